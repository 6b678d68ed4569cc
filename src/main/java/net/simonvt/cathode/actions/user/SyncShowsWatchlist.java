/*
 * Reconciles the local show watchlist with the list fetched from the sync service. It starts from
 * the ids currently on the watchlist, marks each fetched show as listed with its listing time, and
 * removes that show from the set. The ids that remain are then taken off the watchlist. If any
 * fetched show had to be created locally, SyncPendingShowsWorker is enqueued once, to run now.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.WatchlistItem;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.helper.IdResult;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;

public class SyncShowsWatchlist {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SyncService syncService;

  private final WorkManager workManager;

  @Inject
  public SyncShowsWatchlist(Context context, ShowDatabaseHelper showHelper, SyncService syncService,
      WorkManager workManager) {
    this.context = context;
    this.showHelper = showHelper;
    this.syncService = syncService;
    this.workManager = workManager;
  }

  /**
   * Makes the local show watchlist equal to Trakt's: shows that Trakt no longer lists leave it.
   * Shows that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<WatchlistItem> items = Calls.execute(syncService.getShowWatchlist());
    // A null response leaves the watchlist untouched, but an empty list removes every show from it
    // through the loop below.
    if (items == null) {
      return;
    }

    // A HashSet copy lets each fetched id be removed cheaply; the ids that survive are no longer
    // listed on the server.
    Set<Long> unlisted = new HashSet<>(showHelper.getWatchlistIds());
    boolean pending = false;
    for (WatchlistItem item : items) {
      IdResult show = showHelper.getIdOrCreate(item.getShow());
      // Sticky OR: one created show is enough to enqueue the worker once, after the loop.
      pending |= show.didCreate;
      showHelper.setIsInWatchlist(show.id, true, TimeUtils.getMillis(item.getListedAt()));
      unlisted.remove(show.id);
    }

    for (long showId : unlisted) {
      showHelper.setIsInWatchlist(showId, false, 0L);
    }

    if (pending) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingShowsWorker.class);
    }
  }
}
