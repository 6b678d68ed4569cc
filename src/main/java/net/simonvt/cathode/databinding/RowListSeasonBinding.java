/*
 * Inflates or wraps the row_list_season layout and exposes its card root plus its overflow,
 * poster, season and show views. inflate builds the view tree and always finishes in bind, which
 * resolves the four children in one pass. Instances can only come from bind.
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

public final class RowListSeasonBinding implements ViewBinding {
  /**
   * This card is what getRoot returns. The four public views are its descendants, found by ID.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final OverflowView overflow;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final TextView season;

  @NonNull
  public final TextView show;

  private RowListSeasonBinding(@NonNull MaterialCardView rootView,
      @NonNull OverflowView overflow, @NonNull RemoteImageView poster, @NonNull TextView season,
      @NonNull TextView show) {
    this.rootView = rootView;
    this.overflow = overflow;
    this.poster = poster;
    this.season = season;
    this.show = show;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand rather than through the inflater, so a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.row_list_season, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListSeasonBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break, it names the view that was not
    // found.
    missingId: {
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

      id = R.id.season;
      TextView season = rootView.findViewById(id);
      if (season == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = rootView.findViewById(id);
      if (show == null) {
        break missingId;
      }

      // Reaching here means all four lookups succeeded. A root that is not a MaterialCardView
      // throws ClassCastException in the cast.
      return new RowListSeasonBinding((MaterialCardView) rootView, overflow, poster, season, show);
    }
    // Example: if season is missing after overflow and poster were found, id equals R.id.season
    // and the NullPointerException message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
