/*
 * Binds the person_item_credit card layout and keeps references to its job, poster and title
 * children for filling one credit entry. Creation flows from either inflate overload into bind.
 * bind looks up each child under the root and stops at the first absent ID, throwing a
 * NullPointerException that names that resource. Otherwise it casts the root to MaterialCardView
 * and builds the immutable binding.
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

public final class PersonItemCreditBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView job;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final TextView title;

  private PersonItemCreditBinding(@NonNull MaterialCardView rootView, @NonNull TextView job,
      @NonNull RemoteImageView poster, @NonNull TextView title) {
    this.rootView = rootView;
    this.job = job;
    this.poster = poster;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonItemCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonItemCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's own root rather than the
    // parent, which is what bind needs to receive.
    View root = inflater.inflate(R.layout.person_item_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonItemCreditBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these children may sit at any
      // nesting depth.
      TextView job = rootView.findViewById(R.id.job);
      if (job == null) {
        id = R.id.job;
        break missingId;
      }
      RemoteImageView poster = rootView.findViewById(R.id.poster);
      if (poster == null) {
        id = R.id.poster;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      return new PersonItemCreditBinding((MaterialCardView) rootView, job, poster, title);
    }
    // getResourceName gives the package-qualified type/entry form, so a missing poster is reported
    // by a name ending in id/poster.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
