/*
 * Wraps the fragment_overlay layout: a LinearLayout root with three required children found by id,
 * namely the content and overlayParent frames and the overlay TextView. bind checks them in that
 * order and throws NullPointerException naming the first one that is absent. It builds the binding
 * only when all three are found.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;

/**
 * @see ViewBinding
 */
public final class FragmentOverlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView overlay;

  @NonNull
  public final FrameLayout overlayParent;

  private FragmentOverlayBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull TextView overlay, @NonNull FrameLayout overlayParent) {
    this.rootView = rootView;
    this.content = content;
    this.overlay = overlay;
    this.overlayParent = overlayParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only informs the layout params during inflation; adding the view to it is
    // a separate step below.
    View root = inflater.inflate(R.layout.fragment_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverlayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so the exception after the block can name the view that
    // failed; for example, if overlay is missing, content was found and id is R.id.overlay.
    missingId: {
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.overlay;
      TextView overlay = rootView.findViewById(id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.overlayParent;
      FrameLayout overlayParent = rootView.findViewById(id);
      if (overlayParent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found, so a wrong root type
      // shows up as ClassCastException, not as a missing id.
      return new FragmentOverlayBinding((LinearLayout) rootView, content, overlay, overlayParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
