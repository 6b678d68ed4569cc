/*
 * Fills the injectable fields of a TraktLinkActivity after it has been constructed.
 * injectMembers() sets the dark-mode preference and fragment factory through the static setters of
 * CathodeActivity_MembersInjector, then sets this activity's own workManager field. The static
 * injectWorkManager() lets a caller that already holds a WorkManager set the field without going
 * through a provider.
 */
package net.simonvt.cathode.settings.link;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;

public final class TraktLinkActivity_MembersInjector implements MembersInjector<TraktLinkActivity> {
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  public TraktLinkActivity_MembersInjector(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<WorkManager> workManagerProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.workManagerProvider = workManagerProvider;
  }

  public static MembersInjector<TraktLinkActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<WorkManager> workManagerProvider) {
    return new TraktLinkActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider, workManagerProvider);
  }

  @Override
  public void injectMembers(TraktLinkActivity instance) {
    // The two members routed through CathodeActivity_MembersInjector are set first, then the
    // workManager field; each provider is queried once per injectMembers() call.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
  }

  public static void injectWorkManager(TraktLinkActivity instance, WorkManager workManager) {
    // The field is written directly, so workManager cannot be private in TraktLinkActivity and
    // must be reachable from this package; whatever value is passed, including null, is stored as
    // given.
    instance.workManager = workManager;
  }
}
