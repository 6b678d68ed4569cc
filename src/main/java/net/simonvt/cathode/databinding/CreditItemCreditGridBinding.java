/*
 * Binds the credit_item_credit_grid layout, which exposes the same MaterialCardView root,
 * headshot, job and name views as CreditItemCreditBinding but is inflated from its own layout
 * resource. bind looks up the three children by id in order and throws with the name of the first
 * missing one, otherwise wrapping them in a binding.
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

public final class CreditItemCreditGridBinding implements ViewBinding {
  private final MaterialCardView rootView;

  public final RemoteImageView headshot;

  public final TextView job;

  public final TextView name;

  private CreditItemCreditGridBinding(MaterialCardView rootView, RemoteImageView headshot,
      TextView job, TextView name) {
    this.rootView = rootView;
    this.headshot = headshot;
    this.job = job;
    this.name = name;
  }

  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  public static CreditItemCreditGridBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.credit_item_credit_grid, null, false);
    return bind(root);
  }

  public static CreditItemCreditGridBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_item_credit_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CreditItemCreditGridBinding bind(View rootView) {
    int id;
    // A null lookup records the id and breaks to the throw after the block. For example, a layout
    // with a headshot but no job view reports job and never looks up name.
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

      return new CreditItemCreditGridBinding((MaterialCardView) rootView, headshot, job, name);
    }
    // This is reached only through a break, since the success path returns inside the labeled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
