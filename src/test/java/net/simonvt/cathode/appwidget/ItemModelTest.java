/*
 * Tests how ItemModel turns upcoming episodes into a list of day headers and episode items, and
 * when it asks to be updated next. The first test sets the spoiler setting and checks the item
 * order, the day starts and the titles shown. The second checks the next update time for one
 * soon-airing episode and for an empty list.
 */
package net.simonvt.cathode.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.entity.NextEpisode;
import net.simonvt.cathode.entity.Show;
import net.simonvt.cathode.entity.ShowWithEpisode;
import net.simonvt.cathode.settings.Settings;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ItemModelTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  /**
   * 3,600,000 ms.
   */
  private static final long HOUR = 60 * 60 * 1000L;

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * The show and its episode share id, and the show is titled "Show " plus that id.
   */
  private static ShowWithEpisode episode(long id, String title, int season, int number,
      boolean watched, long firstAired) {
    return new ShowWithEpisode(new Show(id, "Show " + id, null),
        new NextEpisode(id, title, season, number, watched, firstAired));
  }

  /**
   * Midnight-based local time days ahead at the given hour, on the hour. tomorrowAt(0, 1) is the
   * start of tomorrow, the expected day start.
   */
  private static long tomorrowAt(int hour, int days) {
    Calendar calendar = Calendar.getInstance();
    calendar.add(Calendar.DAY_OF_YEAR, days);
    calendar.set(Calendar.HOUR_OF_DAY, hour);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar.getTimeInMillis();
  }

  @Test public void episodesAreGroupedUnderOneHeaderPerDayWithSpoilerSafeTitles() {
    Settings.get(context).edit().putBoolean("showsAvoidSpoilers", true).commit();
    // Two episodes tomorrow (20:00, and 21:00 plus 30.5 s) and one the day after give a header at
    // 0 and 3 and items at 1, 2 and 4. That is types 0,1,1,0,1, with 0 a day header and 1 an
    // episode.
    ItemModel model = ItemModel.fromItems(context, Arrays.asList(
        episode(1, "Pilot", 1, 1, true, tomorrowAt(20, 1)),
        episode(2, "", 0, 3, true, tomorrowAt(21, 1) + 30_500L),
        episode(3, "Secret", 2, 5, false, tomorrowAt(20, 2))));

    assertEquals(5, model.getItemCount());
    int[] types = new int[5];
    for (int i = 0; i < 5; i++) {
      types[i] = model.getItemType(i);
    }
    assertEquals(Arrays.toString(new int[] { 0, 1, 1, 0, 1 }), Arrays.toString(types));
    assertEquals(tomorrowAt(0, 1), model.getDay(0).getDayStart());
    assertEquals(tomorrowAt(0, 2), model.getDay(3).getDayStart());
    assertEquals("Pilot", model.getItem(1).getEpisodeTitle());
    // The empty-titled season-0 episode shows special_x with 3. The unwatched "Secret" shows
    // season_x_episode 2, 5 while spoilers are avoided, and the watched "Pilot" keeps its title.
    assertEquals(context.getString(R.string.special_x, 3), model.getItem(2).getEpisodeTitle());
    assertEquals(context.getString(R.string.season_x_episode, 2, 5),
        model.getItem(4).getEpisodeTitle());
  }

  @Test public void nextUpdateIsAnHourAfterTheFirstEpisodeOrSixHoursAtMost() {
    long now = System.currentTimeMillis();
    long soon = now + HOUR;
    ItemModel airingSoon =
        ItemModel.fromItems(context, Collections.singletonList(episode(1, "A", 1, 1, true, soon)));
    // The only episode airs an hour from now, so the next update falls one hour after it.
    assertEquals(soon + HOUR, airingSoon.getNextUpdateTime());

    ItemModel empty = ItemModel.fromItems(context, Collections.<ShowWithEpisode>emptyList());
    assertEquals(0, empty.getItemCount());
    long update = empty.getNextUpdateTime();
    // With no episodes the update is six hours out, measured from some moment during the call, so
    // it is bounded by the time before and after.
    assertTrue(update >= now + 6 * HOUR && update <= System.currentTimeMillis() + 6 * HOUR);
  }
}
