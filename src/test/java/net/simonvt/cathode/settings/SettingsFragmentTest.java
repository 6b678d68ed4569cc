/*
 * Opens SettingsActivity, changes each preference through its own click or change path, and checks
 * the state it governs. These are the upcoming time, calendar sync on the account, the episode
 * notification work, the hidden items screen, the logout dialog, dark mode and the about screen's
 * version text. settings() finds the preference fragment in R.id.content of any activity, so it
 * serves the notifications screen too. Changes handled by posted work, such as the link flag
 * revealing the logout entry, are followed by an idle of the main looper.
 */
package net.simonvt.cathode.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.provider.CalendarContract;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.account.Accounts;
import net.simonvt.cathode.settings.UpcomingTimePreference.UpcomingTime;
import net.simonvt.cathode.settings.hidden.HiddenItems;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void eachSettingChangesWhatItGoverns() throws Exception {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    PreferenceFragmentCompat settings = settings(activity);

    // "weeks2" is the stored list value that UpcomingTimePreference reads back as
    // UpcomingTime.WEEKS_2.
    choose(settings.findPreference(UpcomingTimePreference.UPCOMING_TIME), "weeks2");
    assertEquals(UpcomingTime.WEEKS_2, new UpcomingTimePreference().get());

    Preference calendar = settings.findPreference(Settings.CALENDAR_SYNC);
    // The first click turns calendar sync on, creating exactly one account of the app's type and
    // making the calendar authority syncable for it (1); the second click turns it off again (0).
    calendar.performClick();
    Account account = Accounts.getAccount(activity);
    assertEquals(1, AccountManager.get(activity).getAccountsByType(Accounts.ACCOUNT_TYPE).length);
    assertEquals(1, ContentResolver.getIsSyncable(account, CalendarContract.AUTHORITY));
    calendar.performClick();
    assertEquals(0, ContentResolver.getIsSyncable(account, CalendarContract.AUTHORITY));

    // The notifications entry starts NotificationSettingsActivity, which is built here from the
    // started intent so its own preference can be clicked.
    settings.findPreference(SettingsFragment.KEY_NOTIFICATIONS).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    NotificationSettingsActivity notifications =
        Robolectric.buildActivity(NotificationSettingsActivity.class, started).setup().get();
    settings(notifications).findPreference(Settings.NOTIFICATIONS_ENABLED).performClick();
    List<WorkInfo> work = WorkManager.getInstance(activity)
        .getWorkInfosForUniqueWork("EpisodeNotifications").get();
    // Turning notifications on enqueues unique work named "EpisodeNotifications"; only its first
    // entry is checked.
    assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());

    settings.findPreference(SettingsFragment.KEY_HIDDEN).performClick();
    assertEquals(HiddenItems.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

    // Logout stays hidden until TraktLinkSettings reports a link; the idle lets the fragment react
    // to the changed flag before it is looked up again.
    assertFalse(settings.findPreference(SettingsFragment.KEY_LOGOUT).isVisible());
    TraktLinkSettings.setLinked(activity, true);
    ShadowLooper.idleMainLooper();
    Preference logout = settings.findPreference(SettingsFragment.KEY_LOGOUT);
    assertTrue(logout.isVisible());
    // The click shows LogoutDialog under TAG_LOGOUT once the looper runs the posted transaction.
    logout.performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(activity.getSupportFragmentManager()
        .findFragmentByTag(SettingsFragment.TAG_LOGOUT) instanceof LogoutDialog);

    // Dark mode applies at once: the open activities are recreated in the new mode.
    choose(settings.findPreference(DarkModePreference.DARK_MODE), DarkModePreference.DARK);
    // DarkModePreference.DARK maps to MODE_NIGHT_YES as the app-wide default night mode.
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
  }

  @Test public void aboutShowsTheVersion() {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    // About adds a fragment under TAG_ABOUT once posted work runs; its version view shows the
    // version text.
    settings(activity).findPreference(SettingsFragment.KEY_ABOUT).performClick();
    ShadowLooper.idleMainLooper();
    Fragment about = activity.getSupportFragmentManager()
        .findFragmentByTag(SettingsFragment.TAG_ABOUT);
    TextView version = about.getView().findViewById(R.id.version);
    assertEquals("Version 7.1.1", version.getText().toString());
  }

  /**
   * Returns whatever fragment sits in R.id.content, cast to PreferenceFragmentCompat, for either
   * settings activity.
   */
  private static PreferenceFragmentCompat settings(androidx.fragment.app.FragmentActivity a) {
    return (PreferenceFragmentCompat) a.getSupportFragmentManager()
        .findFragmentById(R.id.content);
  }

  /** As the list's dialog does when an entry is picked. */
  private static void choose(ListPreference preference, String value) {
    // The value is set only when the change listener accepts it, so a rejecting listener leaves
    // the old value in place.
    if (preference.callChangeListener(value)) {
      preference.setValue(value);
    }
  }
}
