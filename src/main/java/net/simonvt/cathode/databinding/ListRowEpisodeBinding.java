/*
 * Wraps the episode list-row layout and exposes its card root plus four required child views as
 * final fields, for a caller to fill in the row. Both inflate overloads end in bind. bind looks up
 * each child by ID and builds an instance only when every child is found, so a caller gets either
 * a fully populated binding or an exception. The fields never change after construction.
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
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.common.widget.TimeStamp;

public final class ListRowEpisodeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TimeStamp firstAired;

  @NonNull
  public final TextView number;

  @NonNull
  public final RemoteImageView screen;

  @NonNull
  public final TextView title;

  private ListRowEpisodeBinding(@NonNull MaterialCardView rootView, @NonNull TimeStamp firstAired,
      @NonNull TextView number, @NonNull RemoteImageView screen, @NonNull TextView title) {
    this.rootView = rootView;
    this.firstAired = firstAired;
    this.number = number;
    this.screen = screen;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated row gets no layout parameters from a container and is
   * not attached to one.
   */
  @NonNull
  public static ListRowEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToParent false, so the parent only supplies layout
   * parameters. Attaching happens afterwards through addView, which means parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static ListRowEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from the matching layout, for example a recycled row, and
   * resolves its children without inflating again.
   */
  @NonNull
  public static ListRowEpisodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out of this labeled block leaves id
    // holding the first missing view. For example, if firstAired is found but number is absent,
    // the remaining lookups are skipped and the exception names the number ID.
    missingId: {
      id = R.id.firstAired;
      TimeStamp firstAired = rootView.findViewById(id);
      if (firstAired == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.screen;
      RemoteImageView screen = rootView.findViewById(id);
      if (screen == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the bound view to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new ListRowEpisodeBinding((MaterialCardView) rootView, firstAired, number, screen,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
