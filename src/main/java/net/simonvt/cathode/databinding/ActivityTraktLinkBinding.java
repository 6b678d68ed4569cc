/*
 * Gives typed access to the forget and sync TextViews of the activity_trakt_link layout, under a
 * LinearLayout root. inflate creates the layout and passes its root to bind. bind looks up forget
 * and then sync, and throws a NullPointerException naming the first id it cannot find.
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

public final class ActivityTraktLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forget;

  @NonNull
  public final TextView sync;

  private ActivityTraktLinkBinding(@NonNull LinearLayout rootView, @NonNull TextView forget,
      @NonNull TextView sync) {
    this.rootView = rootView;
    this.forget = forget;
    this.sync = sync;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTraktLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTraktLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives LayoutParams without attaching. The root is added only on request, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_trakt_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTraktLinkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.forget;
      TextView forget = rootView.findViewById(id);
      if (forget == null) {
        break missingId;
      }

      // If forget was found but sync was not, id now holds R.id.sync and the message names it.
      id = R.id.sync;
      TextView sync = rootView.findViewById(id);
      if (sync == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout.
      return new ActivityTraktLinkBinding((LinearLayout) rootView, forget, sync);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
