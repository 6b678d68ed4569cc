/*
 * Tests for the watching bar in HomeActivity. A check-in started from the upcoming list shows the
 * episode in the bar, and cancelling from the bar's menu hides it again. A check-in from
 * CheckInDialog shows a movie in the bar and records it under users/me/watching. ContentLiveData
 * keeps the newest load when an older one finishes later. The first two tests sign in through
 * TokenActivity, insert rows directly into the provider and poll with this class's own waitFor.
 * The third swaps the task executor to control the order of two background loads, and restores it
 * in finally.
 */
package net.simonvt.cathode.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.fragment.app.FragmentManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.common.data.ContentLiveData;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.provider.generated.values.CathodeDatabaseValues;
import net.simonvt.cathode.settings.StartPage;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.settings.login.TokenActivity;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.dialog.CheckInDialog;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingShowsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class WatchingViewTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void checkInFromUpcomingShowsInTheBarAndCancelEndsIt() {
    Context context = RuntimeEnvironment.getApplication();
    // Sign-in completes before any row is inserted, so the home page starts already linked.
    signIn(context);

    ContentResolver resolver = context.getContentResolver();
    CathodeDatabaseValues values = new CathodeDatabaseValues();
    // The show has a watched 2x01 and an unwatched 2x02 that aired a week ago. That makes 2x02
    // Driftwood the next episode, the one the bar is expected to show.
    long showId = ProviderSchematic.getId(resolver.insert(ProviderSchematic.Shows.SHOWS,
        values.forShows().title("The Lighthouse Keepers").traktId(1001).runtime(52)
            .watchedCount(1).values()));
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .season(2).episode(1).traktId(3006).watched(1).values());
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .season(2).episode(2).traktId(3007).title("Driftwood")
        .firstAired(System.currentTimeMillis() - 7 * DateUtils.DAY_IN_MILLIS).values());

    Intent upcoming = new Intent(HomeActivity.ACTION_SHOW_START_PAGE)
        .putExtra(HomeActivity.EXTRA_START_PAGE, StartPage.SHOWS_UPCOMING);
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class, upcoming).setup().get();
    View list = home.findViewById(R.id.content).findViewById(R.id.list);
    // The check-in button exists once the list has loaded its rows. The first matching view found
    // is the one clicked.
    waitFor(() -> list.findViewById(R.id.check_in) != null);
    list.findViewById(R.id.check_in).performClick();

    WatchingView bar = home.findViewById(R.id.watchingView);
    // Only once the bar is visible are its title, subtitle and progress read. Progress is checked
    // only to be below 100.
    waitFor(() -> bar.getVisibility() == View.VISIBLE);
    assertEquals("The Lighthouse Keepers", bar.titleView.getText().toString());
    assertEquals("2x02 Driftwood", bar.subtitleView.getText().toString());
    assertTrue(bar.progress.getProgress() < 100);
    // Something must now be held under users/me/watching, and the content area must still show the
    // upcoming page.
    assertNotNull(standIn.get().get("users/me/watching"));
    assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content)
        instanceof UpcomingShowsFragment);

    // Clicking the bar opens a PopupMenu. Its check_in item is fired through the shadow's click
    // listener instead of a tap on the menu.
    bar.performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(menu).getOnMenuItemClickListener()
        .onMenuItemClick(menu.getMenu().findItem(R.id.check_in));
    // Cancelling must both hide the bar and clear users/me/watching.
    waitFor(() -> bar.getVisibility() == View.GONE);
    assertNull(standIn.get().get("users/me/watching"));
  }

  @Test public void checkInDialogChecksAMovieInWithItsMessage() {
    Context context = RuntimeEnvironment.getApplication();
    signIn(context);
    // The movie is inserted directly with a year and a runtime. The bar later shows that year as
    // its subtitle.
    long movieId = ProviderSchematic.getId(context.getContentResolver().insert(
        ProviderSchematic.Movies.MOVIES, new CathodeDatabaseValues().forMovies()
            .title("Paper Moons").year(2025).traktId(4001).runtime(112).values()));

    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    FragmentManager fragmentManager = home.getSupportFragmentManager();
    CheckInDialog.showDialog(fragmentManager, CheckInDialog.Type.MOVIE, movieId, "Paper Moons");
    // Idling runs the pending transaction, so findFragmentByTag can return the dialog with its
    // AlertDialog created.
    shadowOf(Looper.getMainLooper()).idle();
    CheckInDialog dialog = (CheckInDialog) fragmentManager.findFragmentByTag(CheckInDialog.TAG);
    AlertDialog alert = (AlertDialog) dialog.getDialog();
    assertEquals("Paper Moons", ((TextView) alert.findViewById(R.id.title)).getText().toString());
    ((EditText) alert.findViewById(R.id.message)).setText("Rainy night");
    ((CheckBox) alert.findViewById(R.id.twitter)).setChecked(true);
    // The message and the twitter box are set before the positive button is pressed. Only the
    // movie title is read back afterwards.
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

    WatchingView bar = home.findViewById(R.id.watchingView);
    waitFor(() -> bar.getVisibility() == View.VISIBLE);
    assertEquals("Paper Moons", bar.titleView.getText().toString());
    assertEquals("2025", bar.subtitleView.getText().toString());
    // The entry under users/me/watching is read as a nested map, with the movie's title under
    // movie.
    Map<?, ?> watching = (Map<?, ?>) standIn.get().get("users/me/watching");
    assertEquals("Paper Moons", ((Map<?, ?>) watching.get("movie")).get("title"));
  }

  /** The bar's data: a load that ends after a newer one (a check-in's second write) is dropped. */
  @Test public void anOlderLoadNeverReplacesANewerOne() throws Exception {
    List<Thread> loads = new ArrayList<>();
    // Each disk IO task runs on its own new thread, recorded in loads, so loads.get(0) is the
    // first load. Main-thread posts still go through the main looper that waitFor idles.
    ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
      @Override public void executeOnDiskIO(Runnable runnable) {
        Thread load = new Thread(runnable);
        loads.add(load);
        load.start();
      }

      @Override public void postToMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
      }

      @Override public boolean isMainThread() {
        return Looper.getMainLooper().isCurrentThread();
      }
    });
    CountDownLatch olderRead = new CountDownLatch(1);
    AtomicInteger reads = new AtomicInteger();
    Context context = RuntimeEnvironment.getApplication();
    // The first read blocks on olderRead and then returns nothing. Every later read returns
    // watching at once, so the second load finishes first.
    ContentLiveData<String> data = new ContentLiveData<String>(context) {
      @Override protected String loadInBackground() {
        if (reads.incrementAndGet() > 1) {
          return "watching";
        }
        try {
          olderRead.await();
        } catch (InterruptedException e) {
          throw new AssertionError(e);
        }
        return "nothing";
      }
    };
    try {
      // Two loads in a row: the second one completes and sets watching while the first is still
      // blocked.
      data.load();
      data.load();
      waitFor(() -> "watching".equals(data.getValue()));
      // Releasing the first load, joining its thread and idling the looper delivers its late
      // result. The value must still be watching afterwards.
      olderRead.countDown();
      loads.get(0).join();
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("watching", data.getValue());
    } finally {
      // Restoring the default delegate keeps the swapped executor from carrying over into later
      // tests in this process.
      ArchTaskExecutor.getInstance().setDelegate(null);
    }
  }

  /**
   * Only sets up TokenActivity with the redirect and polls isLinked. Unlike Screens.signIn, it
   * neither waits for the activity to finish nor runs the work that signing in started.
   */
  private void signIn(Context context) {
    Robolectric.buildActivity(TokenActivity.class, new Intent(Intent.ACTION_VIEW,
        Uri.parse("cathode://oauth/authorize?code=" + standIn.get().issueCode()))).setup();
    waitFor(() -> TraktLinkSettings.isLinked(context));
  }

  /**
   * Polls with a 10 s real-time deadline, idling the looper 20 ms and then sleeping 10 ms on each
   * pass. Unlike Screens.waitFor, it does no final idle before the last check.
   */
  static void waitFor(BooleanSupplier condition) {
    long end = System.currentTimeMillis() + 10_000L;
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    assertTrue("condition not met in time", condition.getAsBoolean());
  }
}
