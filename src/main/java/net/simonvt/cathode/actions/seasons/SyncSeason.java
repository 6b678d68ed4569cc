/*
 * Syncs the episodes of one season. invokeSync fetches the episode list for one season number of a
 * show, makes sure show and season rows exist, and passes the list to updateEpisodes. SyncSeasons
 * also calls updateEpisodes directly when a season arrives with its episodes included.
 * updateEpisodes writes each episode and collects the local ids returned. It then deletes the
 * season's local episodes that are not among those ids, and refreshes the season's counts.
 */
package net.simonvt.cathode.actions.seasons;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Episode;
import net.simonvt.cathode.api.service.SeasonService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncSeason {

  private final Context context;

  private final SeasonService seasonService;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  @Inject
  public SyncSeason(Context context, SeasonService seasonService, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper) {
    this.context = context;
    this.seasonService = seasonService;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
  }

  /** Fetches the episodes of one season of the show and writes them. */
  public void invokeSync(long showTraktId, int season)
      throws IOException, TraktException, FourOneTwoException {
    List<Episode> episodes = Calls.execute(seasonService.getSeason(showTraktId, season));
    if (episodes == null) {
      return;
    }
    // Looked up only after the fetch returned a list, so a null response creates no rows.
    final long showId = showHelper.getIdOrCreate(showTraktId).id;
    // getId returns -1L when the season row is missing; the row is then created for this show and
    // number.
    long seasonId = seasonHelper.getId(showId, season);
    if (seasonId == -1L) {
      seasonId = seasonHelper.getIdOrCreate(showId, season).id;
    }
    updateEpisodes(showId, seasonId, episodes);
  }

  /**
   * Writes the season's episodes; episodes of the season that are not among them are deleted, and
   * the counts of the season and show are recomputed.
   */
  public void updateEpisodes(long showId, long seasonId, List<Episode> episodes) {
    List<Long> episodeIds = new ArrayList<>();
    for (Episode episode : episodes) {
      // updateEpisode returns the local id of the row it wrote; this list is the set of ids to
      // keep.
      episodeIds.add(episodeHelper.updateEpisode(showId, seasonId, episode));
    }
    // The sweep runs after all writes, so the rows just written are kept; an empty episodes list
    // deletes every local episode of the season.
    for (long episodeId : episodeHelper.getEpisodeIds(seasonId)) {
      if (!episodeIds.contains(episodeId)) {
        episodeHelper.deleteEpisode(episodeId);
      }
    }
    // Counts are refreshed last, after the inserts and deletions, so they reflect the final set of
    // episodes.
    seasonHelper.updateCounts(seasonId);
  }
}
