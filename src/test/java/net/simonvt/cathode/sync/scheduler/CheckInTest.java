/*
 * Uses SignedInApp, built on standIn before each test, to get episode and movie schedulers as
 * CheckInDialog would, then checks in through them. Results are read from the local provider and
 * the server. await observes the LiveData a check-in returns, waits for Trakt work to finish and
 * returns the last value seen. One test keeps an episode check-in until it is cancelled; the other
 * shows that a check-in during a movie's is a conflict that changes nothing locally.
 */
package net.simonvt.cathode.sync.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.sync.trakt.CheckIn;
import net.simonvt.cathode.ui.dialog.CheckInDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckInTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  private SignedInApp app;

  private EpisodeTaskScheduler episodes;

  private MovieTaskScheduler movies;

  /**
   * Each test gets a new SignedInApp and schedulers, so no check-in carries over.
   */
  @Before public void setUp() throws Exception {
    app = new SignedInApp(standInRule.get());
    episodes = app.scheduler(CheckInDialog.class, EpisodeTaskScheduler.class);
    movies = app.scheduler(CheckInDialog.class, MovieTaskScheduler.class);
  }

  @Test public void checkInKeepsTheWatchingRowUntilCancelled() throws Exception {
    final long episodeId = app.episodeId(1002, 1, 3);
    assertEquals(CheckIn.Result.SUCCESS,
        await(episodes.checkin(episodeId, "Rewatching with friends", false, true, false)));
    assertEquals(1, app.get(Episodes.withId(episodeId), "checkedIn"));
    // EPISODE_WATCHING's _id must equal the checked-in episode's id, taken from the last segment
    // of its URI.
    assertEquals(Episodes.withId(episodeId).getLastPathSegment(),
        String.valueOf(app.get(Episodes.EPISODE_WATCHING, "_id")));
    Map<?, ?> watching = (Map<?, ?>) app.standIn.get("users/me/watching");
    assertEquals("checkin", watching.get("action"));
    // The server records the check-in under users/me/watching with the episode's Trakt id.
    assertEquals(3013L, app.standInIds("users/me/watching", "episode").iterator().next()
        .longValue());

    // Cancelling runs in the background, so awaitTrakt waits before the flag and the server entry
    // are checked.
    episodes.cancelCheckin();
    app.awaitTrakt();
    assertEquals(0, app.get(Episodes.withId(episodeId), "checkedIn"));
    assertNull(app.standIn.get("users/me/watching"));
  }

  @Test public void checkInWhileAnotherRunsIsAConflict() throws Exception {
    final long movieId = app.id(Movies.MOVIES, 4001);
    assertEquals(CheckIn.Result.SUCCESS, await(movies.checkin(movieId, null, false, false, false)));
    assertEquals(1, app.get(Movies.withId(movieId), "checkedIn"));

    assertEquals(CheckIn.Result.CONFLICT,
        await(episodes.checkin(app.episodeId(1002, 1, 3), null, false, false, false)));
    // After the conflict no episode is watching (-1 from get), and the movie stays checked in.
    assertEquals(-1L, app.get(Episodes.EPISODE_WATCHING, "_id"));
    assertEquals(1, app.get(Movies.withId(movieId), "checkedIn"));
  }

  /**
   * Registers a lasting observer, waits for Trakt work, and returns the last emitted value, or
   * null if none arrived.
   */
  private <T> T await(LiveData<T> data) throws InterruptedException {
    final AtomicReference<T> value = new AtomicReference<>();
    data.observeForever(new Observer<T>() {
      @Override public void onChanged(T t) {
        value.set(t);
      }
    });
    app.awaitTrakt();
    return value.get();
  }
}
