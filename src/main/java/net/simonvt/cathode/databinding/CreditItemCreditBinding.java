/*
 * Binds the credit_item_credit layout, a MaterialCardView with a headshot image and job and name
 * texts. inflate builds the tree and passes its root to bind, which finds the three children by id
 * in that order. It returns the binding only when all are present, and otherwise throws with the
 * resource name of the first missing id.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public final class CreditItemCreditBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final RemoteImageView headshot;

  public final TextView job;

  public final TextView name;

  private CreditItemCreditBinding(MaterialCardView rootView, RemoteImageView headshot, TextView job,
      TextView name) {
    this.rootView = rootView;
    this.headshot = headshot;
    this.job = job;
    this.name = name;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CreditItemCreditBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.credit_item_credit, null, false);
    return bind(root);
  }

  public static CreditItemCreditBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout parameters during inflation; the root is added to it afterward
    // only when attachToParent is true. A null parent therefore works only with false.
    View root = inflater.inflate(R.layout.credit_item_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreditItemCreditBinding bind(View rootView) {
    int id;
    missingId: {
      RemoteImageView headshot = rootView.findViewById(R.id.headshot);
      if (headshot == null) {
        id = R.id.headshot;
        break missingId;
      }

      TextView job = rootView.findViewById(R.id.job);
      if (job == null) {
        id = R.id.job;
        break missingId;
      }

      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      // The card root is cast last, so a root of another type throws ClassCastException only after
      // the three lookups succeed.
      return new CreditItemCreditBinding((MaterialCardView) rootView, headshot, job, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
