/*
 * Checks that SyncPendingShowsWorker completes a show that exists locally only as a Trakt id with
 * episode rows. It creates a played episode and an episode the server does not list, then runs the
 * worker and polls it. After the run, the show has a title and is no longer pending. The played
 * row keeps its local id and play, the unlisted episode and its season link are gone, and the
 * regular episodes match the server's count.
 */
package net.simonvt.cathode.actions.shows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SyncPendingShowsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * The season helper is given the show helper, and the episode helper both, all on the one
   * application context.
   */
  private final ShowDatabaseHelper showHelper = new ShowDatabaseHelper(context);

  private final SeasonDatabaseHelper seasonHelper = new SeasonDatabaseHelper(context, showHelper);

  private final EpisodeDatabaseHelper episodeHelper =
      new EpisodeDatabaseHelper(context, showHelper, seasonHelper);

  /**
   * A play of an episode of a show the database does not hold makes the show pending; the pending
   * sync fetches it with its seasons and episodes, keeps the play, and drops the episode that
   * Trakt does not list.
   */
  @Test public void pendingShowIsFetchedAndLosesWhatTraktDoesNotList() throws Exception {
    // Trakt id 1001 gets a bare local row. The local id in .id is a different value, and the row
    // starts pending, as asserted below.
    final long showId = showHelper.getIdOrCreate(1001L).id;
    final long played = episodeHelper.getIdOrCreate(showId, 1, 2).id;
    // A play at time 1000 ms, enough to make the episode watched.
    episodeHelper.addToHistory(played, 1_000L);
    // Season 1 episode 99 exists only locally, so the sync must remove it.
    final long unknown = episodeHelper.getIdOrCreate(showId, 1, 99).id;
    assertTrue(showHelper.needsSync(showId));

    // The same enqueue-and-poll as SignedInSync.run, capped at 3000 rounds of 20 ms, about 60 s.
    OneTimeWorkRequest request = OneTimeWorkRequest.from(SyncPendingShowsWorker.class);
    WorkManager workManager = WorkManager.getInstance(context);
    workManager.enqueue(request).getResult().get();
    WorkInfo info = workManager.getWorkInfoById(request.getId()).get();
    for (int i = 0; i < 3000 && !info.getState().isFinished(); i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
      info = workManager.getWorkInfoById(request.getId()).get();
    }

    assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    assertFalse(showHelper.needsSync(showId));
    assertEquals("The Lighthouse Keepers", showHelper.getTitle(showId));
    // The same local id proves the row was updated in place, not recreated, so the play stays
    // attached.
    assertEquals(played, episodeHelper.getId(showId, 1, 2));
    assertTrue(episodeHelper.isWatched(played));
    // -1 means no episode row exists for season 1, number 99.
    assertEquals(-1L, episodeHelper.getId(showId, 1, 99));
    assertEquals(-1L, episodeHelper.getSeasonId(unknown));
    Cursor episodes = context.getContentResolver()
        .query(Episodes.fromShow(showId), null, "season>0", null, null);
    assertEquals(10, episodes.getCount());
    episodes.close();
    Cursor show = context.getContentResolver().query(Shows.withId(showId), null, null, null, null);
    show.moveToFirst();
    // One play of one episode gives the show a watchedCount of 1.
    assertEquals(1, Cursors.getInt(show, "watchedCount"));
    show.close();
  }
}
