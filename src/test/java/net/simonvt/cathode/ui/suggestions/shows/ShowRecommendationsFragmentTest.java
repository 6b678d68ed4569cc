/*
 * The same dismiss-and-resync check as for movies, done for shows. The suggestions pager is opened
 * in the content area and the recommendations tab is selected. A show is dismissed through
 * onActionSelected. After the jobs run and a refresh, it must be absent both from the list and
 * from what standIn returns for recommendations/shows. Tabs are child fragments of the suggestions
 * fragment, and tab finds them once their views exist.
 */
package net.simonvt.cathode.ui.suggestions.shows;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import net.simonvt.cathode.AppJobs;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.settings.StartPage;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.shows.Screens;
import net.simonvt.cathode.ui.shows.ShowActions;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowRecommendationsFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void aDismissedRecommendationStaysGoneAfterTheNextSync() {
    Screens.signIn(standIn.get());
    // Upcoming as the start page: no dashboard syncs the trending shows.
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class,
        new Intent(HomeActivity.ACTION_SHOW_START_PAGE)
            .putExtra(HomeActivity.EXTRA_START_PAGE, StartPage.SHOWS_UPCOMING)).setup().get();
    AppJobs.run();
    // commitNow puts ShowSuggestionsFragment in place at once. Its tabs attach as child fragments
    // while the looper runs.
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.content, ShowSuggestionsFragment.class, null).commitNow();
    View root = activity.findViewById(R.id.content);
    // Each tab syncs its shows when it opens.
    waitFor(() -> tab(activity, TrendingShowsFragment.class) != null
        && shows(tab(activity, TrendingShowsFragment.class).requireView(), "Orbit Station"));
    ((ViewPager) root.findViewById(R.id.pager)).setCurrentItem(2);
    waitFor(() -> tab(activity, ShowRecommendationsFragment.class) != null);
    ShowRecommendationsFragment fragment = tab(activity, ShowRecommendationsFragment.class);
    waitFor(() -> shows(fragment.requireView(), "Kitchen Wars")
        && Screens.refreshed(fragment.requireView()));

    ContentValues show = new ContentValues();
    // Only _id is set, and showId looks it up by title.
    show.put("_id", showId(activity));
    fragment.onActionSelected(show, ShowActions.DISMISS);
    waitFor(() -> !shows(fragment.requireView(), "Kitchen Wars"));

    AppJobs.run();
    // After the jobs run, the recommendations held under that path must no longer contain the
    // dismissed title.
    assertFalse(standIn.get().get("recommendations/shows").toString().contains("Kitchen Wars"));
    fragment.onRefresh();
    // Boolean.TRUE.equals treats a null refreshing value as finished, so the wait never unboxes
    // null.
    waitFor(() -> !Boolean.TRUE.equals(fragment.getViewModel().getRefreshing().getValue()));
    assertFalse(shows(fragment.requireView(), "Kitchen Wars"));
  }

  /**
   * Returns the first child fragment of the content fragment that is of the given type and has a
   * view, or null. The view check skips tabs whose view has not been created yet.
   */
  private static <T extends Fragment> T tab(HomeActivity activity, Class<T> type) {
    for (Fragment fragment : activity.getSupportFragmentManager()
        .findFragmentById(R.id.content).getChildFragmentManager().getFragments()) {
      if (type.isInstance(fragment) && fragment.getView() != null) {
        return type.cast(fragment);
      }
    }
    return null;
  }

  /**
   * Reads the _id of the show titled Kitchen Wars. The show must already be stored, because the
   * cursor is read without checking moveToFirst.
   */
  private static long showId(HomeActivity activity) {
    Cursor cursor = activity.getContentResolver().query(
        ProviderSchematic.Shows.SHOWS, new String[] { "_id" }, "showTitle=?",
        new String[] { "Kitchen Wars" }, null);
    cursor.moveToFirst();
    long id = cursor.getLong(0);
    cursor.close();
    return id;
  }
}
