/*
 * Gives typed access to the views of the activity_oauth layout: content, progressTop, toolbar and
 * webview, under a LinearLayout root. inflate creates the layout and hands its root to bind. bind
 * looks up each child by id in that order and throws a NullPointerException naming the first
 * missing one, so a returned binding never holds a null view.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class ActivityOauthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ProgressBar progressTop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  private ActivityOauthBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull ProgressBar progressTop, @NonNull Toolbar toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.content = content;
    this.progressTop = progressTop;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false gives the root LayoutParams without attaching it.
    // addView runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_oauth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOauthBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.progressTop;
      ProgressBar progressTop = rootView.findViewById(id);
      if (progressTop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Assigned to the androidx Toolbar type, so the view with this id must be that class or a
      // subclass, or the assignment throws ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout.
      return new ActivityOauthBinding((LinearLayout) rootView, content, progressTop, toolbar,
          webview);
    }
    // The id left by the break is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
