/*
 * Binds the movie header, a FrameLayout with two text lines, info1 and info2, plus a rating
 * indicator. inflate loads the layout and passes the root to bind. bind looks up the three
 * children in order and returns a holder only when all exist. Otherwise it throws a
 * NullPointerException naming the first absent ID.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.CircularProgressIndicator;

public final class FragmentMovieTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView info1;

  @NonNull
  public final TextView info2;

  @NonNull
  public final CircularProgressIndicator rating;

  /**
   * Private, so instances come only from bind, after all three children were found.
   */
  private FragmentMovieTopBinding(@NonNull FrameLayout rootView, @NonNull TextView info1,
      @NonNull TextView info2, @NonNull CircularProgressIndicator rating) {
    this.rootView = rootView;
    this.info1 = info1;
    this.info2 = info2;
    this.rating = rating;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMovieTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMovieTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; inflation itself never attaches, and the branch
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_movie_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMovieTopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is info1, info2, rating; with info2 and rating both absent, the message names info2.
      id = R.id.info1;
      TextView info1 = rootView.findViewById(id);
      if (info1 == null) {
        break missingId;
      }

      id = R.id.info2;
      TextView info2 = rootView.findViewById(id);
      if (info2 == null) {
        break missingId;
      }

      id = R.id.rating;
      // The assignment casts to CircularProgressIndicator; a different view class under this ID
      // throws ClassCastException.
      CircularProgressIndicator rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a FrameLayout.
      return new FragmentMovieTopBinding((FrameLayout) rootView, info1, info2, rating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
