/*
 * Covers two movie actions for a signed-in user whose movies arrive through the account sync.
 * Collecting from the movie page must show the collection checkmark before any job runs, and a
 * later AppJobs.run must send it to sync/collection/movies. The history screen must show plays
 * with their dates, including the year, and removing one must empty both the screen and the
 * server's history. signedIn has to run first in each test, because movieId only finds rows once
 * the sync has run.
 */
package net.simonvt.cathode.ui.movie;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.List;

import net.simonvt.cathode.AppJobs;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.shows.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieActionsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void collectingFromTheMoviePageShowsAtOnceAndReachesTrakt() {
    HomeActivity activity = signedIn();
    long movieId = movieId(activity, 4003);

    activity.onDisplayMovie(movieId, "Harbor Lights");
    View root = activity.findViewById(R.id.content);
    // Waiting for the watchlist checkmark and for Screens.refreshed makes sure the page has
    // finished loading, so the GONE check below does not pass only because the view is still
    // empty.
    waitFor(() -> root.findViewById(R.id.inWatchlist) != null
        && root.findViewById(R.id.inWatchlist).getVisibility() == View.VISIBLE
        && Screens.refreshed(root));
    assertEquals(View.GONE, root.findViewById(R.id.inCollection).getVisibility());

    Toolbar toolbar = root.findViewById(R.id.toolbar);
    toolbar.getMenu().performIdentifierAction(MovieFragment.MENU_COLLECTION_ADD, 0);
    // The checkmark turns visible while the job has not yet run, which shows the local row is
    // updated before the network call.
    waitFor(() -> root.findViewById(R.id.inCollection).getVisibility() == View.VISIBLE);

    AppJobs.run();
    List<?> collection = (List<?>) standIn.get().get("sync/collection/movies");
    // The list is passed as the message so that a failure prints what the server holds.
    assertTrue(collection.toString(), collection.toString().contains("trakt=4003"));
  }

  @Test public void historyListsThePlaysOfTraktAndRemovesOne() {
    HomeActivity activity = signedIn();
    long movieId = movieId(activity, 4001);

    activity.onDisplayMovieHistory(movieId, "Paper Moons");
    View root = activity.findViewById(R.id.content);
    waitFor(() -> root.findViewById(R.id.watchedAt) != null
        && ((TextView) root.findViewById(R.id.topTitle)).getText().toString()
        .startsWith("Released "));
    // Release and play dates show their year.
    assertTrue(((TextView) root.findViewById(R.id.topTitle)).getText().toString()
        .matches(".*\\b\\d{4}$"));
    // The release line had to end with a four-digit number, while the play date may have its year
    // anywhere in the text.
    assertTrue(((TextView) root.findViewById(R.id.watchedAt)).getText().toString()
        .matches(".*\\b\\d{4}\\b.*"));

    // Removing the only play leaves the history empty, so the screen switches to the history_empty
    // text.
    root.findViewById(R.id.remove).performClick();
    waitFor(() -> shows(root, activity.getString(R.string.history_empty)));
    AppJobs.run();
    assertEquals(0, ((List<?>) standIn.get().get("sync/history/movies/4001")).size());
  }

  private HomeActivity signedIn() {
    // Signing in before the activity is built means the activity starts already signed in.
    Screens.signIn(standIn.get());
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Signing in queues the account sync, which brings the user's movies.
    AppJobs.run();
    return activity;
  }

  /**
   * Looks up the local _id for a Trakt id. It returns -1 when the sync has not brought that movie
   * in.
   */
  static long movieId(HomeActivity activity, long traktId) {
    try (Cursor cursor = activity.getContentResolver().query(Movies.MOVIES,
        new String[] { "_id" }, "traktId=?", new String[] { String.valueOf(traktId) }, null)) {
      return cursor.moveToFirst() ? cursor.getLong(0) : -1L;
    }
  }
}
