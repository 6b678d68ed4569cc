/*
 * Dagger members injector for NavigationListenerActivity that sets the dark mode preference and
 * the fragment factory it inherits from CathodeActivity. It keeps the two providers it was built
 * with, takes a value from each on every injectMembers call and hands the field writes to
 * CathodeActivity_MembersInjector.
 */
package net.simonvt.cathode.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.settings.DarkModePreference;

public final class NavigationListenerActivity_MembersInjector implements MembersInjector<NavigationListenerActivity> {
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  public NavigationListenerActivity_MembersInjector(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  /**
   * Static factory that matches the constructor.
   */
  public static MembersInjector<NavigationListenerActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    return new NavigationListenerActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(NavigationListenerActivity instance) {
    // The dark mode preference is set before the fragment factory.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }
}
