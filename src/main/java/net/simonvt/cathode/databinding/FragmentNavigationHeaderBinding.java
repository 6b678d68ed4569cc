/*
 * Binds the navigation header, a FrameLayout whose only required child is the username TextView.
 * inflate loads the layout and hands its root to bind. bind returns a holder once username is
 * found, and otherwise throws naming the missing ID.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class FragmentNavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView username;

  private FragmentNavigationHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.username = username;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent before bind runs, so a layout without username throws with
    // the view already attached.
    View root = inflater.inflate(R.layout.fragment_navigation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Even with a single lookup the labeled block is kept, so the failure path stays the same
    // shape as in the larger holders.
    missingId: {
      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentNavigationHeaderBinding((FrameLayout) rootView, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
