/*
 * Mirrors Trakt's watched-shows list into the local episode rows. invokeSync fetches the list once
 * and walks show, season and episode. It ensures rows exist for each show and episode, and sets
 * each listed episode's play count and last-watched time. Locally watched episodes that Trakt did
 * not list are then set unwatched. SyncPendingShowsWorker is enqueued at once if any show or
 * episode row was created.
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
import net.simonvt.cathode.api.entity.WatchedEpisode;
import net.simonvt.cathode.api.entity.WatchedItem;
import net.simonvt.cathode.api.entity.WatchedSeason;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.IdResult;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;

public class SyncWatchedShows {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final SyncService syncService;

  private final WorkManager workManager;

  @Inject
  public SyncWatchedShows(Context context, ShowDatabaseHelper showHelper,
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
   * Makes the plays of the local episodes equal to Trakt's: episodes that Trakt no longer lists
   * become unwatched. Shows and episodes that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<WatchedItem> items = Calls.execute(syncService.getWatchedShows());
    // A null list returns with nothing changed, while an empty list sets every locally watched
    // episode unwatched.
    if (items == null) {
      return;
    }

    // The episodes watched locally before the sync are the candidates to unwatch; every episode
    // Trakt lists is removed from the set.
    Set<Long> unwatched = new HashSet<>(episodeHelper.getWatchedIds());
    boolean pending = false;
    for (WatchedItem item : items) {
      IdResult show = showHelper.getIdOrCreate(item.getShow());
      // Creating a show row also counts as pending, even when the show has no episodes listed.
      pending |= show.didCreate;
      // A show with null seasons still gets its row, but none of its episodes are removed from the
      // unwatched set, so they are set unwatched below.
      if (item.getSeasons() == null) {
        continue;
      }
      for (WatchedSeason season : item.getSeasons()) {
        for (WatchedEpisode watched : season.getEpisodes()) {
          // Episodes are found by local show id, season number and episode number, and created
          // when missing; no season row is looked up here.
          IdResult episode =
              episodeHelper.getIdOrCreate(show.id, season.getNumber(), watched.getNumber());
          pending |= episode.didCreate;
          // A missing play count is taken as one play, so null gives 1 and 3 gives 3.
          final int plays = watched.getPlays() != null ? watched.getPlays() : 1;
          final long watchedAt = TimeUtils.getMillis(watched.getLastWatchedAt());
          episodeHelper.setPlays(episode.id, plays, watchedAt);
          unwatched.remove(episode.id);
        }
      }
    }

    for (long episodeId : unwatched) {
      // Unwatched episodes get false and a time of 0, after all listed episodes have been written.
      episodeHelper.setWatched(episodeId, false, 0L);
    }

    if (pending) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingShowsWorker.class);
    }
  }
}
