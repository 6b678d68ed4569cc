/*
 * Inflates or wraps the search_result layout, keeping its card root plus the overview text, poster
 * image, a CircularProgressIndicator named rating and the title text. The inflate overloads build
 * the tree and call bind. Bind finds the four children in one pass and is the sole path to the
 * private constructor.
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
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class SearchResultBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView overview;

  @NonNull
  public final RemoteImageView poster;

  /**
   * This field is typed as CircularProgressIndicator, so the layout's rating view must be that
   * widget for the typed findViewById in bind to succeed.
   */
  @NonNull
  public final CircularProgressIndicator rating;

  @NonNull
  public final TextView title;

  private SearchResultBinding(@NonNull MaterialCardView rootView, @NonNull TextView overview,
      @NonNull RemoteImageView poster, @NonNull CircularProgressIndicator rating,
      @NonNull TextView title) {
    this.rootView = rootView;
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

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. Attaching is the separate addView
    // step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that a break leaves it on the first view that was not
    // found.
    missingId: {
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

      // The cast is unchecked, so the top element of the layout must be a MaterialCardView.
      return new SearchResultBinding((MaterialCardView) rootView, overview, poster, rating, title);
    }
    // For a missing rating view, the message ends with a name like package:id/rating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
