/*
 * Hosts the notification settings screen in a toolbar layout. onCreate inflates the layout, sets
 * the title and adds the preference fragment once. The fragment shows the enabled switch from
 * EpisodeNotifications and writes changes back through the same class.
 */
package net.simonvt.cathode.settings;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.ActivityToolbarBinding;
import net.simonvt.cathode.notification.EpisodeNotifications;
import net.simonvt.cathode.ui.CathodeActivity;

public class NotificationSettingsActivity extends CathodeActivity {

  ActivityToolbarBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityToolbarBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.toolbarInclude.toolbar.setTitle(R.string.settings_notifications);

    // The fragment is added only on a fresh start. After recreation the fragment manager restores
    // the old one, so checking here avoids adding a second copy.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(R.id.content, NotificationSettingsFragment.class, null)
          .commit();
    }
  }

  /** Notifications on or off, and how long before an episode airs they are posted. */
  public static class NotificationSettingsFragment extends PreferenceFragmentCompat {

    @Override public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
      setPreferencesFromResource(R.xml.settings_notifications, rootKey);
      // findPreference returns the preference whose key matches NOTIFICATIONS_ENABLED in the XML,
      // or null if that key is missing.
      SwitchPreferenceCompat enabled = findPreference(Settings.NOTIFICATIONS_ENABLED);
      // The switch's state comes from EpisodeNotifications, not from the switch's own stored
      // value.
      enabled.setChecked(EpisodeNotifications.isEnabled(requireContext()));
      enabled.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
        @Override public boolean onPreferenceChange(Preference preference, Object newValue) {
          // A switch delivers a Boolean. Returning true also lets the preference save the new
          // state.
          EpisodeNotifications.setEnabled(requireContext(), (Boolean) newValue);
          return true;
        }
      });
    }
  }
}
