/*
 * Wraps the movie list-row layout, exposing its card root and four required children: the overflow
 * control, the overview text, the poster image and the title. Inflation and binding follow one
 * path. Both inflate overloads hand the new view to bind, which resolves every child by ID and
 * throws on the first one that is absent, so a returned binding never holds a missing view.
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

public final class ListRowMovieBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final OverflowView overflow;

  @NonNull
  public final TextView overview;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final TextView title;

  private ListRowMovieBinding(@NonNull MaterialCardView rootView, @NonNull OverflowView overflow,
      @NonNull TextView overview, @NonNull RemoteImageView poster, @NonNull TextView title) {
    this.rootView = rootView;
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
   * Inflates with no parent, so the row has no layout parameters until it is added to a container.
   */
  @NonNull
  public static ListRowMovieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies layout parameters during inflation. The explicit addView
   * afterwards attaches the row, and requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ListRowMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_movie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMovieBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned ahead of each findViewById, so the exception after the block reports
    // exactly the view that stopped the lookups. For example, a layout lacking poster produces a
    // message naming the poster ID, even though overflow and overview were already found.
    missingId: {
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

      // Casting the root to MaterialCardView means the layout root must stay a card view, or
      // binding throws ClassCastException.
      return new ListRowMovieBinding((MaterialCardView) rootView, overflow, overview, poster, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
