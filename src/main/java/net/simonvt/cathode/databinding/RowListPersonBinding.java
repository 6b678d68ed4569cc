/*
 * Inflates or wraps the row_list_person layout, keeping its card root plus the headshot image,
 * overflow control and person name text as typed fields. The inflate methods create the view tree
 * and hand it to bind. Bind is the only path to the private constructor, and it finds each child
 * once.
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

public final class RowListPersonBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final RemoteImageView headshot;

  @NonNull
  public final OverflowView overflow;

  @NonNull
  public final TextView personName;

  private RowListPersonBinding(@NonNull MaterialCardView rootView,
      @NonNull RemoteImageView headshot, @NonNull OverflowView overflow,
      @NonNull TextView personName) {
    this.rootView = rootView;
    this.headshot = headshot;
    this.overflow = overflow;
    this.personName = personName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowListPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowListPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When parent is given, it only shapes the root's layout params.
    // Because attaching is done by the explicit addView below, attachToParent true must come with
    // a non-null parent.
    View root = inflater.inflate(R.layout.row_list_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowListPersonBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run headshot, then overflow, then person_name. The first null breaks out with id
    // naming that view.
    missingId: {
      id = R.id.headshot;
      RemoteImageView headshot = rootView.findViewById(id);
      if (headshot == null) {
        break missingId;
      }

      id = R.id.overflow;
      OverflowView overflow = rootView.findViewById(id);
      if (overflow == null) {
        break missingId;
      }

      id = R.id.person_name;
      TextView personName = rootView.findViewById(id);
      if (personName == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a MaterialCardView.
      return new RowListPersonBinding((MaterialCardView) rootView, headshot, overflow, personName);
    }
    // getResourceName turns the failing id into its package:id/entry name, for example one ending
    // in id/person_name when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
