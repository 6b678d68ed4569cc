/*
 * Binds the row_list_episode card, exposing its overflow view, screen image, show title and
 * episode title. Both inflate overloads end in bind, which checks the four children in the order
 * overflow, screen, showTitle, title. It stops at the first one absent and throws a
 * NullPointerException with that resource's name. Unlike the watchlist episode row, no child here
 * is optional, so every field is non-null once the binding is built.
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

public final class RowListEpisodeBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final OverflowView overflow;

  @NonNull
  public final RemoteImageView screen;

  @NonNull
  public final TextView showTitle;

  @NonNull
  public final TextView title;

  private RowListEpisodeBinding(@NonNull MaterialCardView rootView,
      @NonNull OverflowView overflow, @NonNull RemoteImageView screen,
      @NonNull TextView showTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.overflow = overflow;
    this.screen = screen;
    this.showTitle = showTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the card itself, which bind
    // then casts to MaterialCardView. Had the inflater attached it, the call would return the
    // parent instead.
    View root = inflater.inflate(R.layout.row_list_episode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListEpisodeBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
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
      TextView showTitle = rootView.findViewById(R.id.showTitle);
      if (showTitle == null) {
        id = R.id.showTitle;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      // Reached only when all four lookups succeeded; the root must be a MaterialCardView or the
      // cast throws ClassCastException.
      return new RowListEpisodeBinding((MaterialCardView) rootView, overflow, screen, showTitle,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
