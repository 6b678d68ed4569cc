/*
 * Wraps the upcoming-episode row: a card root with a check-in control, the first-aired timestamp,
 * an info container, the next-episode text, the poster and the title. Both inflate overloads
 * create the view and pass it to bind. bind searches for each child by ID, in the order the fields
 * are declared, and either returns a binding with all six set or throws naming the first missing
 * ID. The fields are final and public, so callers update the row through them directly.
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

import com.google.android.material.card.MaterialCardView;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.common.widget.TimeStamp;
import net.simonvt.cathode.widget.CheckInView;

public final class ListRowUpcomingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final CheckInView checkIn;

  @NonNull
  public final TimeStamp firstAired;

  @NonNull
  public final LinearLayout infoParent;

  @NonNull
  public final TextView nextEpisode;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final TextView title;

  private ListRowUpcomingBinding(@NonNull MaterialCardView rootView, @NonNull CheckInView checkIn,
      @NonNull TimeStamp firstAired, @NonNull LinearLayout infoParent,
      @NonNull TextView nextEpisode, @NonNull RemoteImageView poster, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkIn = checkIn;
    this.firstAired = firstAired;
    this.infoParent = infoParent;
    this.nextEpisode = nextEpisode;
    this.poster = poster;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the returned row is neither attached nor given container layout
   * parameters.
   */
  @NonNull
  public static ListRowUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always detached. addView runs only when attachToParent is true, and then needs a
   * non-null parent.
   */
  @NonNull
  public static ListRowUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowUpcomingBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before every lookup, the exception after the block names the child that
    // was not found. For example, if infoParent is missing, checkIn and firstAired are discarded,
    // the later lookups are skipped, and the message names the infoParent ID.
    missingId: {
      // The layout ID uses the name check_in while the field is checkIn; the lookup goes by this
      // resource ID, not by the field name.
      id = R.id.check_in;
      CheckInView checkIn = rootView.findViewById(id);
      if (checkIn == null) {
        break missingId;
      }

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

      // The root must be a MaterialCardView for this cast; the six children are passed in
      // constructor order.
      return new ListRowUpcomingBinding((MaterialCardView) rootView, checkIn, firstAired,
          infoParent, nextEpisode, poster, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
