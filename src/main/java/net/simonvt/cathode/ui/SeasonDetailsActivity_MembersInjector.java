/*
 * Injects a SeasonDetailsActivity. The two fields it shares with CathodeActivity are filled
 * through CathodeActivity_MembersInjector's static methods, which accept a CathodeActivity, so
 * SeasonDetailsActivity is one. The view model factory is then filled with this class's own
 * method. All three values come from providers read each time injectMembers runs and are assigned
 * directly into the activity's fields.
 */
package net.simonvt.cathode.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.settings.DarkModePreference;

public final class SeasonDetailsActivity_MembersInjector implements MembersInjector<SeasonDetailsActivity> {
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public SeasonDetailsActivity_MembersInjector(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SeasonDetailsActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new SeasonDetailsActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SeasonDetailsActivity instance) {
    // Going through the shared CathodeActivity setters keeps these fields filled the same way as
    // for other activities; this injector sets them nowhere else.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    // Set last, using a value read from viewModelFactoryProvider during this call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and public so it can be called with a value already at hand, without a provider; it
   * only assigns the field.
   */
  public static void injectViewModelFactory(SeasonDetailsActivity instance,
      CathodeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
