/*
 * Wraps a layout rooted at a LinearLayout and exposes only that root, with no child fields.
 * inflate inflates without attaching, adds the root to parent when asked, and passes it to bind,
 * which only checks for null and casts.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;

public final class FragmentToolbarSwiperefreshRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentToolbarSwiperefreshRecyclerviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolbarSwiperefreshRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolbarSwiperefreshRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_toolbar_swiperefresh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolbarSwiperefreshRecyclerviewBinding bind(@NonNull View rootView) {
    // No child view is required here, so the only failures are this null check, with the message
    // rootView, and a ClassCastException for a root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentToolbarSwiperefreshRecyclerviewBinding((LinearLayout) rootView);
  }
}
