/*
 * Injects an EpisodeDetailsActivity. injectMembers first sets the dark mode preference and the
 * fragment factory through CathodeActivity_MembersInjector's static methods, then sets the view
 * model factory with its own method. Those shared methods accept a CathodeActivity, so the
 * activity passed in is one. Each value is read from its provider when injectMembers runs and is
 * written directly into a field.
 */
package net.simonvt.cathode.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.settings.DarkModePreference;

public final class EpisodeDetailsActivity_MembersInjector implements MembersInjector<EpisodeDetailsActivity> {
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public EpisodeDetailsActivity_MembersInjector(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EpisodeDetailsActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new EpisodeDetailsActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EpisodeDetailsActivity instance) {
    // Reusing the CathodeActivity setters fills the inherited fields the same way as for a plain
    // CathodeActivity; this injector sets them nowhere else.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    // Set last, after the inherited fields, with a fresh read from viewModelFactoryProvider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Public and static so it can be called with a value already at hand, without going through the
   * providers.
   */
  public static void injectViewModelFactory(EpisodeDetailsActivity instance,
      CathodeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
