package net.simonvt.cathode.sync.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.work.WorkInfo;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.SignedInSync;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.standin.TraktStandIn;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.work.jobs.JobHandlerWorker;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The app signed in and synced against the stand-in, started at HomeActivity; the schedulers as
 * the screens that its fragment factory makes hold them; its job queue run to the end.
 */
public final class SignedInApp {

  public final Application app = RuntimeEnvironment.getApplication();

  public final TraktStandIn standIn;

  private final HomeActivity home;

  public SignedInApp(TraktStandIn standIn) throws Exception {
    this.standIn = standIn;
    SignedInSync.signIn(app, standIn);
    // A failed sync stops the test here, before the activity is built, instead of surfacing later
    // as a missing row.
    assertEquals(WorkInfo.State.SUCCEEDED,
        SignedInSync.run(app, PeriodicSyncWorker.class).getState());
    home = Robolectric.buildActivity(HomeActivity.class).setup().get();
  }

  /** The scheduler of type that the screen gets. */
  public <T> T scheduler(Class<? extends Fragment> screen, Class<T> type) throws Exception {
    // The screen is built by the app's own factory so it gets the schedulers the app injects; it
    // is only instantiated, never added to the activity.
    Fragment fragment = home.getSupportFragmentManager()
        .getFragmentFactory()
        .instantiate(screen.getClassLoader(), screen.getName());
    // Only fields declared on the screen class itself are searched, and the first whose declared
    // type is exactly type wins; a field typed as a supertype or subtype does not match.
    for (Field field : screen.getDeclaredFields()) {
      if (field.getType() == type) {
        field.setAccessible(true);
        return type.cast(field.get(fragment));
      }
    }
    throw new AssertionError(screen.getName() + " holds no " + type.getName());
  }

  /** Runs the queued jobs, and the syncs they queue, through the app's job handler. */
  public void runJobs() throws Exception {
    assertEquals(WorkInfo.State.SUCCEEDED,
        SignedInSync.run(app, JobHandlerWorker.class).getState());
  }

  /** Waits for the calls that the schedulers send to Trakt at once, and for their results. */
  public void awaitTrakt() throws InterruptedException {
    // A marker task goes onto EpisodeTaskScheduler.EXECUTOR; the latch opens when the executor
    // runs it, and the test fails if that takes over 30 seconds.
    final CountDownLatch done = new CountDownLatch(1);
    EpisodeTaskScheduler.EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        done.countDown();
      }
    });
    assertTrue(done.await(30, TimeUnit.SECONDS));
    // A check-in and its cancel queue a watching sync, which writes their result too.
    NewProcessRule.finishWork();
  }

  /** The local id of the row of uri with this Trakt id. */
  public long id(Uri uri, long traktId) {
    return get(uri, "_id", "traktId=?", traktId);
  }

  public long episodeId(long showTraktId, int season, int episode) {
    // Two lookups: the show's local id by Trakt id, then the episode by season and number among
    // that show's episodes.
    return get(Episodes.fromShow(id(Shows.SHOWS, showTraktId)), "_id", "season=? AND episode=?",
        season, episode);
  }

  /** The column of the first row of uri that matches, -1 when none does. */
  public long get(Uri uri, String column, String selection, Object... args) {
    // The content resolver takes selection arguments as strings, so each is converted with
    // String.valueOf; for example 4002L becomes "4002".
    String[] strings = new String[args.length];
    for (int i = 0; i < args.length; i++) {
      strings[i] = String.valueOf(args[i]);
    }
    try (Cursor cursor = app.getContentResolver()
        .query(uri, new String[] { column }, selection, strings, null)) {
      // Only the first matching row is read, as a long, so flag columns such as watched come back
      // as 0 or 1.
      return cursor.moveToFirst() ? cursor.getLong(0) : -1L;
    }
  }

  public long get(Uri uri, String column) {
    // The null is taken as the selection and args is left empty, so this reads the first row of
    // uri; on a single-row uri such as Lists.withId that is the row itself.
    return get(uri, column, null);
  }

  /**
   * The Trakt ids (ids.trakt, or id for comments) of the objects under key (e.g. "episode") in
   * the stand-in's answer to path.
   */
  public Set<Long> standInIds(String path, String key) {
    Set<Long> ids = new HashSet<>();
    collect(standIn.get(path), key, ids);
    return ids;
  }

  /**
   * Depth-first walk over every list and map. For each map whose value under key is itself a map,
   * that object's ids.trakt is taken, or its id when it has no ids map; ids that are not numbers
   * are skipped. For example {"movie":{"ids":{"trakt":4001}}} with key movie adds 4001. The walk
   * keeps descending into all values, so matches at any depth count, and the set drops duplicates.
   */
  private static void collect(Object json, String key, Set<Long> ids) {
    if (json instanceof List) {
      for (Object item : (List<?>) json) {
        collect(item, key, ids);
      }
    } else if (json instanceof Map) {
      Map<?, ?> map = (Map<?, ?>) json;
      if (map.get(key) instanceof Map) {
        Map<?, ?> item = (Map<?, ?>) map.get(key);
        Object id = item.get("ids") instanceof Map ? ((Map<?, ?>) item.get("ids")).get("trakt")
            : item.get("id");
        if (id instanceof Number) {
          ids.add(((Number) id).longValue());
        }
      }
      for (Object value : map.values()) {
        collect(value, key, ids);
      }
    }
  }
}
