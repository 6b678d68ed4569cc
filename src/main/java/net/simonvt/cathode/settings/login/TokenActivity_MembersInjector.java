/*
 * Fills the injected fields of a TokenActivity from eight providers held since construction.
 * create and the constructor only store the providers; nothing is fetched until injectMembers
 * runs, which calls get on each provider once per call and writes the result into the activity.
 * The two fields declared on the shared CathodeActivity base are set first through that class's
 * own static helpers. The six fields that belong to TokenActivity are then set through the static
 * methods below. Because those assignments are direct, the activity fields must be non-private and
 * reachable from this package.
 */
package net.simonvt.cathode.settings.login;

import androidx.work.WorkManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.TraktSettings;
import net.simonvt.cathode.api.service.AuthorizationService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

/**
 * Holds one provider per injected field and keeps no per-activity state, so the same injector can
 * fill many activities.
 */
public final class TokenActivity_MembersInjector implements MembersInjector<TokenActivity> {
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  private final Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<TraktSettings> traktSettingsProvider;

  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<UsersService> usersServiceProvider;

  public TokenActivity_MembersInjector(Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider,
      Provider<WorkManager> workManagerProvider, Provider<JobManager> jobManagerProvider,
      Provider<TraktSettings> traktSettingsProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<UsersService> usersServiceProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.periodicWorkInitializerProvider = periodicWorkInitializerProvider;
    this.workManagerProvider = workManagerProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.traktSettingsProvider = traktSettingsProvider;
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  /**
   * Same as calling the constructor: the providers are kept, not resolved, so building the
   * injector creates none of the dependencies.
   */
  public static MembersInjector<TokenActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider,
      Provider<WorkManager> workManagerProvider, Provider<JobManager> jobManagerProvider,
      Provider<TraktSettings> traktSettingsProvider,
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<UsersService> usersServiceProvider) {
    return new TokenActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider, periodicWorkInitializerProvider, workManagerProvider, jobManagerProvider, traktSettingsProvider, authorizationServiceProvider, usersServiceProvider);
  }

  /**
   * Base-class fields go first, then this activity's own. A provider that throws stops injection
   * part way and leaves the later fields unset.
   */
  @Override
  public void injectMembers(TokenActivity instance) {
    // These two helpers belong to the base activity's injector, so the base class's fields are set
    // there rather than here.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectPeriodicWorkInitializer(instance, periodicWorkInitializerProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    injectJobManager(instance, jobManagerProvider.get());
    injectTraktSettings(instance, traktSettingsProvider.get());
    injectAuthorizationService(instance, authorizationServiceProvider.get());
    injectUsersService(instance, usersServiceProvider.get());
  }

  /**
   * Each of these static setters writes one field with no check, so a null argument is stored as
   * it is. They let a single field be set without resolving the other seven providers.
   */
  public static void injectPeriodicWorkInitializer(TokenActivity instance,
      PeriodicWorkInitializer periodicWorkInitializer) {
    instance.periodicWorkInitializer = periodicWorkInitializer;
  }

  public static void injectWorkManager(TokenActivity instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  public static void injectJobManager(TokenActivity instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectTraktSettings(TokenActivity instance, TraktSettings traktSettings) {
    instance.traktSettings = traktSettings;
  }

  public static void injectAuthorizationService(TokenActivity instance,
      AuthorizationService authorizationService) {
    instance.authorizationService = authorizationService;
  }

  public static void injectUsersService(TokenActivity instance, UsersService usersService) {
    instance.usersService = usersService;
  }
}
