/*
 * Wraps the section_related_item layout, a LinearLayout with a poster image, a rating text and a
 * title text, all required. Inflating passes the new tree to bind, which finds the three children
 * in a fixed order, casts the root and builds the binding. If a child is absent, the lookups stop
 * there and the resource name of its id goes into a NullPointerException message.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class SectionRelatedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RemoteImageView relatedPoster;

  @NonNull
  public final TextView relatedRating;

  @NonNull
  public final TextView relatedTitle;

  private SectionRelatedItemBinding(@NonNull LinearLayout rootView,
      @NonNull RemoteImageView relatedPoster, @NonNull TextView relatedRating,
      @NonNull TextView relatedTitle) {
    this.rootView = rootView;
    this.relatedPoster = relatedPoster;
    this.relatedRating = relatedRating;
    this.relatedTitle = relatedTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionRelatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionRelatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; the root joins it only through
    // the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.section_related_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionRelatedItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.related_poster;
      // findViewById searches the root and all its descendants, so a matching view nested at any
      // depth satisfies the check.
      RemoteImageView relatedPoster = rootView.findViewById(id);
      if (relatedPoster == null) {
        break missingId;
      }

      id = R.id.related_rating;
      TextView relatedRating = rootView.findViewById(id);
      if (relatedRating == null) {
        break missingId;
      }

      id = R.id.related_title;
      TextView relatedTitle = rootView.findViewById(id);
      if (relatedTitle == null) {
        break missingId;
      }

      // All three children are non-null at this point; the only remaining failure is a
      // ClassCastException if the root is not a LinearLayout.
      return new SectionRelatedItemBinding((LinearLayout) rootView, relatedPoster, relatedRating,
          relatedTitle);
    }
    // id names the first child that was missing; with both rating and title absent, only
    // related_rating is reported, since the title lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
