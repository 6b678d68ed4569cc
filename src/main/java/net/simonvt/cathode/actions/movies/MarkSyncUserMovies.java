/*
 * In one content resolver update, sets needsSync to 1 on every movie the user has watched,
 * collected, put on the watchlist or rated that has no last sync time and is not already flagged.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.generated.values.MoviesValuesBuilder;

public class MarkSyncUserMovies {

  private final Context context;

  @Inject
  public MarkSyncUserMovies(Context context) {
    this.context = context;
  }

  /**
   * Marks the user's movies (watched, collected, on the watchlist or rated) that were never
   * fetched in full as pending, so SyncPendingMovies fetches them.
   */
  public void invokeSync() {
    // NULL and 0 both count as unset for lastSync and needsSync. Rows already flagged are
    // excluded, so they are not rewritten.
    context.getContentResolver().update(Movies.MOVIES,
        new MoviesValuesBuilder().needsSync(1).values(),
        "(watched=1 OR inCollection=1 OR inWatchlist=1 OR userRating>0)"
            + " AND (lastSync IS NULL OR lastSync=0) AND (needsSync IS NULL OR needsSync=0)",
        null);
  }
}
