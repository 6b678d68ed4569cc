/*
 * Reads the show's collection progress from Trakt and writes it to each local episode. The
 * progress is grouped as seasons of episodes, each with a completed flag and a collected time.
 * Episodes are found by show id plus season and episode number, and missing rows are created along
 * the way. A null progress or a null season list writes nothing.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.ProgressEpisode;
import net.simonvt.cathode.api.entity.ProgressSeason;
import net.simonvt.cathode.api.entity.ShowProgress;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncShowCollectedStatus {

  private final Context context;

  private final ShowsService showsService;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  @Inject
  public SyncShowCollectedStatus(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper,
      EpisodeDatabaseHelper episodeHelper) {
    this.context = context;
    this.showsService = showsService;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
  }

  /**
   * Reads the show's collection progress from Trakt and marks each episode collected or not
   * (episodes unknown here are created and the show marked pending).
   */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    ShowProgress progress = Calls.execute(showsService.getCollectionProgress(traktId));
    if (progress == null || progress.getSeasons() == null) {
      return;
    }
    // The show row is created if needed, so episodes can be keyed on its local id.
    final long showId = showHelper.getIdOrCreate(traktId).id;
    for (ProgressSeason season : progress.getSeasons()) {
      // A season with a null episode list is skipped, and the loop goes on with the next season.
      if (season.getEpisodes() == null) {
        continue;
      }
      for (ProgressEpisode episode : season.getEpisodes()) {
        // Keyed on the season and episode numbers from the progress entry, for example season 2,
        // episode 5, not on Trakt ids.
        final long episodeId =
            episodeHelper.getIdOrCreate(showId, season.getNumber(), episode.getNumber()).id;
        // A null completed value counts as false, so the episode is written as not collected;
        // Boolean.TRUE.equals avoids unboxing a null.
        final boolean completed = Boolean.TRUE.equals(episode.getCompleted());
            // The collected time is passed in both cases, converted to millis.
            episodeHelper.setIsInCollection(episodeId, completed,
                TimeUtils.getMillis(episode.getCollectedAt()));
      }
    }
  }
}
