/*
 * Gives typed access to the views of the activity_login_token layout: buttonContainer,
 * errorMessage, progressContainer and retry, under a FrameLayout root. inflate creates the layout
 * and passes its root to bind. bind looks up the four children by id in that order and either
 * returns a full holder or throws a NullPointerException naming the first id not found.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.MaxSizeLinearLayout;

public final class ActivityLoginTokenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaxSizeLinearLayout buttonContainer;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final LinearLayout progressContainer;

  @NonNull
  public final Button retry;

  private ActivityLoginTokenBinding(@NonNull FrameLayout rootView,
      @NonNull MaxSizeLinearLayout buttonContainer, @NonNull TextView errorMessage,
      @NonNull LinearLayout progressContainer, @NonNull Button retry) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.errorMessage = errorMessage;
    this.progressContainer = progressContainer;
    this.retry = retry;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams. The root is added below when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_login_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginTokenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      MaxSizeLinearLayout buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      // The id error_message maps to the field errorMessage, so a rename on either side has to be
      // matched here.
      id = R.id.error_message;
      TextView errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.progressContainer;
      LinearLayout progressContainer = rootView.findViewById(id);
      if (progressContainer == null) {
        break missingId;
      }

      // Reached only if the first three lookups succeeded. If only retry is missing, id holds
      // R.id.retry and the message names it.
      id = R.id.retry;
      Button retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      return new ActivityLoginTokenBinding((FrameLayout) rootView, buttonContainer, errorMessage,
          progressContainer, retry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
