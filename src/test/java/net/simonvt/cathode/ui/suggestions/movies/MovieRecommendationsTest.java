/*
 * Signs in and opens the movie recommendations fragment in HomeActivity's content area. It
 * dismisses the first recommendation through its overflow menu, then runs the jobs and refreshes
 * again to check that the dismissed movie stays away. The item count taken before the dismissal is
 * the reference for both later asserts.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.simonvt.cathode.AppJobs;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.movies.MovieActions;
import net.simonvt.cathode.ui.shows.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieRecommendationsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void aDismissedRecommendationStaysGoneAfterTheNextSync() {
    Screens.signIn(standIn.get());
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    AppJobs.run();
    // The fragment is built through the manager's FragmentFactory and committed with commitNow, so
    // its view exists when R.id.list is looked up right after.
    MovieRecommendationsFragment fragment = (MovieRecommendationsFragment) activity
        .getSupportFragmentManager().getFragmentFactory()
        .instantiate(getClass().getClassLoader(), MovieRecommendationsFragment.class.getName());
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.content, fragment).commitNow();
    // The tab syncs the recommendations when it opens.
    RecyclerView list = activity.findViewById(R.id.list);
    // More than one item is needed so that one can be dismissed and rows still remain. refreshed
    // makes sure the opening sync has ended before the count is taken.
    waitFor(() -> list.getAdapter().getItemCount() > 1
        && Screens.refreshed(fragment.requireView()));
    final int count = list.getAdapter().getItemCount();
    // The list is measured and laid out by hand at a fixed 1000 × 3000, so getChildAt(0) returns a
    // row.
    list.measure(0, 0);
    list.layout(0, 0, 1000, 3000);
    View row = list.getChildAt(0);
    String title = ((TextView) row.findViewById(R.id.title)).getText().toString();

    OverflowView overflow = row.findViewById(R.id.overflow);
    overflow.showPopup();
    // showPopup creates the menu that getPopupMenu returns, and the dismiss item is fired by its
    // id.
    overflow.getPopupMenu().performIdentifierAction(MovieActions.DISMISS, 0);
    waitFor(() -> list.getAdapter().getItemCount() == count - 1);

    AppJobs.run();
    // The refresh starts only after AppJobs.run. Once refreshing ends, the list is laid out again
    // before its texts are read.
    fragment.getViewModel().refresh();
    waitFor(() -> !fragment.getViewModel().getRefreshing().getValue());
    list.layout(0, 0, 1000, 3000);
    assertEquals(count - 1, list.getAdapter().getItemCount());
    assertEquals(false, Screens.shows(list, title));
  }
}
