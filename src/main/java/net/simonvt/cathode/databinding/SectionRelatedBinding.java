/*
 * Wraps the section_related layout, whose LinearLayout root is exposed both through getRoot and as
 * the related field, together with a FrameLayout header. The child with id container is not kept
 * as a plain view: bind wraps it in its own RelatedContainerBinding, so callers reach its contents
 * through the container field. Required views are checked in order, and the first absent id is
 * reported in a NullPointerException.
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

public final class SectionRelatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelatedContainerBinding container;

  @NonNull
  public final LinearLayout related;

  @NonNull
  public final FrameLayout relatedHeader;

  private SectionRelatedBinding(@NonNull LinearLayout rootView,
      @NonNull RelatedContainerBinding container, @NonNull LinearLayout related,
      @NonNull FrameLayout relatedHeader) {
    this.rootView = rootView;
    this.container = container;
    this.related = related;
    this.relatedHeader = relatedHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_related, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionRelatedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.container;
      View container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }
      // The nested bind runs before relatedHeader is looked up, so anything it raises comes first
      // and the header is never checked.
      RelatedContainerBinding binding_container = RelatedContainerBinding.bind(container);

      // related is the root itself, so it and getRoot() return the same object; nothing is looked
      // up and id is not changed for it.
      LinearLayout related = (LinearLayout) rootView;

      id = R.id.relatedHeader;
      FrameLayout relatedHeader = rootView.findViewById(id);
      if (relatedHeader == null) {
        break missingId;
      }

      return new SectionRelatedBinding((LinearLayout) rootView, binding_container, related,
          relatedHeader);
    }
    // id can only be R.id.container or R.id.relatedHeader here, as those are the only lookups that
    // break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
