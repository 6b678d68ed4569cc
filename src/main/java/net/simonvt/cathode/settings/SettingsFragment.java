package net.simonvt.cathode.settings;

import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;

import javax.inject.Inject;

public class SettingsFragment extends PreferenceFragmentCompat {

  private final UpcomingTimePreference upcomingTimePreference;

  @Inject
  public SettingsFragment(UpcomingTimePreference upcomingTimePreference) {
    this.upcomingTimePreference = upcomingTimePreference;
  }

  @Override public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    setPreferenceScreen(getPreferenceManager().createPreferenceScreen(requireContext()));
  }
}
