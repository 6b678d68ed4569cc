/*
 * Binds the appwidget_upcoming_row_header layout, a lone TextView that serves as both the root and
 * the title field.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class AppwidgetUpcomingRowHeaderBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView title;

  private AppwidgetUpcomingRowHeaderBinding(TextView rootView, TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static AppwidgetUpcomingRowHeaderBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.appwidget_upcoming_row_header, null, false);
    return bind(root);
  }

  public static AppwidgetUpcomingRowHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_upcoming_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only null is rejected here; with no child views to find, bind cannot fail with a missing-id
   * error.
   */
  public static AppwidgetUpcomingRowHeaderBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // title and rootView end up as one object, so text set on title is what getRoot shows. A
    // non-TextView root throws ClassCastException.
    return new AppwidgetUpcomingRowHeaderBinding((TextView) rootView, (TextView) rootView);
  }
}
