/*
 * Checks that HomeActivity shows SetupPromptBottomSheet only after the Trakt link flag turns on,
 * that its switch enables episode notifications, and that its done button dismisses it. A second
 * HomeActivity in the same process does not show it again. prompt() looks the sheet up by tag, so
 * null means it is not showing.
 */
package net.simonvt.cathode.settings;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.notification.EpisodeNotifications;
import net.simonvt.cathode.ui.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SetupPromptBottomSheetTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void promptShowsOnceAfterSignInAndItsSwitchTurnsNotificationsOn() {
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    assertNull(prompt(home));
    // Setting the link flag while home is open brings up the prompt once the looper runs the
    // posted work.
    TraktLinkSettings.setLinked(home, true);
    ShadowLooper.idleMainLooper();

    Fragment prompt = prompt(home);
    prompt.getView().findViewById(R.id.prompt_setup_notification_switch).performClick();
    assertTrue(EpisodeNotifications.isEnabled(home));
    prompt.getView().findViewById(R.id.prompt_setup_done).performClick();
    ShadowLooper.idleMainLooper();
    assertNull(prompt(home));

    // A new activity in the same process finds the prompt already handled and does not add it.
    HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
    assertNull(prompt(again));
  }

  private static Fragment prompt(HomeActivity activity) {
    return activity.getSupportFragmentManager().findFragmentByTag(SetupPromptBottomSheet.TAG);
  }
}
