/*
 * Binds a dashboard card for a show's upcoming episode: a MaterialCardView with a nextEpisode text
 * view, a RemoteImageView poster and a title text view. bind looks them up in the order
 * nextEpisode, poster, title, and any absent one ends the search with a NullPointerException
 * naming it; otherwise all three fields and the root are set together.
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

public final class ListRowDashboardShowUpcomingBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView nextEpisode;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final TextView title;

  private ListRowDashboardShowUpcomingBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView nextEpisode, @NonNull RemoteImageView poster, @NonNull TextView title) {
    this.rootView = rootView;
    this.nextEpisode = nextEpisode;
    this.poster = poster;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowDashboardShowUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowDashboardShowUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because the view is added by the addView
    // below rather than by the inflater.
    View root = inflater.inflate(R.layout.list_row_dashboard_show_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowDashboardShowUpcomingBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Example: a layout with nextEpisode and poster but no title passes two checks and breaks on
    // the third, leaving id as R.id.title for the message.
    missingId: {
      id = R.id.nextEpisode;
      TextView nextEpisode = (TextView) rootView.findViewById(id);
      if (nextEpisode == null) {
        break missingId;
      }

      id = R.id.poster;
      RemoteImageView poster = (RemoteImageView) rootView.findViewById(id);
      if (poster == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new ListRowDashboardShowUpcomingBinding((MaterialCardView) rootView, nextEpisode,
          poster, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
