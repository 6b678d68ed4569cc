/*
 * Builds the general settings screen from settings_general and wires each entry. The upcoming
 * window goes through UpcomingTimePreference, and the calendar switch goes through CalendarSync
 * with a runtime permission request. The other entries open screens or dialogs. The logout entry
 * is visible only while Trakt is linked; that visibility is set when the preferences are created,
 * again in onStart, and on every change to the linked flag while the fragment is started. A
 * granted calendar permission triggers a calendar sync through Accounts.
 */
package net.simonvt.cathode.settings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.account.Accounts;
import net.simonvt.cathode.calendar.CalendarSync;
import net.simonvt.cathode.settings.hidden.HiddenItems;

public class SettingsFragment extends PreferenceFragmentCompat {

  static final String KEY_NOTIFICATIONS = "notifications";

  static final String KEY_HIDDEN = "hiddenItems";

  static final String KEY_ABOUT = "about";

  static final String KEY_LOGOUT = "logout";

  static final String TAG_ABOUT = "net.simonvt.cathode.settings.SettingsFragment.about";

  static final String TAG_LOGOUT = "net.simonvt.cathode.settings.SettingsFragment.logout";

  static final int REQUEST_CALENDAR = 1;

  /**
   * Injected through the constructor, so this fragment has no no-argument constructor and must be
   * built by a factory.
   */
  private final UpcomingTimePreference upcomingTimePreference;

  /**
   * Held in a field because SharedPreferences keeps only weak references to registered listeners.
   * A listener passed straight to register with no other reference could be collected and stop
   * firing.
   */
  private final SharedPreferences.OnSharedPreferenceChangeListener linkListener =
      new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
          if (TraktLinkSettings.TRAKT_LINKED.equals(key)) {
            updateLogout();
          }
        }
      };

  @Inject
  public SettingsFragment(UpcomingTimePreference upcomingTimePreference) {
    this.upcomingTimePreference = upcomingTimePreference;
  }

  @Override public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferencesFromResource(R.xml.settings_general, rootKey);

    ListPreference upcomingTime = findPreference(UpcomingTimePreference.UPCOMING_TIME);
    // Shows the resolved value, so a missing or unknown stored key displays as months1, the
    // fallback of UpcomingTime.fromValue.
    upcomingTime.setValue(upcomingTimePreference.get().getKey());
    upcomingTime.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
      @Override public boolean onPreferenceChange(Preference preference, Object newValue) {
        upcomingTimePreference.set(
            UpcomingTimePreference.UpcomingTime.fromValue((String) newValue));
        // Returning true lets the ListPreference accept and display the new value.
        return true;
      }
    });

    SwitchPreferenceCompat calendar = findPreference(Settings.CALENDAR_SYNC);
    calendar.setChecked(CalendarSync.isEnabled(requireContext()));
    calendar.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
      @Override public boolean onPreferenceChange(Preference preference, Object newValue) {
        // The setting is saved before any permission prompt, so the choice stands whatever the
        // user answers. In this fragment, sync is requested only from onRequestPermissionsResult,
        // once permission is held.
        CalendarSync.setEnabled(requireContext(), (Boolean) newValue);
        if ((Boolean) newValue && !CalendarSync.hasPermissions(requireContext())) {
          requestPermissions(CalendarSync.PERMISSIONS, REQUEST_CALENDAR);
        }
        return true;
      }
    });

    findPreference(KEY_NOTIFICATIONS).setOnPreferenceClickListener(
        new Preference.OnPreferenceClickListener() {
          @Override public boolean onPreferenceClick(Preference preference) {
            startActivity(new Intent(requireContext(), NotificationSettingsActivity.class));
            return true;
          }
        });

    findPreference(KEY_HIDDEN).setOnPreferenceClickListener(
        new Preference.OnPreferenceClickListener() {
          @Override public boolean onPreferenceClick(Preference preference) {
            startActivity(new Intent(requireContext(), HiddenItems.class));
            return true;
          }
        });

    findPreference(KEY_ABOUT).setOnPreferenceClickListener(
        new Preference.OnPreferenceClickListener() {
          @Override public boolean onPreferenceClick(Preference preference) {
            new AboutDialog().show(getParentFragmentManager(), TAG_ABOUT);
            return true;
          }
        });

    findPreference(KEY_LOGOUT).setOnPreferenceClickListener(
        new Preference.OnPreferenceClickListener() {
          @Override public boolean onPreferenceClick(Preference preference) {
            // Built through the FragmentManager's FragmentFactory rather than a constructor call,
            // so the factory decides how LogoutDialog is constructed.
            Fragment logout = getParentFragmentManager().getFragmentFactory()
                .instantiate(requireContext().getClassLoader(), LogoutDialog.class.getName());
            ((LogoutDialog) logout).show(getParentFragmentManager(), TAG_LOGOUT);
            return true;
          }
        });
    updateLogout();
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    // Checks the permissions as they now stand rather than reading grantResults. A denial does
    // nothing here.
    if (requestCode == REQUEST_CALENDAR && CalendarSync.hasPermissions(requireContext())) {
      Accounts.requestCalendarSync(requireContext());
    }
  }

  @Override public void onStart() {
    super.onStart();
    // The listener is registered only while started. The updateLogout call covers any link change
    // made while the fragment was stopped and so went unheard.
    Settings.get(requireContext()).registerOnSharedPreferenceChangeListener(linkListener);
    updateLogout();
  }

  @Override public void onStop() {
    Settings.get(requireContext()).unregisterOnSharedPreferenceChangeListener(linkListener);
    super.onStop();
  }

  /**
   * findPreference returns null before the preference tree exists, hence the null check. The entry
   * is visible only when TraktLinkSettings.isLinked is true.
   */
  void updateLogout() {
    Preference logout = findPreference(KEY_LOGOUT);
    if (logout != null) {
      logout.setVisible(TraktLinkSettings.isLinked(requireContext()));
    }
  }
}
