/*
 * Wraps the season list-row layout. Unlike the card-based rows, its root is a FrameLayout, and it
 * exposes a poster image, a progress bar, a summary text and a title. Every inflate call funnels
 * into bind, which resolves the four children by ID and either returns a complete binding or
 * throws with the first missing ID.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class ListRowSeasonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private ListRowSeasonBinding(@NonNull FrameLayout rootView, @NonNull RemoteImageView poster,
      @NonNull ProgressBar progress, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.poster = poster;
    this.progress = progress;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. The parent is used for layout parameters, and addView
   * attaches the row only when requested, which requires a non-null parent.
   */
  @NonNull
  public static ListRowSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowSeasonBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so the exception below always names the view that
    // was not found. For example, if progress is absent, the message names the progress ID and
    // summary and title are never searched.
    missingId: {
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

      id = R.id.summary;
      TextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast fixes the layout's root type as FrameLayout; a different root type throws
      // ClassCastException instead of binding.
      return new ListRowSeasonBinding((FrameLayout) rootView, poster, progress, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
