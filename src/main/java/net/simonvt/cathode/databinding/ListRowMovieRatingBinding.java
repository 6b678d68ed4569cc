/*
 * Wraps the rated movie row: the same card, overflow, overview, poster and title as the plain
 * movie row, plus a circular progress indicator for the rating. Both inflate overloads create the
 * view and pass it to bind. bind checks all five children in a fixed order and either builds the
 * binding or throws with the resource name of the first missing ID. Callers then update the public
 * fields directly; the binding holds no other state.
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

public final class ListRowMovieRatingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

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

  private ListRowMovieRatingBinding(@NonNull MaterialCardView rootView,
      @NonNull OverflowView overflow, @NonNull TextView overview, @NonNull RemoteImageView poster,
      @NonNull CircularProgressIndicator rating, @NonNull TextView title) {
    this.rootView = rootView;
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
   * Inflates with a null parent and no attachment, leaving the caller to add the returned root to
   * a container.
   */
  @NonNull
  public static ListRowMovieRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never forwarded to the inflater. The row is added with addView only
   * afterwards, so a null parent combined with attachToParent true throws there.
   */
  @NonNull
  public static ListRowMovieRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_movie_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMovieRatingBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned just before each lookup, the break leaves it pointing at the failing
    // view. If rating is missing, overflow, overview and poster have already been found but are
    // dropped, and the message names the rating ID; title is not checked.
    missingId: {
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

      // The root must be a MaterialCardView for this cast to succeed; the children are passed in
      // the same order the constructor declares them.
      return new ListRowMovieRatingBinding((MaterialCardView) rootView, overflow, overview, poster,
          rating, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
