/*
 * Syncs all seasons of a show. It fetches the season list, writes each season and its episodes
 * through SyncSeason, and deletes local seasons Trakt no longer lists. Last, it refreshes the
 * show's counts. SyncShow calls it after writing the show summary.
 */
package net.simonvt.cathode.actions.seasons;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Season;
import net.simonvt.cathode.api.service.SeasonService;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncSeasons {

  private final Context context;

  private final SeasonService seasonService;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final SyncSeason syncSeason;

  @Inject
  public SyncSeasons(Context context, SeasonService seasonService, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, SyncSeason syncSeason) {
    this.context = context;
    this.seasonService = seasonService;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.syncSeason = syncSeason;
  }

  /**
   * Fetches every season of the show with its episodes and writes them; seasons (and episodes)
   * that Trakt no longer lists are deleted, and the show's counts are recomputed.
   */
  public void invokeSync(long showTraktId) throws IOException, TraktException, FourOneTwoException {
    List<Season> seasons = Calls.execute(seasonService.getSeasons(showTraktId));
    if (seasons == null) {
      return;
    }
    final long showId = showHelper.getIdOrCreate(showTraktId).id;
    List<Long> seasonIds = new ArrayList<>();
    for (Season season : seasons) {
      // updateSeason returns the local season id, which is recorded so the sweep below keeps it.
      final long seasonId = seasonHelper.updateSeason(showId, season);
      seasonIds.add(seasonId);
      // When the season already carries its episodes, they are written without another request;
      // otherwise one extra request per season fetches them.
      if (season.getEpisodes() != null) {
        syncSeason.updateEpisodes(showId, seasonId, season.getEpisodes());
      } else {
        // This inner call can throw. The seasons before it stay written, but the stale-season
        // sweep and the count refresh do not run.
        syncSeason.invokeSync(showTraktId, season.getNumber());
      }
    }
    // Runs only after every season has been handled, so an exception above never leads to a season
    // being deleted.
    for (long seasonId : seasonHelper.getSeasonIds(showId)) {
      if (!seasonIds.contains(seasonId)) {
        seasonHelper.deleteSeason(seasonId);
      }
    }
    // Done last, so the counts see the final seasons and episodes.
    showHelper.updateCounts(showId);
  }
}
