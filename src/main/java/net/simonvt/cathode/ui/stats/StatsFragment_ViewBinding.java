/*
 * Binds views from the stats layout into fields of a StatsFragment, and clears them again, through
 * ButterKnife's Unbinder contract. The constructor finds each view by id under the source view and
 * stores it on the fragment. Unbind then sets those same fields to null and can succeed only once
 * per binding.
 */
package net.simonvt.cathode.ui.stats;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;

public class StatsFragment_ViewBinding implements Unbinder {

  /**
   * Held only until unbind runs; a null value afterwards marks the binding as cleared.
   */
  private StatsFragment target;

  @UiThread
  public StatsFragment_ViewBinding(StatsFragment target, View source) {
    this.target = target;

    // Each lookup throws an error naming the field if the id is absent from source; the two
    // section containers are kept as plain Views.
    target.statsShows = Utils.findRequiredView(source, R.id.stats_shows, "field 'statsShows'");
    target.episodeTime = Utils.findRequiredViewAsType(source, R.id.episodeTime, "field 'episodeTime'", TextView.class);
    target.episodeCount = Utils.findRequiredViewAsType(source, R.id.episodeCount, "field 'episodeCount'", TextView.class);
    target.showCount = Utils.findRequiredViewAsType(source, R.id.showCount, "field 'showCount'", TextView.class);
    target.statsMovies = Utils.findRequiredView(source, R.id.stats_movies, "field 'statsMovies'");
    target.movieCount = Utils.findRequiredViewAsType(source, R.id.movieCount, "field 'movieCount'", TextView.class);
    target.movieTime = Utils.findRequiredViewAsType(source, R.id.moviesTime, "field 'movieTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StatsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statsShows = null;
    target.episodeTime = null;
    target.episodeCount = null;
    target.showCount = null;
    target.statsMovies = null;
    target.movieCount = null;
    target.movieTime = null;
  }
}
