/*
 * Supplies a SettingsActivity with its dark-mode preference and fragment factory. For each
 * instance it calls get() on the two providers held since construction and passes the results to
 * CathodeActivity_MembersInjector. This class sets nothing itself, so any field added to the base
 * activity needs its own setter call here.
 */
package net.simonvt.cathode.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * The two providers are final and set only in the constructor, so one injector can serve many
   * activity instances.
   */
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  public SettingsActivity_MembersInjector(Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    return new SettingsActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Same order as the other activity injectors: the dark-mode preference first, then the
    // fragment factory.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance,
        darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }
}
