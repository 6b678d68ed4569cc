/*
 * Holds a LinearLayout root inflated from fragment_toolbarrecyclerview and nothing else, since
 * bind resolves no child views. It follows the same inflate-then-bind path: the inflater never
 * attaches, and the root is added to parent only when attachToParent is true.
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

public final class FragmentToolbarrecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentToolbarrecyclerviewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolbarrecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolbarrecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_toolbarrecyclerview, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolbarrecyclerviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FragmentToolbarrecyclerviewBinding((LinearLayout) rootView);
  }
}
