/*
 * Drives SearchFragment by typing into its input and sending the search editor action. The first
 * test goes through the empty prompt, a hit that opens the movie page, the recent query shown on
 * return, and the no-results text with the error view hidden. The second test runs under an
 * application subclass that points the Trakt URL at an unreachable port, so the same search must
 * show the error text. The @After method restores the property, because system properties outlive
 * a single test.
 */
package net.simonvt.cathode.ui.search;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import net.simonvt.cathode.CathodeApp;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.standin.TraktStandIn;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.NavigationFragment;
import net.simonvt.cathode.ui.movie.MovieFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  /** The app with Trakt's base URL on a port where nothing listens. */
  public static class UnreachableTraktApp extends CathodeApp {

    public UnreachableTraktApp() {
      // The property is set in the application's constructor, so it is in place before Robolectric
      // builds the activity in the test.
      System.setProperty("trakt.api.url", "http://127.0.0.1:1/");
    }
  }

  @After public void pointBackAtStandIn() {
    // Runs after every test, including the one that did not change the property, and points the
    // URL back at the running server for later tests in the same JVM.
    System.setProperty("trakt.api.url", TraktStandIn.start().url());
  }

  private SearchFragment open(HomeActivity activity) {
    activity.onMenuItemClicked(NavigationFragment.MENU_SEARCH);
    // The navigation click may post its transaction, so the test waits until the content container
    // holds a SearchFragment.
    waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content)
        instanceof SearchFragment);
    return (SearchFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
  }

  private static void search(SearchFragment fragment, String query) {
    fragment.searchView.searchInput.setText(query);
    // Setting the text alone does not search. The IME_ACTION_SEARCH editor action is what submits
    // the query.
    fragment.searchView.searchInput.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
  }

  @Test public void findsCatalogueTitlesKeepsQueriesAndTellsNoResults() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    SearchFragment fragment = open(activity);
    View content = fragment.binding.content;
    waitFor(() -> shows(content, activity.getString(R.string.search_something)));

    search(fragment, "Paper Moons");
    waitFor(() -> content.findViewById(R.id.list) != null && shows(content, "Paper Moons"));
    // Measuring and laying out the result list creates its first row, so that getChildAt(0) has a
    // view to click.
    content.findViewById(R.id.list).measure(0, 0);
    content.findViewById(R.id.list).layout(0, 0, 1000, 2000);
    ((ViewGroup) content.findViewById(R.id.list)).getChildAt(0).performClick();
    waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content)
        instanceof MovieFragment);

    // Popping the back stack leaves the movie page. The search screen is then opened again through
    // the menu.
    activity.getSupportFragmentManager().popBackStackImmediate();
    fragment = open(activity);
    View recents = fragment.binding.content;
    // The reopened screen lists the earlier query as a recent search.
    waitFor(() -> shows(recents, "Paper Moons"));

    search(fragment, "qwxzzv");
    waitFor(() -> shows(recents, activity.getString(R.string.search_no_results)));
    // A query with no hits shows the no-results text and keeps the error view GONE, so an empty
    // result is not treated as an error.
    assertEquals(View.GONE, fragment.errorView.getVisibility());
  }

  @Config(application = UnreachableTraktApp.class)
  @Test public void unreachableServerShowsTheErrorView() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    SearchFragment fragment = open(activity);
    search(fragment, "Paper Moons");
    waitFor(() -> fragment.errorView.getVisibility() == View.VISIBLE);
    assertEquals(activity.getString(R.string.search_error), fragment.errorView.getText());
  }
}
