/*
 * Supplies a NotificationSettingsActivity with a dark-mode preference and a fragment factory,
 * taking one value from each stored Provider per injectMembers call. The assignments go through
 * CathodeActivity_MembersInjector's static helpers, so the fields filled are those of the shared
 * activity base. The create factory only forwards to the constructor.
 */
package net.simonvt.cathode.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;

public final class NotificationSettingsActivity_MembersInjector
    implements MembersInjector<NotificationSettingsActivity> {
  /**
   * Read on every injection rather than once, so each activity instance gets the provider's
   * current value.
   */
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  public NotificationSettingsActivity_MembersInjector(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<NotificationSettingsActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    return new NotificationSettingsActivity_MembersInjector(darkModePreferenceProvider,
        fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsActivity instance) {
    // The dark-mode preference is injected before the fragment factory. Both happen in a single
    // call, so the activity sees both fields set together once injection returns.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance,
        darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }
}
