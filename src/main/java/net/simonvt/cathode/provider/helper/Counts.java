package net.simonvt.cathode.provider.helper;

import android.content.ContentResolver;

import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Seasons;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.generated.values.SeasonsValuesBuilder;
import net.simonvt.cathode.provider.generated.values.ShowsValuesBuilder;

/**
 * The counts that seasons and shows keep, computed from their episodes. A show counts only its
 * regular seasons (specials, season 0, are left out); a season counts all its episodes. An episode
 * counts as aired once its first-aired time has passed.
 */
final class Counts {

  private Counts() {
  }

  static void updateSeason(ContentResolver resolver, long seasonId) {
    final String season = "seasonId=?";
    final String id = String.valueOf(seasonId);
    final String now = String.valueOf(System.currentTimeMillis());
    SeasonsValuesBuilder values = new SeasonsValuesBuilder()
        .watchedCount(Rows.count(resolver, Episodes.EPISODES, season + " AND watched=1", id))
        .airdateCount(Rows.count(resolver, Episodes.EPISODES,
            season + " AND episodeFirstAired>0 AND episodeFirstAired<=?", id, now))
        .inCollectionCount(
            Rows.count(resolver, Episodes.EPISODES, season + " AND inCollection=1", id))
        .inWatchlistCount(
            Rows.count(resolver, Episodes.EPISODES, season + " AND inWatchlist=1", id));
    resolver.update(Seasons.withId(seasonId), values.values(), null, null);
  }

  static void updateShow(ContentResolver resolver, long showId) {
    final String show = "showId=? AND season>0";
    final String id = String.valueOf(showId);
    final String now = String.valueOf(System.currentTimeMillis());
    ShowsValuesBuilder values = new ShowsValuesBuilder()
        .watchedCount(Rows.count(resolver, Episodes.EPISODES, show + " AND watched=1", id))
        .airdateCount(Rows.count(resolver, Episodes.EPISODES,
            show + " AND episodeFirstAired>0 AND episodeFirstAired<=?", id, now))
        .inCollectionCount(
            Rows.count(resolver, Episodes.EPISODES, show + " AND inCollection=1", id))
        .inWatchlistCount(
            Rows.count(resolver, Episodes.EPISODES, show + " AND inWatchlist=1", id))
        .lastWatchedAt(Rows.max(resolver, Episodes.EPISODES, "lastWatchedAt",
            "showId=? AND watched=1", id))
        .lastCollectedAt(Rows.max(resolver, Episodes.EPISODES, "collectedAt",
            "showId=? AND inCollection=1", id));
    resolver.update(Shows.withId(showId), values.values(), null, null);
  }

  /** Every season of the show, then the show. */
  static void updateShowAndSeasons(ContentResolver resolver, long showId) {
    for (long seasonId : Rows.getIds(resolver, Seasons.fromShow(showId), null)) {
      updateSeason(resolver, seasonId);
    }
    updateShow(resolver, showId);
  }
}
