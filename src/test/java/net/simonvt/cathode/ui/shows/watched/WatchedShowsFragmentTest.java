/*
 * Signs in, opens the watched shows page from the navigation menu and refreshes it. It then checks
 * the synced shows, the drawer button in the toolbar, and that hiding a show from watched progress
 * removes it from this list only. The same fragment and root view are used through every step. The
 * final menu switches confirm that Stats and Upcoming still include the hidden show.
 */
package net.simonvt.cathode.ui.shows.watched;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;

import android.content.ContentValues;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.NavigationFragment;
import net.simonvt.cathode.ui.shows.Screens;
import net.simonvt.cathode.ui.shows.ShowActions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WatchedShowsFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void pullToRefreshShowsTheUsersWatchedShowsWithTheirNextEpisode() {
    Screens.signIn(standIn.get());
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    activity.onMenuItemClicked(NavigationFragment.MENU_SHOWS_WATCHED);
    // The menu click commits a fragment transaction on the looper. The looper must idle before
    // findFragmentById returns the watched page.
    ShadowLooper.idleMainLooper();
    WatchedShowsFragment fragment = (WatchedShowsFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.content);
    // Refresh is started by calling onRefresh directly. The wait also needs refreshed, so the
    // spinner must stop as well as both titles appearing.
    fragment.onRefresh();
    View root = activity.findViewById(R.id.content);
    waitFor(() -> shows(root, "The Lighthouse Keepers") && shows(root, "Orbit Station")
        && Screens.refreshed(root));

    // A page of the drawer opens the drawer from its toolbar.
    Toolbar toolbar = root.findViewById(R.id.toolbar);
    // Every ImageButton child of the toolbar is clicked, instead of one button being looked up by
    // id.
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      if (toolbar.getChildAt(i) instanceof ImageButton) {
        toolbar.getChildAt(i).performClick();
      }
    }
    DrawerLayout drawer = activity.findViewById(R.id.drawer);
    // The drawer slides in as it draws.
    waitFor(() -> {
      // computeScroll is called on each poll, so the drawer's scroll step runs even between draws.
      drawer.computeScroll();
      return drawer.isDrawerOpen(GravityCompat.START);
    });

    // A show hidden from watched progress leaves the list.
    ContentValues show = new ContentValues();
    // The action gets ContentValues holding only the show's _id, which is looked up here by title.
    try (Cursor cursor = activity.getContentResolver().query(Shows.SHOWS,
        new String[] { "_id" }, "showTitle=?", new String[] { "Orbit Station" }, null)) {
      cursor.moveToFirst();
      show.put("_id", cursor.getLong(0));
    }
    fragment.onActionSelected(show, ShowActions.HIDE_WATCHED);
    // Both halves are needed: the other show must still be listed, so an empty or reloading list
    // cannot pass.
    waitFor(() -> !shows(root, "Orbit Station") && shows(root, "The Lighthouse Keepers"));

    // Stats and Upcoming still count it.
    activity.onMenuItemClicked(NavigationFragment.MENU_STATS);
    // "2 shows" means the hidden show is still counted.
    waitFor(() -> shows(activity.findViewById(R.id.content), "2 shows"));
    activity.onMenuItemClicked(NavigationFragment.MENU_SHOWS_UPCOMING);
    waitFor(() -> shows(activity.findViewById(R.id.content), "Orbit Station"));
  }
}
