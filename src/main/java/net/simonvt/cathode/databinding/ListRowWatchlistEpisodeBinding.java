/*
 * Wraps one inflated list_row_watchlist_episode card and keeps direct references to its child
 * views, so a row can be filled without repeated lookups. Both inflate overloads funnel into bind.
 * bind resolves each child by ID and fails on the first required one that is absent; only then
 * does it cast the root and build the instance. The divider is the one child that may be missing,
 * so it is the only field that can hold null.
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
import net.simonvt.cathode.common.widget.TimeStamp;

public final class ListRowWatchlistEpisodeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Null when no view under the root carries the divider ID; callers must check before using it.
   */
  @Nullable
  public final View divider;

  @NonNull
  public final TextView episode;

  @NonNull
  public final TimeStamp firstAired;

  @NonNull
  public final OverflowView overflow;

  @NonNull
  public final RemoteImageView screen;

  @NonNull
  public final TextView title;

  private ListRowWatchlistEpisodeBinding(@NonNull MaterialCardView rootView,
      @Nullable View divider, @NonNull TextView episode, @NonNull TimeStamp firstAired,
      @NonNull OverflowView overflow, @NonNull RemoteImageView screen, @NonNull TextView title) {
    this.rootView = rootView;
    this.divider = divider;
    this.episode = episode;
    this.firstAired = firstAired;
    this.overflow = overflow;
    this.screen = screen;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowWatchlistEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowWatchlistEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can derive layout params for
    // the root without attaching it. addView does the attaching below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_watchlist_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowWatchlistEpisodeBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // The divider is optional and may be null.
      View divider = rootView.findViewById(R.id.divider);
      TextView episode = rootView.findViewById(R.id.episode);
      if (episode == null) {
        id = R.id.episode;
        break missingId;
      }
      TimeStamp firstAired = rootView.findViewById(R.id.firstAired);
      if (firstAired == null) {
        id = R.id.firstAired;
        break missingId;
      }
      OverflowView overflow = rootView.findViewById(R.id.overflow);
      if (overflow == null) {
        id = R.id.overflow;
        break missingId;
      }
      RemoteImageView screen = rootView.findViewById(R.id.screen);
      if (screen == null) {
        id = R.id.screen;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // The cast runs only after every required lookup succeeds; a root that is not a
      // MaterialCardView throws ClassCastException here.
      return new ListRowWatchlistEpisodeBinding((MaterialCardView) rootView, divider, episode,
          firstAired, overflow, screen, title);
    }
    // id holds the first missing ID. For example, with episode found but firstAired absent, the
    // message names firstAired even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
