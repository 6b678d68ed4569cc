/*
 * Wraps the show description row: a card root with an indicator view, the overflow control, the
 * overview text, the poster and the title. Creation always ends in bind, whether the view comes
 * from an inflate overload or from an existing view. bind looks up each child by ID in a fixed
 * order and either returns a binding with all five set or throws, naming the first ID it could not
 * find.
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
import net.simonvt.cathode.widget.IndicatorView;

public final class ListRowShowDescriptionBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Indicator view from the app's own widget package, bound like the other children and equally
   * required.
   */
  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final OverflowView overflow;

  @NonNull
  public final TextView overview;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final TextView title;

  private ListRowShowDescriptionBinding(@NonNull MaterialCardView rootView,
      @NonNull IndicatorView indicator, @NonNull OverflowView overflow,
      @NonNull TextView overview, @NonNull RemoteImageView poster, @NonNull TextView title) {
    this.rootView = rootView;
    this.indicator = indicator;
    this.overflow = overflow;
    this.overview = overview;
    this.poster = poster;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no layout parameters are derived from a container and nothing
   * is attached.
   */
  @NonNull
  public static ListRowShowDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached. Attaching is a separate addView step taken only when
   * attachToParent is true, which requires parent to be non-null.
   */
  @NonNull
  public static ListRowShowDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_show_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowShowDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup means the exception names precisely the first absent child.
    // For example, if overview is missing, the indicator and overflow found before it are
    // discarded, poster and title are not searched, and the message names the overview ID.
    missingId: {
      id = R.id.indicator;
      IndicatorView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.overflow;
      OverflowView overflow = rootView.findViewById(id);
      if (overflow == null) {
        break missingId;
      }

      id = R.id.overview;
      TextView overview = rootView.findViewById(id);
      if (overview == null) {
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

      // The cast demands a MaterialCardView root, so reusing this binding on a layout with another
      // root type throws ClassCastException.
      return new ListRowShowDescriptionBinding((MaterialCardView) rootView, indicator, overflow,
          overview, poster, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
