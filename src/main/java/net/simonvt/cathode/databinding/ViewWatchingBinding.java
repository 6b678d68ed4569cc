/*
 * Wraps the view_watching layout, whose root is a WatchingView containing an info container, a
 * poster, a progress bar and title and subtitle texts. Inflating passes the new tree to bind,
 * which checks the five required children in order and throws a NullPointerException naming the
 * first absent id. The root is cast to WatchingView and exposed both through getRoot and the
 * watchingView field, so both refer to one object.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.widget.WatchingView;

public final class ViewWatchingBinding implements ViewBinding {
  @NonNull
  private final WatchingView rootView;

  @NonNull
  public final LinearLayout infoParent;

  @NonNull
  public final RemoteImageView poster;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final WatchingView watchingView;

  private ViewWatchingBinding(@NonNull WatchingView rootView, @NonNull LinearLayout infoParent,
      @NonNull RemoteImageView poster, @NonNull ProgressBar progress, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull WatchingView watchingView) {
    this.rootView = rootView;
    this.infoParent = infoParent;
    this.poster = poster;
    this.progress = progress;
    this.subtitle = subtitle;
    this.title = title;
    this.watchingView = watchingView;
  }

  @Override
  @NonNull
  public WatchingView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewWatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_watching, parent, false);
    // Requesting attachment with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewWatchingBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.infoParent;
      // infoParent is looked up first, so if it and later children are all missing, only
      // infoParent is named in the error.
      LinearLayout infoParent = rootView.findViewById(id);
      if (infoParent == null) {
        break missingId;
      }

      id = R.id.poster;
      RemoteImageView poster = rootView.findViewById(id);
      if (poster == null) {
        break missingId;
      }

      id = R.id.progress;
      // progress is typed as ProgressBar; a view with this id of another type fails with a
      // ClassCastException instead of the missing-view message.
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This cast comes only after all child lookups succeed, so a root that is not a WatchingView
      // fails with ClassCastException only when no id is missing.
      WatchingView watchingView = (WatchingView) rootView;

      return new ViewWatchingBinding((WatchingView) rootView, infoParent, poster, progress,
          subtitle, title, watchingView);
    }
    // id is left on the lookup that broke out, for example R.id.subtitle when subtitle is the
    // first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
