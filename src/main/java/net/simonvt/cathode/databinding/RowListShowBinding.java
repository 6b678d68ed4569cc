/*
 * Inflates or wraps the row_list_show layout, holding its card root plus its overflow, overview,
 * poster and title views as public fields. Whichever entry point is used, bind performs the child
 * lookups once and builds the instance through the private constructor. The fields are final, so
 * they stay set for the binding's whole life.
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

public final class RowListShowBinding implements ViewBinding {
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

  private RowListShowBinding(@NonNull MaterialCardView rootView, @NonNull OverflowView overflow,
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

  @NonNull
  public static RowListShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but with attach false. Attaching happens next,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.row_list_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListShowBinding bind(@NonNull View rootView) {
    int id;
    // Children are searched in the order overflow, overview, poster, title. Each null result
    // breaks here with id left on the failing view.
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

      // The root cast is unchecked and needs a MaterialCardView at the top of the layout.
      return new RowListShowBinding((MaterialCardView) rootView, overflow, overview, poster, title);
    }
    // The failing id becomes a package:id/entry name and is thrown as a NullPointerException. For
    // example, the name ends in id/title when only the title is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
