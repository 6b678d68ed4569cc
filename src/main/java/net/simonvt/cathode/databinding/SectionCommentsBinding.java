/*
 * Inflates or wraps the section_comments layout, exposing its LinearLayout root, the same root
 * again as comments, a commentsHeader FrameLayout and a nested SectionCommentsContainerBinding.
 * bind resolves the header, then passes the view with ID container to
 * SectionCommentsContainerBinding.bind. That method casts the view to LinearLayout, so the
 * container must be one.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class SectionCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This refers to the root itself, not a child, because bind assigns the same view to rootView
   * and to this field.
   */
  @NonNull
  public final LinearLayout comments;

  @NonNull
  public final FrameLayout commentsHeader;

  @NonNull
  public final SectionCommentsContainerBinding container;

  private SectionCommentsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout comments,
      @NonNull FrameLayout commentsHeader, @NonNull SectionCommentsContainerBinding container) {
    this.rootView = rootView;
    this.comments = comments;
    this.commentsHeader = commentsHeader;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false for the inflater. addView below attaches when asked and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.section_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout comments = (LinearLayout) rootView;

      id = R.id.commentsHeader;
      FrameLayout commentsHeader = rootView.findViewById(id);
      if (commentsHeader == null) {
        break missingId;
      }

      id = R.id.container;
      View container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }
      // A container that is not a LinearLayout makes this nested bind throw ClassCastException.
      SectionCommentsContainerBinding binding_container = SectionCommentsContainerBinding.bind(container);

      return new SectionCommentsBinding((LinearLayout) rootView, comments, commentsHeader, binding_container);
    }
    // Example: if the header is missing, id is R.id.commentsHeader and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
