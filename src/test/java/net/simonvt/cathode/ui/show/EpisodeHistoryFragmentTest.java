/*
 * Opens an episode of a synced show, rates it 10, and logs a play at 03:30 two days ago using the
 * date and time pickers. It then runs the jobs and checks that both the play time and the rating
 * reached the server. Finally it opens the episode's history, which must show two "Watched"
 * entries, one of them at the chosen time. The dialog helper waits for a tagged DialogFragment,
 * and touch taps the clock dial at a given point.
 */
package net.simonvt.cathode.ui.show;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.database.Cursor;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.android.datetimepicker.date.AccessibleDateAnimator;
import com.android.datetimepicker.time.RadialPickerLayout;

import java.util.Calendar;
import java.util.List;

import net.simonvt.cathode.AppJobs;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.dialog.RatingDialog;
import net.simonvt.cathode.ui.history.AddToHistoryDialog;
import net.simonvt.cathode.ui.shows.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EpisodeHistoryFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void ratingAndPlayOnAChosenDateReachTraktAndTheEpisodeHistory() {
    Screens.signIn(standIn.get());
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Signing in queues the account sync, which brings the watched episodes.
    AppJobs.run();
    long episodeId = episodeId(activity, 1001, 1, 1);

    activity.onDisplayEpisode(episodeId, "The Lighthouse Keepers");
    FragmentManager fragments = activity.getSupportFragmentManager();
    View root = activity.findViewById(R.id.content);
    waitFor(() -> shows(root, "Landfall") && Screens.refreshed(root));
    Toolbar toolbar = root.findViewById(R.id.toolbar);

    toolbar.getMenu().performIdentifierAction(EpisodeFragment.MENU_RATE, 0);
    AlertDialog rating = dialog(fragments, RatingDialog.TAG);
    RatingBar bar = rating.findViewById(R.id.rating);
    // All ten stars fit: the bar is as wide as it asks to be.
    final int width = bar.getWidth();
    bar.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
    assertEquals(bar.getMeasuredWidth(), width);
    bar.setRating(10);
    rating.getButton(AlertDialog.BUTTON_POSITIVE).performClick();

    // Watched, on a chosen date: two days ago at 03:30.
    toolbar.getMenu().performIdentifierAction(EpisodeFragment.MENU_WATCHED, 0);
    // Position 2 is the entry that opens the date-and-time screen, as the wait on dateText
    // confirms.
    dialog(fragments, AddToHistoryDialog.TAG).getListView().performItemClick(null, 2, 2);
    waitFor(() -> root.findViewById(R.id.dateText) != null);

    root.findViewById(R.id.date).performClick();
    Dialog datePicker = ShadowDialog.getLatestDialog();
    ((AccessibleDateAnimator) datePicker.findViewById(R.id.animator)).selectDay(2);
    datePicker.findViewById(R.id.ok).performClick();

    root.findViewById(R.id.time).performClick();
    Dialog timePicker = ShadowDialog.getLatestDialog();
    RadialPickerLayout clock = timePicker.findViewById(R.id.time_picker);
    // A 400 x 400 layout puts the dial's centre at (200, 200). Touching (390, 200), to the right
    // of the centre, picks 3 on the hour face. Touching (200, 390), below the centre, picks 30 on
    // the minute face, which gives 03:30.
    clock.layout(0, 0, 400, 400);
    touch(clock, 390, 200);
    touch(clock, 200, 390);
    timePicker.findViewById(R.id.ok).performClick();

    Toolbar dateToolbar = root.findViewById(R.id.toolbar);
    // The first item of the date screen's toolbar menu confirms the chosen date and time.
    dateToolbar.getMenu().performIdentifierAction(dateToolbar.getMenu().getItem(0).getItemId(), 0);
    AppJobs.run();

    Calendar chosen = Calendar.getInstance();
    chosen.add(Calendar.DAY_OF_MONTH, -2);
    chosen.set(Calendar.HOUR_OF_DAY, 3);
    chosen.set(Calendar.MINUTE, 30);
    // The picker sets only the day, hour and minute, so seconds and milliseconds are zeroed to
    // match the play time that is sent.
    chosen.set(Calendar.SECOND, 0);
    chosen.set(Calendar.MILLISECOND, 0);
    // The expected ISO string is matched as text against the server's record for episode 3001.
    String watchedAt = TimeUtils.getIsoTime(chosen.getTimeInMillis());
    List<?> plays = (List<?>) standIn.get().get("sync/history/episodes/3001");
    assertTrue(plays.toString(), plays.toString().contains(watchedAt));
    List<?> ratings = (List<?>) standIn.get().get("sync/ratings/episodes");
    assertTrue(ratings.toString(), ratings.toString().contains("rating=10"));

    // The episode's history lists both plays as Trakt holds them.
    waitFor(() -> root.findViewById(R.id.date) == null);
    // The toolbar is looked up again because the date screen replaced the view it came from.
    toolbar(root).getMenu().performIdentifierAction(EpisodeFragment.MENU_HISTORY, 0);
    // Uses the same date, year and time flags as the history rows, so the expected text matches
    // exactly.
    String shown = DateUtils.formatDateTime(activity, chosen.getTimeInMillis(),
        DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_TIME);
    // Two entries means the play from the account sync plus the one just added.
    waitFor(() -> shows(root, "Watched " + shown) && Screens.texts(root).stream()
        .filter(text -> text.startsWith("Watched ")).count() == 2);
  }

  private static Toolbar toolbar(View root) {
    return root.findViewById(R.id.toolbar);
  }

  /**
   * A down event followed by an up event at the same time and point acts as a tap.
   */
  private static void touch(View view, float x, float y) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
  }

  /**
   * Waits until the tagged fragment is added, then returns its dialog cast to AlertDialog.
   */
  private static AlertDialog dialog(FragmentManager fragments, String tag) {
    waitFor(() -> fragments.findFragmentByTag(tag) != null);
    return (AlertDialog) ((DialogFragment) fragments.findFragmentByTag(tag)).getDialog();
  }

  /**
   * The subquery maps the show's Trakt id to its local _id. The method returns -1 when no such
   * episode has been synced.
   */
  private static long episodeId(HomeActivity activity, long showTraktId, int season,
      int episode) {
    Cursor cursor = activity.getContentResolver().query(ProviderSchematic.Episodes.EPISODES,
        new String[] { "_id" },
        "season=? AND episode=? AND showId=(SELECT _id FROM shows WHERE traktId=?)",
        new String[] { String.valueOf(season), String.valueOf(episode),
            String.valueOf(showTraktId) }, null);
    long id = cursor.moveToFirst() ? cursor.getLong(0) : -1L;
    cursor.close();
    return id;
  }
}
