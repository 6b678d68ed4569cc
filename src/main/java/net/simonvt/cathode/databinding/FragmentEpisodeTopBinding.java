/*
 * Binds the episode header, a FrameLayout holding the episode number, first-aired stamp, rating
 * indicator and title. inflate loads the layout and forwards its root to bind. bind looks the four
 * children up in order and returns a holder only when all are present; otherwise it throws naming
 * the first one missing. The single app-specific widget types are resolved by the same generic
 * lookup as the text views.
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
import net.simonvt.cathode.common.widget.TimeStamp;

public final class FragmentEpisodeTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView episodeNumber;

  @NonNull
  public final TimeStamp firstAired;

  @NonNull
  public final CircularProgressIndicator rating;

  @NonNull
  public final TextView title;

  /**
   * Private, so a holder exists only after bind has found every field, which is why each field can
   * be marked non-null.
   */
  private FragmentEpisodeTopBinding(@NonNull FrameLayout rootView, @NonNull TextView episodeNumber,
      @NonNull TimeStamp firstAired, @NonNull CircularProgressIndicator rating,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.episodeNumber = episodeNumber;
    this.firstAired = firstAired;
    this.rating = rating;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEpisodeTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Sequence is inflate, optional attach, then bind; a missing ID therefore throws after the root
   * has already been added to the parent.
   */
  @NonNull
  public static FragmentEpisodeTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_episode_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEpisodeTopBinding bind(@NonNull View rootView) {
    int id;
    // Checks run episodeNumber, firstAired, rating, title; with both rating and title absent, only
    // rating is reported.
    missingId: {
      id = R.id.episodeNumber;
      TextView episodeNumber = rootView.findViewById(id);
      if (episodeNumber == null) {
        break missingId;
      }

      id = R.id.firstAired;
      // The assignment casts to TimeStamp; a view with this ID of any other class throws
      // ClassCastException here.
      TimeStamp firstAired = rootView.findViewById(id);
      if (firstAired == null) {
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

      return new FragmentEpisodeTopBinding((FrameLayout) rootView, episodeNumber, firstAired,
          rating, title);
    }
    // getResourceName yields package:type/entry, so a missing title gives a message ending in
    // ":id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
