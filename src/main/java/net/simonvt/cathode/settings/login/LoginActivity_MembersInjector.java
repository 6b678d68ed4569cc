/*
 * Dagger members injector for LoginActivity that fills the two fields it inherits from
 * CathodeActivity, the dark mode preference and the fragment factory. One provider for each is
 * fixed at construction. Every injectMembers call asks each provider for a value and lets
 * CathodeActivity_MembersInjector write the field, the dark mode preference first.
 */
package net.simonvt.cathode.settings.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  public LoginActivity_MembersInjector(Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    return new LoginActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Whether get() returns a new or a shared instance depends on how the provider is scoped.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }
}
