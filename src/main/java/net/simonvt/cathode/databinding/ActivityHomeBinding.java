/*
 * Gives typed access to the views of the activity_home layout: the drawer, the auth-failure views,
 * progressTop, watchingParent and the Crouton. inflate creates the layout and passes its root to
 * bind. bind looks up eight children by id in a fixed order and stops with a NullPointerException
 * naming the first one that is absent. getRoot returns the CatchSystemInsets root, which is also
 * stored as contentFrameLayout, so both refer to the same view.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.CatchSystemInsets;
import net.simonvt.cathode.common.widget.Crouton;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final CatchSystemInsets rootView;

  @NonNull
  public final TextView authFailedAction;

  @NonNull
  public final LinearLayout authFailedView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CatchSystemInsets contentFrameLayout;

  @NonNull
  public final FrameLayout contentParent;

  @NonNull
  public final Crouton crouton;

  @NonNull
  public final DrawerLayout drawer;

  @NonNull
  public final ProgressBar progressTop;

  @NonNull
  public final FrameLayout watchingParent;

  private ActivityHomeBinding(@NonNull CatchSystemInsets rootView,
      @NonNull TextView authFailedAction, @NonNull LinearLayout authFailedView,
      @NonNull FrameLayout content, @NonNull CatchSystemInsets contentFrameLayout,
      @NonNull FrameLayout contentParent, @NonNull Crouton crouton, @NonNull DrawerLayout drawer,
      @NonNull ProgressBar progressTop, @NonNull FrameLayout watchingParent) {
    this.rootView = rootView;
    this.authFailedAction = authFailedAction;
    this.authFailedView = authFailedView;
    this.content = content;
    this.contentFrameLayout = contentFrameLayout;
    this.contentParent = contentParent;
    this.crouton = crouton;
    this.drawer = drawer;
    this.progressTop = progressTop;
    this.watchingParent = watchingParent;
  }

  @Override
  @NonNull
  public CatchSystemInsets getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams while attachToRoot stays false. The view is added only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order only affects which id is reported. Lookups run from authFailedAction to
    // watchingParent, so if both crouton and drawer were absent, the message would name crouton.
    missingId: {
      id = R.id.authFailedAction;
      TextView authFailedAction = rootView.findViewById(id);
      if (authFailedAction == null) {
        break missingId;
      }

      id = R.id.authFailedView;
      LinearLayout authFailedView = rootView.findViewById(id);
      if (authFailedView == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // No lookup for this field: the root is cast to CatchSystemInsets and reused. A root of
      // another type fails with ClassCastException instead of the missing-view error.
      CatchSystemInsets contentFrameLayout = (CatchSystemInsets) rootView;

      id = R.id.contentParent;
      FrameLayout contentParent = rootView.findViewById(id);
      if (contentParent == null) {
        break missingId;
      }

      id = R.id.crouton;
      Crouton crouton = rootView.findViewById(id);
      if (crouton == null) {
        break missingId;
      }

      id = R.id.drawer;
      DrawerLayout drawer = rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }

      // Layout ids such as progress_top and watching_parent are spelled differently from their
      // fields. A change to either id must be matched here.
      id = R.id.progress_top;
      ProgressBar progressTop = rootView.findViewById(id);
      if (progressTop == null) {
        break missingId;
      }

      id = R.id.watching_parent;
      FrameLayout watchingParent = rootView.findViewById(id);
      if (watchingParent == null) {
        break missingId;
      }

      return new ActivityHomeBinding((CatchSystemInsets) rootView, authFailedAction, authFailedView, content, contentFrameLayout, contentParent, crouton, drawer, progressTop, watchingParent);
    }
    // getResourceName gives the full package:type/entry form of the id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
