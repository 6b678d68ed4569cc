/*
 * Binds the stats layout: five TextViews and two LinearLayout groups under a LinearLayout root.
 * inflate creates the tree from R.layout.fragment_stats and passes it to bind. bind resolves each
 * id under the root in declaration order and returns a binding only when all seven exist;
 * otherwise it throws a NullPointerException naming the first missing id.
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

/**
 * Three helper methods are available to inflate or bind the layout:
 * <ul>
 *   <li>{@link #inflate(android.view.LayoutInflater)}</li>
 *   <li>{@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}</li>
 *   <li>{@link #bind(android.view.View)}</li>
 * </ul>
 */
public final class FragmentStatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView episodeCount;

  @NonNull
  public final TextView episodeTime;

  @NonNull
  public final TextView movieCount;

  @NonNull
  public final TextView moviesTime;

  @NonNull
  public final TextView showCount;

  /**
   * The TextView ids are searched across the whole tree under the root, so bind finds them
   * wherever they sit beneath it, including inside these containers.
   */
  @NonNull
  public final LinearLayout statsMovies;

  @NonNull
  public final LinearLayout statsShows;

  private FragmentStatsBinding(@NonNull LinearLayout rootView, @NonNull TextView episodeCount,
      @NonNull TextView episodeTime, @NonNull TextView movieCount, @NonNull TextView moviesTime,
      @NonNull TextView showCount, @NonNull LinearLayout statsMovies,
      @NonNull LinearLayout statsShows) {
    this.rootView = rootView;
    this.episodeCount = episodeCount;
    this.episodeTime = episodeTime;
    this.movieCount = movieCount;
    this.moviesTime = moviesTime;
    this.showCount = showCount;
    this.statsMovies = statsMovies;
    this.statsShows = statsShows;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is returned unattached and without parent layout parameters.
   */
  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always the layout's own root view. addView attaches it
    // only if asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.episodeCount;
      TextView episodeCount = rootView.findViewById(id);
      if (episodeCount == null) {
        break missingId;
      }

      id = R.id.episodeTime;
      TextView episodeTime = rootView.findViewById(id);
      if (episodeTime == null) {
        break missingId;
      }

      id = R.id.movieCount;
      TextView movieCount = rootView.findViewById(id);
      if (movieCount == null) {
        break missingId;
      }

      id = R.id.moviesTime;
      TextView moviesTime = rootView.findViewById(id);
      if (moviesTime == null) {
        break missingId;
      }

      id = R.id.showCount;
      TextView showCount = rootView.findViewById(id);
      if (showCount == null) {
        break missingId;
      }

      id = R.id.stats_movies;
      LinearLayout statsMovies = rootView.findViewById(id);
      if (statsMovies == null) {
        break missingId;
      }

      id = R.id.stats_shows;
      LinearLayout statsShows = rootView.findViewById(id);
      if (statsShows == null) {
        break missingId;
      }

      // All seven lookups have succeeded here; a root that is not a LinearLayout still fails at
      // this cast.
      return new FragmentStatsBinding((LinearLayout) rootView, episodeCount, episodeTime,
          movieCount, moviesTime, showCount, statsMovies, statsShows);
    }
    // getResourceName gives the missing id as a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
