/*
 * Fills the injected fields of a CathodeActivity. injectMembers takes a DarkModePreference and a
 * CathodeFragmentFactory from their providers and assigns them directly to the activity's fields.
 * The two static inject methods are also used by the injectors for EpisodeDetailsActivity,
 * HomeActivity and SeasonDetailsActivity, which set these same fields before their own.
 */
package net.simonvt.cathode.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.settings.DarkModePreference;

public final class CathodeActivity_MembersInjector implements MembersInjector<CathodeActivity> {
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  public CathodeActivity_MembersInjector(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  public static MembersInjector<CathodeActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    return new CathodeActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(CathodeActivity instance) {
    // The dark mode preference is set before the fragment factory, and each provider is read once
    // per injectMembers call.
    injectDarkModePreference(instance, darkModePreferenceProvider.get());
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }

  /**
   * Direct field assignment, so the field must not be private and must accept the value as given.
   */
  public static void injectDarkModePreference(CathodeActivity instance,
      DarkModePreference darkModePreference) {
    instance.darkModePreference = darkModePreference;
  }

  public static void injectFragmentFactory(CathodeActivity instance,
      CathodeFragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }
}
