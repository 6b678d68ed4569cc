/*
 * Binds the prompt_link layout, a LinearLayout root holding two TextViews for the no and yes
 * answers. bind looks for prompt_link_no before prompt_link_yes, so when both are absent the error
 * names prompt_link_no. With both present, it casts the root and returns the binding.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class PromptLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promptLinkNo;

  @NonNull
  public final TextView promptLinkYes;

  private PromptLinkBinding(@NonNull LinearLayout rootView, @NonNull TextView promptLinkNo,
      @NonNull TextView promptLinkYes) {
    this.rootView = rootView;
    this.promptLinkNo = promptLinkNo;
    this.promptLinkYes = promptLinkYes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no layout params for the root, so its layout_
    // attributes take no effect until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prompt_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptLinkBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      TextView promptLinkNo = rootView.findViewById(R.id.prompt_link_no);
      if (promptLinkNo == null) {
        id = R.id.prompt_link_no;
        break missingId;
      }
      TextView promptLinkYes = rootView.findViewById(R.id.prompt_link_yes);
      if (promptLinkYes == null) {
        id = R.id.prompt_link_yes;
        break missingId;
      }
      // A root that is not a LinearLayout raises ClassCastException here, after both lookups have
      // succeeded.
      return new PromptLinkBinding((LinearLayout) rootView, promptLinkNo, promptLinkYes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
