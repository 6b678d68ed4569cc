/*
 * Gives typed access to the forget and sync TextViews of the activity_trakt_link_sync layout,
 * under a LinearLayout root. It has the same fields as the activity_trakt_link binding but
 * inflates a different layout. inflate passes the inflated root to bind, which looks up forget and
 * then sync and throws a NullPointerException naming the first missing id.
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

public final class ActivityTraktLinkSyncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView forget;

  @NonNull
  public final TextView sync;

  private ActivityTraktLinkSyncBinding(@NonNull LinearLayout rootView, @NonNull TextView forget,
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
  public static ActivityTraktLinkSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTraktLinkSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams while attachToRoot stays false. addView runs only on request,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_trakt_link_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTraktLinkSyncBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.forget;
      TextView forget = rootView.findViewById(id);
      if (forget == null) {
        break missingId;
      }

      // Reached only after forget was found, so a failure here reports R.id.sync.
      id = R.id.sync;
      TextView sync = rootView.findViewById(id);
      if (sync == null) {
        break missingId;
      }

      return new ActivityTraktLinkSyncBinding((LinearLayout) rootView, forget, sync);
    }
    // getResourceName converts the leftover id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
