/*
 * Drives HomeActivity on Robolectric without signing in. The first test renders every drawer row,
 * checks the signed-out header and the labels in order, and opens Upcoming by its adapter
 * position. It then compares the toolbar navigation icon of a movie list opened from the drawer
 * with one opened as related movies. The second test starts the activity with the start-page
 * intent and expects Upcoming as the content.
 */
package net.simonvt.cathode.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.settings.StartPage;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingShowsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void drawerListsEveryDestinationAndOpensIt() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Idling the main looper lets posted work finish so the drawer list is filled before it is
    // read.
    ShadowLooper.idleMainLooper();
    ListView list = activity.findViewById(R.id.navigationContainer).findViewById(android.R.id.list);

    List<String> texts = new ArrayList<>();
    int upcoming = -1;
    for (int i = 0; i < list.getCount(); i++) {
      // Rows are built through the adapter rather than read from laid-out children, so every
      // position counts; rows that are not TextViews add no label.
      View view = list.getAdapter().getView(i, null, list);
      if (view instanceof TextView) {
        texts.add(((TextView) view).getText().toString());
        // The adapter position is kept, not the index in texts, since rows without text shift the
        // two apart.
        if ("Upcoming".equals(texts.get(texts.size() - 1))) {
          upcoming = i;
        }
      }
    }
    assertEquals("Not signed in", ((TextView) activity.findViewById(R.id.username)).getText());
    // Watched, Collection, Watchlist and Suggestions appear twice, once under Shows and once under
    // Movies, so the labels are compared in order.
    assertEquals(Arrays.asList("Dashboard", "Shows", "Upcoming", "Watched",
        "Collection", "Watchlist", "Suggestions", "Movies", "Watched", "Collection", "Watchlist",
        "Suggestions", "Lists", "Search", "Stats", "Settings"), texts);

    // Clicked by adapter position, with no view passed.
    list.performItemClick(null, upcoming, upcoming);
    ShadowLooper.idleMainLooper();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content)
        instanceof UpcomingShowsFragment);

    // A movie list of the drawer has the drawer's icon; one opened from a row has none.
    activity.onMenuItemClicked(NavigationFragment.MENU_MOVIES_WATCHED);
    ShadowLooper.idleMainLooper();
    assertNotNull(toolbar(activity).getNavigationIcon());
    activity.onDisplayRelatedMovies(1L, "Heat");
    ShadowLooper.idleMainLooper();
    assertNull(toolbar(activity).getNavigationIcon());
  }

  private static Toolbar toolbar(HomeActivity activity) {
    // The toolbar is looked for inside the current content view, so it belongs to whichever screen
    // is shown.
    return activity.findViewById(R.id.content).findViewById(R.id.toolbar);
  }

  @Test public void widgetIntentStartsOnUpcoming() {
    Intent intent = new Intent(HomeActivity.ACTION_SHOW_START_PAGE)
        .putExtra(HomeActivity.EXTRA_START_PAGE, StartPage.SHOWS_UPCOMING);
    // No looper idling follows setup, so the start page must be in place once setup returns.
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content)
        instanceof UpcomingShowsFragment);
  }
}
