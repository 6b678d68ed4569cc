/*
 * Binds the appwidget_upcoming_row_empty layout, whose only view is a FrameLayout root, and
 * exposes that root through both getRoot and the row field.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class AppwidgetUpcomingRowEmptyBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout row;

  private AppwidgetUpcomingRowEmptyBinding(FrameLayout rootView, FrameLayout row) {
    this.rootView = rootView;
    this.row = row;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static AppwidgetUpcomingRowEmptyBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.appwidget_upcoming_row_empty, null, false);
    return bind(root);
  }

  public static AppwidgetUpcomingRowEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_upcoming_row_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No id lookup is needed because the row is the root. The null check gives a named
   * NullPointerException instead of a later failure.
   */
  public static AppwidgetUpcomingRowEmptyBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both arguments are the same cast view, so a root that is not a FrameLayout throws
    // ClassCastException.
    return new AppwidgetUpcomingRowEmptyBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
