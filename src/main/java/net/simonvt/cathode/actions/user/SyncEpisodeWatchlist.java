/*
 * Reconciles the local episode watchlist with Trakt's in one request. For each listed episode, the
 * show and episode rows are looked up or created, the episode is flagged as listed with its listed
 * time, and its id is struck from a copy of the locally listed ids. The ids left over are taken
 * off the watchlist. When any row had to be created, a pending-shows worker is queued at the end
 * to fill in the new rows.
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
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.IdResult;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;

public class SyncEpisodeWatchlist {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final SyncService syncService;

  private final WorkManager workManager;

  @Inject
  public SyncEpisodeWatchlist(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      SyncService syncService, WorkManager workManager) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.syncService = syncService;
    this.workManager = workManager;
  }

  /**
   * Makes the local episode watchlist equal to Trakt's: episodes that Trakt no longer lists leave
   * it. Shows and episodes that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    // A null body returns before any change, so the local watchlist is kept as it is.
    List<WatchlistItem> items = Calls.execute(syncService.getEpisodeWatchlist());
    if (items == null) {
      return;
    }

    Set<Long> unlisted = new HashSet<>(episodeHelper.getWatchlistIds());
    // Set once any show or episode row is created; it is never reset during the loop.
    boolean pending = false;
    for (WatchlistItem item : items) {
      IdResult show = showHelper.getIdOrCreate(item.getShow());
      IdResult episode = episodeHelper.getIdOrCreate(show.id, item.getEpisode().getSeason(),
          item.getEpisode().getNumber());
      // Either flag counts: a new episode under a known show still needs the show sync.
      pending |= show.didCreate || episode.didCreate;
      episodeHelper.setIsInWatchlist(episode.id, true, TimeUtils.getMillis(item.getListedAt()));
      unlisted.remove(episode.id);
    }

    for (long episodeId : unlisted) {
      // 0L clears the listed time along with the flag.
      episodeHelper.setIsInWatchlist(episodeId, false, 0L);
    }

    if (pending) {
      // Queued once after all writes, so the worker sees every new row instead of being queued for
      // each item.
      WorkManagerUtils.enqueueNow(workManager, SyncPendingShowsWorker.class);
    }
  }
}
