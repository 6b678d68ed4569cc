/*
 * Dagger factory for SettingsFragment. create wraps a provider, get asks that provider for an
 * UpcomingTimePreference on every call, and newInstance builds the fragment from a preference
 * already in hand.
 */
package net.simonvt.cathode.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SettingsFragment by constructor injection. Every call to get() returns a new fragment.
 */
public final class SettingsFragment_Factory implements Factory<SettingsFragment> {
  private final Provider<UpcomingTimePreference> upcomingTimePreferenceProvider;

  public SettingsFragment_Factory(Provider<UpcomingTimePreference> upcomingTimePreferenceProvider) {
    this.upcomingTimePreferenceProvider = upcomingTimePreferenceProvider;
  }

  @Override
  public SettingsFragment get() {
    // Whether each fragment gets the same UpcomingTimePreference depends on the provider's scope,
    // not on this class.
    return newInstance(upcomingTimePreferenceProvider.get());
  }

  public static SettingsFragment_Factory create(
      Provider<UpcomingTimePreference> upcomingTimePreferenceProvider) {
    return new SettingsFragment_Factory(upcomingTimePreferenceProvider);
  }

  public static SettingsFragment newInstance(UpcomingTimePreference upcomingTimePreference) {
    return new SettingsFragment(upcomingTimePreference);
  }
}
