/*
 * Seeds the provider with a watched show and a watchlisted movie, then checks that the home
 * activity's dashboard lists them together with trending titles fetched over the network. The
 * first episode was watched eight days ago and the second aired a day ago, which is what puts the
 * show under Upcoming. The test polls the list until rows from both sources are present, then
 * compares every shown text, in view order, against the full expected sequence of headers and
 * titles. Clicking the watched show must then put a ShowFragment in the content container.
 */
package net.simonvt.cathode.ui.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.provider.generated.values.CathodeDatabaseValues;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.show.ShowFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class DashboardFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void dashboardShowsUpcomingTrendingAndWatchlistAndOpensAShow() throws Exception {
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    CathodeDatabaseValues values = new CathodeDatabaseValues();
    long now = System.currentTimeMillis();
    Uri show = resolver.insert(ProviderSchematic.Shows.SHOWS,
        values.forShows().title("Watched Show").watchedCount(1).values());
    long showId = ProviderSchematic.getId(show);
    // The earlier episode is watched and the later one is not, so the later one is the next
    // episode the dashboard shows as "1x02 Second".
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .season(1).episode(1).title("Pilot").watched(1)
        .firstAired(now - 8 * DateUtils.DAY_IN_MILLIS).values());
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .season(1).episode(2).title("Second").firstAired(now - DateUtils.DAY_IN_MILLIS).values());
    resolver.insert(ProviderSchematic.Movies.MOVIES,
        values.forMovies().title("Later Movie").inWatchlist(1).values());

    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ViewGroup list = activity.findViewById(R.id.content).findViewById(android.R.id.list);
    List<String> texts = new ArrayList<>();
    // Ten seconds of wall-clock time is the limit; after that the assertion below fails and
    // reports whatever was collected.
    long end = System.currentTimeMillis() + 10_000L;
    // "Later Movie" comes from the local rows and "Glass Rivers" is the last trending movie, so
    // seeing both means both kinds of loading have finished.
    while (!(texts.contains("Later Movie") && texts.contains("Glass Rivers"))
        && System.currentTimeMillis() < end) {
      // The sleep gives background loaders real time to run, and idleFor moves the paused main
      // looper forward 20 ms so that their posted results reach the views.
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      // The list is cleared on every pass, so it always holds a single snapshot of the screen and
      // never accumulates duplicates.
      texts.clear();
      collectTexts(list, texts);
    }

    // Trending comes from the Trakt stand-in, the rest from the rows above.
    assertEquals("[Upcoming shows, Watched Show, 1x02 Second, Trending shows, "
        + "The Lighthouse Keepers, Kitchen Wars, Orbit Station, Trending movies, The Long Quiet, "
        + "Paper Moons, Glass Rivers, Movie watchlist, Later Movie]", texts.toString());

    // findText returns the nearest clickable ancestor of the matching text, which is the row,
    // because the TextView itself does not handle the click.
    findText(list, "Watched Show").performClick();
    // Idling the main looper runs the fragment transaction that the click posted, so the container
    // already holds the new fragment when it is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content)
        instanceof ShowFragment);
  }

  /**
   * Walks the tree depth-first in child order, so texts come out in on-screen order. A TextView
   * that is not shown, or that has a hidden ancestor, is skipped, and a TextView is never searched
   * for children.
   */
  static void collectTexts(View view, List<String> texts) {
    if (view instanceof TextView && view.isShown()) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }

  /**
   * Returns the first depth-first match after climbing parents until it reaches a clickable view.
   * It returns null when no TextView has exactly this text.
   */
  static View findText(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
      while (!view.isClickable()) {
        view = (View) view.getParent();
      }
      return view;
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = findText(((ViewGroup) view).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
