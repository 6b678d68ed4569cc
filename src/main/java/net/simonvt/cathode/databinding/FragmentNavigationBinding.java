/*
 * Binds the navigation FrameLayout, which holds a ListView and a TextView shown for an empty
 * state. Unlike the other holders, both are found under the platform IDs android.R.id.list and
 * android.R.id.empty rather than app IDs. inflate forwards to bind. bind returns a holder only
 * when both views exist.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class FragmentNavigationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ListView list;

  private FragmentNavigationBinding(@NonNull FrameLayout rootView, @NonNull TextView empty,
      @NonNull ListView list) {
    this.rootView = rootView;
    this.empty = empty;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These are platform IDs, so a missing list gives the message "Missing required view with
      // ID: android:id/list".
      id = android.R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = android.R.id.list;
      // The generic lookup casts to ListView here; another view class using the platform list ID
      // throws ClassCastException.
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The root cast requires the layout root to be a FrameLayout; with both children present,
      // empty and list are passed in field order.
      return new FragmentNavigationBinding((FrameLayout) rootView, empty, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
