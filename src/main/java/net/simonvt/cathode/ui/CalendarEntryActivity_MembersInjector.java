/*
 * Injects a CalendarEntryActivity with the dark mode preference and fragment factory fields it
 * inherits from CathodeActivity. The two providers passed at construction are queried on every
 * injectMembers call, and the field writes are delegated to CathodeActivity_MembersInjector, dark
 * mode first.
 */
package net.simonvt.cathode.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.settings.DarkModePreference;

public final class CalendarEntryActivity_MembersInjector implements MembersInjector<CalendarEntryActivity> {
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  public CalendarEntryActivity_MembersInjector(Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
  }

  /**
   * Static factory that returns the same injector the constructor would build.
   */
  public static MembersInjector<CalendarEntryActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider) {
    return new CalendarEntryActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider);
  }

  @Override
  public void injectMembers(CalendarEntryActivity instance) {
    // Each get() call may return a new or a shared instance, depending on how the provider is
    // scoped.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
  }
}
