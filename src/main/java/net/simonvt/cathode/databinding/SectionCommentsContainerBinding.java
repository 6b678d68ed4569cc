/*
 * Wraps the section_comments_container layout, whose root LinearLayout is also exposed as the
 * container field. SectionCommentsBinding uses it as a nested binding.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class SectionCommentsContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, so callers can reach it by either name.
   */
  @NonNull
  public final LinearLayout container;

  private SectionCommentsContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionCommentsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionCommentsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_comments_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionCommentsContainerBinding bind(@NonNull View rootView) {
    // No child lookup would dereference rootView, so this check is what turns a null argument into
    // a NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the given view is not a LinearLayout.
    LinearLayout container = (LinearLayout) rootView;

    return new SectionCommentsContainerBinding((LinearLayout) rootView, container);
  }
}
