/*
 * Wraps the rated show description row. It has the same card, indicator, overflow, overview,
 * poster and title as the plain description row, plus a circular progress indicator for the
 * rating. Every path into the binding goes through bind. bind resolves all six children by ID in a
 * fixed order and either constructs the binding or throws with the resource name of the first
 * missing one. Once built, the binding only exposes the views it found; it holds no other state
 * and performs no updates itself.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.CircularProgressIndicator;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.widget.IndicatorView;

public final class ListRowShowDescriptionRatingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final OverflowView overflow;

  @NonNull
  public final TextView overview;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final CircularProgressIndicator rating;

  @NonNull
  public final TextView title;

  private ListRowShowDescriptionRatingBinding(@NonNull MaterialCardView rootView,
      @NonNull IndicatorView indicator, @NonNull OverflowView overflow,
      @NonNull TextView overview, @NonNull RemoteImageView poster,
      @NonNull CircularProgressIndicator rating, @NonNull TextView title) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.overflow = overflow;
    this.overview = overview;
    this.poster = poster;
    this.rating = rating;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, returning a free-standing row.
   */
  @NonNull
  public static ListRowShowDescriptionRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout parameters during inflation. addView attaches the row
   * afterwards when requested, and fails if attachToParent is true while parent is null.
   */
  @NonNull
  public static ListRowShowDescriptionRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_show_description_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowShowDescriptionRatingBinding bind(@NonNull View rootView) {
    int id;
    // The six lookups share one exit. id is updated before each search, so after a break it
    // identifies the child that was absent. For example, a layout missing rating gets past
    // indicator, overflow, overview and poster, stops before title, and reports the rating ID.
    missingId: {
      id = R.id.indicator;
      IndicatorView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.overflow;
      OverflowView overflow = rootView.findViewById(id);
      if (overflow == null) {
        break missingId;
      }

      id = R.id.overview;
      TextView overview = rootView.findViewById(id);
      if (overview == null) {
        break missingId;
      }

      id = R.id.poster;
      RemoteImageView poster = rootView.findViewById(id);
      if (poster == null) {
        break missingId;
      }

      // The rating view must be found here even though the plain description row has no such
      // child; a layout without it cannot be bound by this class.
      id = R.id.rating;
      CircularProgressIndicator rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, and children are passed in constructor order; any
      // other root type throws ClassCastException.
      return new ListRowShowDescriptionRatingBinding((MaterialCardView) rootView, indicator,
          overflow, overview, poster, rating, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
