/*
 * Recomputes a season's or a show's watched, aired, collected and watchlisted counts with one
 * aggregate query over the episodes table, then writes them to that row. sums builds the
 * projection from SUMS, and both update methods read its result by fixed position. The show path
 * puts a season>0 filter into the first four sums. updateShowAndSeasons does every season of a
 * show and then the show; each count reads only episode rows, so none depends on another having
 * run first.
 */
package net.simonvt.cathode.provider.helper;

import android.content.ContentResolver;
import android.database.Cursor;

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

  /**
   * Private, so the static helpers are never instantiated.
   */
  private Counts() {
  }

  /**
   * One row of sums over the episodes that match where; the first argument is the current time
   * (the aired sum's placeholder comes first in the statement), then whereArgs.
   */
  private static final String[] SUMS = {
      "SUM(CASE WHEN %1$swatched=1 THEN 1 ELSE 0 END)",
      "SUM(CASE WHEN %1$sepisodeFirstAired>0 AND episodeFirstAired<=? THEN 1 ELSE 0 END)",
      "SUM(CASE WHEN %1$sinCollection=1 THEN 1 ELSE 0 END)",
      "SUM(CASE WHEN %1$sinWatchlist=1 THEN 1 ELSE 0 END)",
      "MAX(CASE WHEN watched=1 THEN lastWatchedAt ELSE 0 END)",
      "MAX(CASE WHEN inCollection=1 THEN collectedAt ELSE 0 END)",
  };

  /**
   * season is text put in front of the first four conditions; for example, "season>0 AND " turns
   * the watched sum into SUM(CASE WHEN season>0 AND watched=1 ...). The result keeps SUMS order,
   * and every slot stays 0 when the query returns no row.
   */
  private static long[] sums(ContentResolver resolver, String season, String where, long id) {
    String[] projection = new String[SUMS.length];
    for (int i = 0; i < SUMS.length; i++) {
      projection[i] = String.format(SUMS[i], season);
    }
    long[] sums = new long[SUMS.length];
    Cursor cursor = resolver.query(Episodes.EPISODES, projection, where,
        Rows.args(System.currentTimeMillis(), id), null);
    try {
      if (cursor.moveToFirst()) {
        for (int i = 0; i < sums.length; i++) {
          sums[i] = cursor.getLong(i);
        }
      }
    } finally {
      cursor.close();
    }
    return sums;
  }

  static void updateSeason(ContentResolver resolver, long seasonId) {
    // An empty prefix counts all of the season's episodes; the last two sums are not stored on
    // seasons.
    long[] sums = sums(resolver, "", "seasonId=?", seasonId);
    SeasonsValuesBuilder values = new SeasonsValuesBuilder().watchedCount(sums[0])
        .airdateCount(sums[1])
        .inCollectionCount(sums[2])
        .inWatchlistCount(sums[3]);
    resolver.update(Seasons.withId(seasonId), values.values(), null, null);
  }

  static void updateShow(ContentResolver resolver, long showId) {
    long[] sums = sums(resolver, "season>0 AND ", "showId=?", showId);
    ShowsValuesBuilder values = new ShowsValuesBuilder().watchedCount(sums[0])
        .airdateCount(sums[1])
        .inCollectionCount(sums[2])
        .inWatchlistCount(sums[3])
        .lastWatchedAt(sums[4])
        .lastCollectedAt(sums[5]);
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
