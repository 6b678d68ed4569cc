/*
 * Signs in through SignedInSync and runs PeriodicSyncWorker to completion, then opens the Stats
 * page and reads its summary texts. The expected strings follow from the history described below.
 * The shows give 6 × 52 + 2 × 45 = 402 minutes, displayed as 6 hours 42 minutes, and the movie
 * gives 112 minutes, displayed as 1 hour 52 minutes.
 */
package net.simonvt.cathode.ui.stats;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.texts;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.work.WorkInfo;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.SignedInSync;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.NavigationFragment;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatsFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  @Test public void statsShowTheCountsAndTimesOfTheUsersWatchedItems() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    SignedInSync.signIn(app, standInRule.get());
    // The worker's final state is asserted, so a failed sync fails here rather than as a missing
    // text later.
    assertEquals(WorkInfo.State.SUCCEEDED,
        SignedInSync.run(app, PeriodicSyncWorker.class).getState());

    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    activity.onMenuItemClicked(NavigationFragment.MENU_STATS);
    View stats = activity.findViewById(R.id.content);
    // The catalogue's history: 6 episodes of a 52 minute show, 2 of a 45 minute show, and one
    // movie of 112 minutes.
    waitFor(() -> shows(stats, "2 shows"));
    assertTrue(texts(stats).toString(), shows(stats, "8 episodes watched"));
    assertTrue(shows(stats, "6 hours 42 minutes"));
    assertTrue(shows(stats, "1 movie watched"));
    assertTrue(shows(stats, "1 hour 52 minutes"));
  }
}
