/*
 * Reconciles the episode collection with the sync service, which reports collected episodes
 * grouped by show and by season. For each show, the local show row is resolved or created. Then
 * each listed episode is resolved or created by show id, season number and episode number, and
 * marked collected with its time. Episode ids that were collected locally but not reported are
 * uncollected afterwards. If any show or episode had to be created, SyncPendingShowsWorker is
 * enqueued once, to run now.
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
import net.simonvt.cathode.api.entity.CollectedEpisode;
import net.simonvt.cathode.api.entity.CollectedSeason;
import net.simonvt.cathode.api.entity.CollectionItem;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.IdResult;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;

public class SyncShowsCollection {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final SyncService syncService;

  private final WorkManager workManager;

  @Inject
  public SyncShowsCollection(Context context, ShowDatabaseHelper showHelper,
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
   * Makes the local collection of episodes equal to Trakt's: episodes that Trakt no longer lists
   * leave the collection. Shows and episodes that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<CollectionItem> items = Calls.execute(syncService.getShowCollection());
    if (items == null) {
      // A null response leaves the collection untouched, but an empty list uncollects every
      // episode through the loop below.
      return;
    }

    // Tracking is per episode, not per show: this sync only ever changes the collection flag of
    // episodes.
    Set<Long> uncollected = new HashSet<>(episodeHelper.getCollectedIds());
    boolean pending = false;
    for (CollectionItem item : items) {
      IdResult show = showHelper.getIdOrCreate(item.getShow());
      // Sticky OR, shared with the episode lookups below: any single creation triggers one worker
      // enqueue at the end.
      pending |= show.didCreate;
      // A show item without seasons still has its show resolved, and may set pending, but it
      // contributes no episodes, so its previously collected episodes are uncollected below.
      if (item.getSeasons() == null) {
        continue;
      }
      for (CollectedSeason season : item.getSeasons()) {
        for (CollectedEpisode collected : season.getEpisodes()) {
          // Episodes are found by the triple (show id, season number, episode number): (7, 1, 3)
          // is the third episode of season 1 of show row 7.
          IdResult episode =
              episodeHelper.getIdOrCreate(show.id, season.getNumber(), collected.getNumber());
          pending |= episode.didCreate;
          final long collectedAt = TimeUtils.getMillis(collected.getCollectedAt());
          episodeHelper.setIsInCollection(episode.id, true, collectedAt);
          uncollected.remove(episode.id);
        }
      }
    }

    for (long episodeId : uncollected) {
      // A false flag with time 0 removes the episode from the collection.
      episodeHelper.setIsInCollection(episodeId, false, 0L);
    }

    if (pending) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingShowsWorker.class);
    }
  }
}
