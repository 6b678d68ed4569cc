/*
 * Completes field injection for TraktLinkSyncActivity after construction. injectMembers() first
 * sets the two members routed through CathodeActivity_MembersInjector, then assigns workManager,
 * jobManager and viewModelFactory through this class's static setters, each fed by its own
 * Provider held in a final field. create() only bundles the five providers; nothing is resolved
 * until injectMembers() runs, and each run asks every provider again.
 */
package net.simonvt.cathode.settings.link;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class TraktLinkSyncActivity_MembersInjector implements MembersInjector<TraktLinkSyncActivity> {
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public TraktLinkSyncActivity_MembersInjector(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<WorkManager> workManagerProvider, Provider<JobManager> jobManagerProvider,
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TraktLinkSyncActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<WorkManager> workManagerProvider, Provider<JobManager> jobManagerProvider,
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new TraktLinkSyncActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider, workManagerProvider, jobManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TraktLinkSyncActivity instance) {
    // The order is fixed: the dark-mode preference and fragment factory first, then this
    // activity's three fields; if a provider throws partway, the fields after it stay unset on the
    // instance.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectJobManager(instance, jobManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectWorkManager(TraktLinkSyncActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  /**
   * Assigns the field directly, so jobManager must be non-private and visible from this package;
   * any value, including null, is stored as given.
   */
  public static void injectJobManager(TraktLinkSyncActivity instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectViewModelFactory(TraktLinkSyncActivity instance,
      CathodeViewModelFactory viewModelFactory) {
    // Same direct assignment as the other setters; calling it after injectMembers() replaces the
    // factory that was injected.
    instance.viewModelFactory = viewModelFactory;
  }
}
