/*
 * Smoke test that startup injects the app's dependency graph. It also checks that HomeActivity
 * reaches RESUMED with its drawer, content and watching views, and shows DashboardFragment in the
 * content container.
 */
package net.simonvt.cathode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.dashboard.DashboardFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CathodeAppTest {

  /**
   * After the test, the rule waits for the work this app started and clears the process-wide
   * singletons. Later tests then build a fresh WorkManager and databases.
   */
  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test
  public void appStartsAndHomeShowsItsLayout() {
    CathodeApp app = (CathodeApp) RuntimeEnvironment.getApplication();
    assertNotNull(app.jobHandler);
    assertNotNull(app.periodicWorkInitializer);
    assertNotNull(app.jobManager);
    assertNotNull(app.periodicSync);
    assertNotNull(app.syncUserActivity);
    assertNotNull(app.syncWatching);
    assertNotNull(app.androidInjector());
    assertNotNull(app.viewInjector());

    ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
    // Robolectric's setup drives create, start, post-create, resume and visible, so the lifecycle
    // check expects RESUMED.
    HomeActivity activity = controller.setup().get();
    assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    assertNotNull(activity.findViewById(R.id.drawer));
    assertNotNull(activity.findViewById(R.id.content));
    assertNotNull(activity.findViewById(R.id.watchingView));
    assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content)
        instanceof DashboardFragment);
  }
}
