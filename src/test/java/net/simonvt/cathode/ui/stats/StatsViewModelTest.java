/*
 * Inserts shows and movies with known watch counts and runtimes, then observes StatsViewModel's
 * stats and checks the totals. The rows with watchedCount 0 or watched 0 check that unwatched
 * items add nothing to counts or durations.
 */
package net.simonvt.cathode.ui.stats;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentResolver;

import java.util.concurrent.atomic.AtomicReference;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.provider.generated.values.CathodeDatabaseValues;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StatsViewModelTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void statsTotalWatchedShowsAndMoviesFromTheProvider() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ContentResolver resolver = app.getContentResolver();
    CathodeDatabaseValues values = new CathodeDatabaseValues();
    resolver.insert(ProviderSchematic.Shows.SHOWS,
        values.forShows().title("A").watchedCount(10).runtime(45).values());
    resolver.insert(ProviderSchematic.Shows.SHOWS,
        values.forShows().title("B").watchedCount(2).runtime(30).values());
    resolver.insert(ProviderSchematic.Shows.SHOWS,
        values.forShows().title("Unwatched").watchedCount(0).runtime(60).values());
    resolver.insert(ProviderSchematic.Movies.MOVIES,
        values.forMovies().title("M").watched(1).runtime(120).values());
    resolver.insert(ProviderSchematic.Movies.MOVIES,
        values.forMovies().title("Unwatched").watched(0).runtime(90).values());

    AtomicReference<Stats> loaded = new AtomicReference<>();
    // observeForever makes the LiveData active without a lifecycle owner. The loop then sleeps 10
    // ms and idles the main looper until the first value arrives or 10 s pass.
    new StatsViewModel(app).getStats().observeForever(loaded::set);
    long end = System.currentTimeMillis() + 10_000L;
    while (loaded.get() == null && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }

    Stats stats = loaded.get();
    // Two of the three shows are watched. Episodes are summed from watchedCount: 10 + 2 = 12.
    assertEquals(2, stats.getShowCount());
    assertEquals(12, stats.getEpisodeCount());
    // Show time is watchedCount × runtime for each show: 450 + 60 = 510 minutes. The unwatched
    // show's 60 minute runtime adds nothing.
    assertEquals(10 * 45 + 2 * 30, stats.getShowDuration());
    assertEquals(1, stats.getMovieCount());
    // Only the watched movie's 120 minutes count; the unwatched movie's 90 are excluded.
    assertEquals(120, stats.getMovieDuration());
  }
}
