/*
 * Signs in, runs the queued sync jobs once, then swaps each of the watched, collected and
 * watchlist movie screens into the content container. For each one it checks the title and year in
 * its single row against what the server holds. open must be called with the sync already done,
 * because it waits for exactly one row.
 */
package net.simonvt.cathode.ui.movies;

import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import net.simonvt.cathode.AppJobs;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesFragment;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesFragment;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistFragment;
import net.simonvt.cathode.ui.shows.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieListsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void listsShowTheUsersMoviesAsTraktHoldsThem() {
    Screens.signIn(standIn.get());
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    AppJobs.run();

    assertEquals("Paper Moons (2025)", open(activity, WatchedMoviesFragment.class));
    assertEquals("Paper Moons (2025)", open(activity, CollectedMoviesFragment.class));
    assertEquals("Harbor Lights (2027)", open(activity, MovieWatchlistFragment.class));
  }

  /** Opens the list screen and returns the title of its only row. */
  private static String open(HomeActivity activity, Class<? extends Fragment> list) {
    // commitNow applies the replace synchronously, so the lookup below finds the new fragment's
    // list and not the one from the previous call.
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.content, list, null).commitNow();
    RecyclerView rows = activity.findViewById(R.id.list);
    // Waits for exactly one row, so an empty list or an extra movie fails the wait instead of
    // being read.
    waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
    // UNSPECIFIED measure and a fixed 1000 x 1000 px layout make the RecyclerView create its row
    // views, without which getChildAt(0) would be null.
    rows.measure(0, 0);
    rows.layout(0, 0, 1000, 1000);
    View row = rows.getChildAt(0);
    // The first text in view order is taken as the row's title.
    return Screens.texts(row).get(0);
  }
}
