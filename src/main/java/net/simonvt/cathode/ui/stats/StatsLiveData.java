/*
 * Computes viewing totals from two content provider queries, one over watched shows and one over
 * watched movies, and packs them into a Stats value. Each query's cursor is read to its end and
 * closed before the next query starts, and the five totals are returned together only after both
 * queries finish.
 */
package net.simonvt.cathode.ui.stats;

import android.content.Context;
import android.database.Cursor;

import net.simonvt.cathode.common.data.AsyncLiveData;
import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.provider.ProviderSchematic;

public class StatsLiveData extends AsyncLiveData<Stats> {

  private Context context;

  public StatsLiveData(Context context) {
    this.context = context;
  }

  @Override protected Stats loadInBackground() {
    Cursor cursor = context.getContentResolver()
        .query(ProviderSchematic.Shows.SHOWS_WATCHED, new String[] {
            "watchedCount", "runtime",
        }, null, null, null);

    // The row count of the watched-shows query becomes showCount, taken before the loop moves the
    // cursor.
    int showCount = cursor.getCount();
    int episodeCount = 0;
    long showDuration = 0L;

    while (cursor.moveToNext()) {
      final int watchedEpisodeCount = Cursors.getInt(cursor, "watchedCount");
      final int runtime = Cursors.getInt(cursor, "runtime");

      episodeCount += watchedEpisodeCount;
      // Each show's time is its watched episode count times its runtime. For example, a row with
      // watchedCount 10 and runtime 30 adds 10 to episodeCount and 300 to showDuration.
      showDuration += watchedEpisodeCount * runtime;
    }

    cursor.close();

    cursor = context.getContentResolver()
        .query(ProviderSchematic.Movies.MOVIES_WATCHED, new String[] {
            "runtime"
        }, null, null, null);

    // Each movie row counts once and adds its runtime, unscaled, to movieDuration.
    int movieCount = cursor.getCount();
    long movieDuration = 0L;

    while (cursor.moveToNext()) {
      int runtime = Cursors.getInt(cursor, "runtime");
      movieDuration += runtime;
    }

    cursor.close();

    return new Stats(showDuration, episodeCount, showCount, movieDuration, movieCount);
  }
}
