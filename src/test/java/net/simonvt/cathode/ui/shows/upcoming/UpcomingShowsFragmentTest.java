/*
 * Checks that the upcoming shows page lists the next episodes of watched shows under Aired and
 * Later headers, and reorders them when the sort changes. Rows are inserted directly into the
 * provider before HomeActivity starts on the SHOWS_UPCOMING start page. waitForRows then reads the
 * child views of fragment.list until the expected title comes first. The h1200dp qualifier makes
 * the screen tall, and waitForRows only sees rows that are laid out as children of the list.
 */
package net.simonvt.cathode.ui.shows.upcoming;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Intent;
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
import net.simonvt.cathode.settings.StartPage;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference.UpcomingSortBy;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class UpcomingShowsFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void nextEpisodesUnderTimeHeadersInTheChosenOrder() throws Exception {
    long now = System.currentTimeMillis();
    long day = DateUtils.DAY_IN_MILLIS;
    // Beta aired two days ago and Alpha one day ago, so both land under Aired. Gamma, 20 days
    // ahead, lands under Later. Too Far, 400 days ahead, is absent from the expected rows.
    watchedShowWithNext("Beta", now - 2 * day);
    watchedShowWithNext("Alpha", now - day);
    watchedShowWithNext("Gamma", now + 20 * day);
    watchedShowWithNext("Too Far", now + 400 * day);

    Intent intent = new Intent(HomeActivity.ACTION_SHOW_START_PAGE)
        .putExtra(HomeActivity.EXTRA_START_PAGE, StartPage.SHOWS_UPCOMING);
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    UpcomingShowsFragment fragment = (UpcomingShowsFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.content);

    // The default order puts Beta before Alpha, following their air times. Each show row adds two
    // texts (the title, then the 1x02 episode line), and each header adds one.
    assertEquals("[Aired, Beta, 1x02 Next, Alpha, 1x02 Next, Later, Gamma, 1x02 Next]",
        waitForRows(fragment, "Beta"));

    // Choosing title sort puts the aired group in alphabetical order. It also stores TITLE, which
    // the last assert reads back through a new UpcomingSortByPreference.
    fragment.onSortSelected(UpcomingShowsFragment.MENU_SORT_TITLE);
    assertEquals("[Aired, Alpha, 1x02 Next, Beta, 1x02 Next, Later, Gamma, 1x02 Next]",
        waitForRows(fragment, "Alpha"));
    assertEquals(UpcomingSortBy.TITLE, new UpcomingSortByPreference().get());
  }

  /**
   * Inserts a show with watchedCount 1, a watched pilot that aired a week before nextAirs
   * (86400000 ms is one day), and an unwatched episode 2 titled Next airing at nextAirs. The page
   * lists that second episode.
   */
  private static void watchedShowWithNext(String title, long nextAirs) {
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    CathodeDatabaseValues values = new CathodeDatabaseValues();
    long showId = ProviderSchematic.getId(resolver.insert(ProviderSchematic.Shows.SHOWS,
        values.forShows().title(title).watchedCount(1).values()));
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .season(1).episode(1).title("Pilot").watched(1).firstAired(nextAirs - 7 * 86400000L)
        .values());
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .season(1).episode(2).title("Next").firstAired(nextAirs).values());
  }

  /** The header and row texts (title and episode) of the list, once the given title is first. */
  private static String waitForRows(UpcomingShowsFragment fragment, String first)
      throws InterruptedException {
    List<String> texts = new ArrayList<>();
    // Polls for up to 10 s of real time. Each pass sleeps 10 ms, idles the looper 20 ms and
    // rebuilds the text list from scratch.
    long end = System.currentTimeMillis() + 10_000L;
    do {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      texts.clear();
      ViewGroup list = fragment.list;
      for (int i = 0; i < list.getChildCount(); i++) {
        View row = list.getChildAt(i);
        // Header rows are bare TextViews. Any other child is a show row, and its title and
        // nextEpisode views are read in that order.
        if (row instanceof TextView) {
          texts.add(((TextView) row).getText().toString());
        } else {
          texts.add(((TextView) row.findViewById(R.id.title)).getText().toString());
          texts.add(((TextView) row.findViewById(R.id.nextEpisode)).getText().toString());
        }
      }
    } while (!(texts.size() > 1 && texts.get(1).equals(first))
        && System.currentTimeMillis() < end);
    return texts.toString();
  }
}
