/*
 * Wraps the show_info_episodes layout, a LinearLayout root that holds four episode rows, each
 * bound through ShowInfoEpisodeBinding. The root itself is exposed as episodes as well as through
 * getRoot. Rows with ids lastCollected and lastWatched are optional and become null bindings when
 * absent, while toCollect and toWatch are required. Each row is bound right after it is found, so
 * a row missing one of its own required children throws from the nested bind, naming that inner
 * id, before the later rows are looked up.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class ShowInfoEpisodesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout episodes;

  /**
   * Null when the layout has no lastCollected row; lastWatched below follows the same rule.
   */
  @Nullable
  public final ShowInfoEpisodeBinding lastCollected;

  @Nullable
  public final ShowInfoEpisodeBinding lastWatched;

  @NonNull
  public final ShowInfoEpisodeBinding toCollect;

  @NonNull
  public final ShowInfoEpisodeBinding toWatch;

  private ShowInfoEpisodesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout episodes, @Nullable ShowInfoEpisodeBinding lastCollected,
      @Nullable ShowInfoEpisodeBinding lastWatched, @NonNull ShowInfoEpisodeBinding toCollect,
      @NonNull ShowInfoEpisodeBinding toWatch) {
    this.rootView = rootView;
    this.episodes = episodes;
    this.lastCollected = lastCollected;
    this.lastWatched = lastWatched;
    this.toCollect = toCollect;
    this.toWatch = toWatch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowInfoEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowInfoEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_info_episodes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowInfoEpisodesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // episodes is the root cast, so it is the same object as getRoot(); a root of another type
      // throws ClassCastException here, before any row is bound.
      LinearLayout episodes = (LinearLayout) rootView;

      // The optional rows skip setting id, so their absence never reaches the error path; if one
      // is present, its nested bind still enforces that row's own required views.
      View lastCollected = rootView.findViewById(R.id.lastCollected);
      ShowInfoEpisodeBinding binding_lastCollected;
      if (lastCollected != null) {
        binding_lastCollected = ShowInfoEpisodeBinding.bind(lastCollected);
      } else {
        binding_lastCollected = null;
      }

      View lastWatched = rootView.findViewById(R.id.lastWatched);
      ShowInfoEpisodeBinding binding_lastWatched;
      if (lastWatched != null) {
        binding_lastWatched = ShowInfoEpisodeBinding.bind(lastWatched);
      } else {
        binding_lastWatched = null;
      }

      // From here on rows are required: a missing toCollect breaks out with id set to
      // R.id.toCollect.
      id = R.id.toCollect;
      View toCollect = rootView.findViewById(id);
      if (toCollect == null) {
        break missingId;
      }
      // Binding toCollect before looking up toWatch means a fault inside toCollect is reported
      // even when toWatch is also missing.
      ShowInfoEpisodeBinding binding_toCollect = ShowInfoEpisodeBinding.bind(toCollect);

      id = R.id.toWatch;
      View toWatch = rootView.findViewById(id);
      if (toWatch == null) {
        break missingId;
      }
      ShowInfoEpisodeBinding binding_toWatch = ShowInfoEpisodeBinding.bind(toWatch);

      // Both required bindings are non-null here; either optional one may be null.
      return new ShowInfoEpisodesBinding((LinearLayout) rootView, episodes, binding_lastCollected,
          binding_lastWatched, binding_toCollect, binding_toWatch);
    }
    // id only ever holds R.id.toCollect or R.id.toWatch at this point, since no other lookup
    // assigns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
