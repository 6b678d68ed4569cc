/*
 * Wraps the show list-row layout: a card root with eight required children. These are the
 * first-aired timestamp, an info container, the next-episode text, the overflow control, the
 * poster, a progress bar, the title and the watched text. Both inflate overloads inflate the
 * layout and delegate to bind. bind resolves the children one by one in alphabetical ID order and
 * throws as soon as one is missing, so any returned binding has all eight views set. The fields
 * are final, so a binding always refers to the same views it found at bind time.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.common.widget.TimeStamp;

public final class ListRowShowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TimeStamp firstAired;

  /**
   * Container view exposed alongside the children it may hold, so callers can change it as a whole
   * as well as its individual text views.
   */
  @NonNull
  public final LinearLayout infoParent;

  @NonNull
  public final TextView nextEpisode;

  @NonNull
  public final OverflowView overflow;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView watched;

  private ListRowShowBinding(@NonNull MaterialCardView rootView, @NonNull TimeStamp firstAired,
      @NonNull LinearLayout infoParent, @NonNull TextView nextEpisode,
      @NonNull OverflowView overflow, @NonNull RemoteImageView poster,
      @NonNull ProgressBar progress, @NonNull TextView title, @NonNull TextView watched) {
    this.rootView = rootView;
    this.firstAired = firstAired;
    this.infoParent = infoParent;
    this.nextEpisode = nextEpisode;
    this.overflow = overflow;
    this.poster = poster;
    this.progress = progress;
    this.title = title;
    this.watched = watched;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the returned row has no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ListRowShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated detached and only added with addView when attachToParent is true. In that
   * case the parent must not be null, or the call fails at addView.
   */
  @NonNull
  public static ListRowShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowShowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns eight sequential null checks into one exit. id always holds the last
    // ID searched, so after a break it names the missing view. For example, if watched is the only
    // missing child, seven views are found and discarded and the message names the watched ID.
    missingId: {
      id = R.id.firstAired;
      TimeStamp firstAired = rootView.findViewById(id);
      if (firstAired == null) {
        break missingId;
      }

      id = R.id.infoParent;
      LinearLayout infoParent = rootView.findViewById(id);
      if (infoParent == null) {
        break missingId;
      }

      id = R.id.nextEpisode;
      TextView nextEpisode = rootView.findViewById(id);
      if (nextEpisode == null) {
        break missingId;
      }

      id = R.id.overflow;
      OverflowView overflow = rootView.findViewById(id);
      if (overflow == null) {
        break missingId;
      }

      id = R.id.poster;
      RemoteImageView poster = rootView.findViewById(id);
      if (poster == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.watched;
      TextView watched = rootView.findViewById(id);
      if (watched == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView and the eight children are passed in constructor
      // order; a non-card root throws ClassCastException here.
      return new ListRowShowBinding((MaterialCardView) rootView, firstAired, infoParent, nextEpisode,
          overflow, poster, progress, title, watched);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
