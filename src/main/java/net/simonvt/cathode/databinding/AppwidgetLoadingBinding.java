/*
 * Wraps the appwidget_loading layout, whose root is a single TextView, so callers get that view
 * typed without any lookups. Both inflate overloads inflate the layout and hand its root to bind,
 * which only rejects null and casts.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class AppwidgetLoadingBinding implements ViewBinding {
  private final TextView rootView;

  private AppwidgetLoadingBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static AppwidgetLoadingBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.appwidget_loading, null, false);
    return bind(root);
  }

  public static AppwidgetLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetLoadingBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with a ClassCastException.
    return new AppwidgetLoadingBinding((TextView) rootView);
  }
}
