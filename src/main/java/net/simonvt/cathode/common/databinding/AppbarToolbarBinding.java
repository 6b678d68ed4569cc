/*
 * Wraps the appbar_toolbar layout, whose root is the Toolbar itself, and exposes that one view
 * both as the root and as the toolbar field.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;

/**
 * @see ViewBinding
 */
public final class AppbarToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  private AppbarToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppbarToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbarToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; addView below attaches the view
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.appbar_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbarToolbarBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null view is rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is anything other than a Toolbar.
    Toolbar toolbar = (Toolbar) rootView;

    return new AppbarToolbarBinding((Toolbar) rootView, toolbar);
  }
}
