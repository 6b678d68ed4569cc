/*
 * Builds a show with a season 0 special, two season 1 episodes that aired yesterday and one that
 * airs tomorrow. It then drives watched, collected and watchlist changes through the episode,
 * season and show helpers, and reads the derived counts back from the season and show rows. The
 * three helpers share one context and are chained at construction: the season helper takes the
 * show helper, and the episode helper takes both. Counts are read after each step, so the test
 * checks that every helper call updates the season and show aggregates and that season 0 stays out
 * of show totals.
 */
package net.simonvt.cathode.provider.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Seasons;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.generated.values.EpisodesValuesBuilder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EpisodeCountsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  private final Context context = RuntimeEnvironment.getApplication();

  private final ShowDatabaseHelper showHelper = new ShowDatabaseHelper(context);

  private final SeasonDatabaseHelper seasonHelper = new SeasonDatabaseHelper(context, showHelper);

  private final EpisodeDatabaseHelper episodeHelper =
      new EpisodeDatabaseHelper(context, showHelper, seasonHelper);

  /**
   * Gets or creates the episode by show, season and number, then sets firstAired through the
   * provider so air-date counts can be checked; returns the local row id.
   */
  private long episode(long showId, int season, int number, long firstAired) {
    final long id = episodeHelper.getIdOrCreate(showId, season, number).id;
    context.getContentResolver().update(Episodes.withId(id),
        new EpisodesValuesBuilder().firstAired(firstAired).values(), null, null);
    return id;
  }

  /**
   * Reads one integer column from the first row; the uri must match a row for moveToFirst to land
   * on one.
   */
  private int count(android.net.Uri uri, String column) {
    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
    cursor.moveToFirst();
    final int count = Cursors.getInt(cursor, column);
    cursor.close();
    return count;
  }

  @Test public void countsFollowTheEpisodesAndLeaveSpecialsOutOfTheShow() {
    // One day in milliseconds either side of now: past episodes count as aired, the future one
    // does not.
    final long past = System.currentTimeMillis() - 86_400_000L;
    final long future = System.currentTimeMillis() + 86_400_000L;
    final long showId = showHelper.getIdOrCreate(1390L).id;
    final long special = episode(showId, 0, 1, past);
    final long e1 = episode(showId, 1, 1, past);
    final long e2 = episode(showId, 1, 2, past);
    final long e3 = episode(showId, 1, 3, future);
    // A newly created show needs a sync, and a second getIdOrCreate with the same id returns the
    // existing row instead of a new one.
    assertTrue(showHelper.needsSync(showId));
    assertEquals(showHelper.getId(1390L), showHelper.getIdOrCreate(1390L).id);

    episodeHelper.addToHistory(e1, 1000L);
    episodeHelper.addToHistory(special, 2000L);
    episodeHelper.setIsInCollection(e2, true, 3000L);
    episodeHelper.setIsInWatchlist(e3, true, 4000L);

    final long seasonId = seasonHelper.getId(showId, 1);
    // Season 1 has only e1 watched and only e1 and e2 aired, giving 1 and 2; the show totals are
    // the same, so the watched special and its past air date add nothing.
    assertEquals(1, count(Seasons.withId(seasonId), "watchedCount"));
    assertEquals(2, count(Seasons.withId(seasonId), "airdateCount"));
    assertEquals(1, count(Shows.withId(showId), "watchedCount"));
    assertEquals(2, count(Shows.withId(showId), "airdateCount"));
    assertEquals(1, count(Shows.withId(showId), "inCollectionCount"));
    assertEquals(1, count(Shows.withId(showId), "inWatchlistCount"));
    // With e1 watched, the next episode is e2, the following one by number.
    assertEquals(e2, showHelper.getNextEpisodeId(showId));

    // Adding the whole season to history adds a play to each episode: e1 now has two plays, the
    // show's watched count becomes 2, and the next episode moves to e3.
    seasonHelper.addToHistory(seasonId, 5000L);
    assertEquals(2, count(Shows.withId(showId), "watchedCount"));
    assertEquals(2, count(Episodes.withId(e1), "plays"));
    assertEquals(e3, showHelper.getNextEpisodeId(showId));

    // Removing the show from history clears every season, season 0 included, so the special is no
    // longer watched either.
    showHelper.removeFromHistory(showId);
    assertEquals(0, count(Seasons.withId(seasonId), "watchedCount"));
    assertFalse(episodeHelper.isWatched(special));
    assertEquals(0, count(Shows.withId(showId), "watchedCount"));
  }
}
