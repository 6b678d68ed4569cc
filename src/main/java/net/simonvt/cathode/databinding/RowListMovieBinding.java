/*
 * Inflates or wraps the row_list_movie layout and holds typed references to its card root and its
 * overflow, overview, poster and title views. Both inflate methods end in bind, which looks up
 * each child once so callers can reuse the references. The constructor is private, so bind is the
 * only way to build one.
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
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class RowListMovieBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final OverflowView overflow;

  @NonNull
  public final TextView overview;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final TextView title;

  private RowListMovieBinding(@NonNull MaterialCardView rootView, @NonNull OverflowView overflow,
      @NonNull TextView overview, @NonNull RemoteImageView poster, @NonNull TextView title) {
    this.rootView = rootView;
    this.overflow = overflow;
    this.overview = overview;
    this.poster = poster;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params for the
    // root. Attaching is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_list_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListMovieBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the ID that was being
    // searched for.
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

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This cast is unchecked, so it throws ClassCastException if the layout's top view is not a
      // MaterialCardView.
      return new RowListMovieBinding((MaterialCardView) rootView, overflow, overview, poster,
          title);
    }
    // Example: a null poster lookup leaves id as R.id.poster, so the message ends with a name like
    // package:id/poster. Only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
