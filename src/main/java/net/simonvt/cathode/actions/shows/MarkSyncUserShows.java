/*
 * Flags shows tied to the user's data that have never been synced, in one bulk update through the
 * content resolver.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.generated.values.ShowsValuesBuilder;

public class MarkSyncUserShows {

  private final Context context;

  @Inject
  public MarkSyncUserShows(Context context) {
    this.context = context;
  }

  /**
   * Marks the user's shows (with watched, collected or watchlisted episodes, on the watchlist or
   * rated) whose seasons were never fetched as pending, so SyncPendingShows fetches them.
   */
  public void invokeSync() {
    // NULL and 0 both count as never synced or not flagged; rows already flagged are left out of
    // the update.
    context.getContentResolver().update(Shows.SHOWS,
        new ShowsValuesBuilder().needsSync(1).values(),
        "(watchedCount>0 OR inCollectionCount>0 OR inWatchlistCount>0 OR showInWatchlist=1"
            + " OR userRating>0) AND (lastSync IS NULL OR lastSync=0)"
            + " AND (needsSync IS NULL OR needsSync=0)", null);
  }
}
