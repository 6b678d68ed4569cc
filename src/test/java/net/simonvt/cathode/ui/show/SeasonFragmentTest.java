/*
 * After sign-in and a sync, opens the show, moves to its Season 2 page and marks episode 3007
 * watched through SeasonFragment.onSetWatched. The season's and the show's watchedCount must
 * change in the provider right away, before any job runs, and the row must then read "2x02 -
 * Watched". A later AppJobs.run must put a single play for that episode into the server's history.
 */
package net.simonvt.cathode.ui.show;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import java.util.List;

import net.simonvt.cathode.AppJobs;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.shows.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeasonFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void markingAnEpisodeWatchedUpdatesTheCountsAtOnceAndThenTrakt() {
    Screens.signIn(standIn.get());
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    AppJobs.run();
    ContentResolver resolver = activity.getContentResolver();
    long showId = value(resolver, ProviderSchematic.Shows.SHOWS, "_id", "traktId=?", 1001);

    activity.onDisplayShow(showId, "The Lighthouse Keepers");
    View root = activity.findViewById(R.id.content);
    // Season 2 starts with one of its two episodes watched, which the wait confirms before
    // anything is changed.
    waitFor(() -> shows(root, "Season 2") && shows(root, "1 of 2 watched, 0 collected")
        && Screens.refreshed(root));
    Screens.click(root, "Season 2");
    // The show page names Driftwood too, as its next episode: wait for the season page.
    waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content)
        instanceof SeasonFragment && shows(root, "Driftwood") && Screens.refreshed(root));
    long episodeId = value(resolver, ProviderSchematic.Episodes.EPISODES, "_id", "traktId=?", 3007);

    SeasonFragment season = (SeasonFragment) activity.getSupportFragmentManager()
        .findFragmentByTag(SeasonFragment.class.getName());
    season.onSetWatched(episodeId, true);
    // Marking the episode moves Season 2's count from 1 to 2, and the show's total, read from the
    // same rows, must now be 7.
    assertEquals(2, value(resolver, ProviderSchematic.Seasons.SEASONS, "watchedCount",
        "showId=? AND season=2", showId));
    assertEquals(7, value(resolver, ProviderSchematic.Shows.SHOWS, "watchedCount", "_id=?",
        showId));
    waitFor(() -> shows(root, "2x02 - Watched"));

    AppJobs.run();
    assertEquals(1, ((List<?>) standIn.get().get("sync/history/episodes/3007")).size());
  }

  /**
   * Reads one column of the first row matching a single-argument selection, and returns -1 when no
   * row matches.
   */
  private static long value(ContentResolver resolver, Uri uri, String column, String where,
      long arg) {
    Cursor cursor = resolver.query(uri, new String[] { column }, where,
        new String[] { String.valueOf(arg) }, null);
    long value = cursor.moveToFirst() ? cursor.getLong(0) : -1L;
    cursor.close();
    return value;
  }
}
