/*
 * Binds the navigation_category layout, whose root is itself a TextView, so the binding exposes no
 * child fields and getRoot returns that TextView directly. Every inflation path ends in bind,
 * which only checks for null and casts.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class NavigationCategoryBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private NavigationCategoryBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationCategoryBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      // The explicit check turns a null argument into a NullPointerException labelled rootView,
      // rather than letting the null reach the cast and field.
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root view is not a TextView.
    return new NavigationCategoryBinding((TextView) rootView);
  }
}
