/*
 * MembersInjector that fills CathodeApp's eight @Inject fields. It holds one Provider for each
 * field, and injectMembers asks each provider for a value and assigns it through a static setter,
 * in the order the fields are declared. The setters write the fields directly, so those fields
 * must stay non-private and visible within this package. CathodeComponent.inject(CathodeApp) is
 * the entry through which the app's fields are filled.
 */
package net.simonvt.cathode;

import android.view.View;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import net.simonvt.cathode.actions.PeriodicSync;
import net.simonvt.cathode.actions.user.SyncUserActivity;
import net.simonvt.cathode.actions.user.SyncWatching;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.sync.jobqueue.JobHandler;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

public final class CathodeApp_MembersInjector implements MembersInjector<CathodeApp> {
  /**
   * Providers are stored and asked only when injectMembers runs, not in the constructor; whether
   * two injections share a value depends on each binding's scope.
   */
  private final Provider<JobHandler> jobHandlerProvider;

  private final Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<PeriodicSync> periodicSyncProvider;

  private final Provider<SyncUserActivity> syncUserActivityProvider;

  private final Provider<SyncWatching> syncWatchingProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<View>> viewInjectorProvider;

  /**
   * The arguments follow the field order and are stored as given.
   */
  public CathodeApp_MembersInjector(Provider<JobHandler> jobHandlerProvider,
      Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider,
      Provider<JobManager> jobManagerProvider, Provider<PeriodicSync> periodicSyncProvider,
      Provider<SyncUserActivity> syncUserActivityProvider,
      Provider<SyncWatching> syncWatchingProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<View>> viewInjectorProvider) {
    this.jobHandlerProvider = jobHandlerProvider;
    this.periodicWorkInitializerProvider = periodicWorkInitializerProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.periodicSyncProvider = periodicSyncProvider;
    this.syncUserActivityProvider = syncUserActivityProvider;
    this.syncWatchingProvider = syncWatchingProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewInjectorProvider = viewInjectorProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it hands back the
   * MembersInjector interface type.
   */
  public static MembersInjector<CathodeApp> create(Provider<JobHandler> jobHandlerProvider,
      Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider,
      Provider<JobManager> jobManagerProvider, Provider<PeriodicSync> periodicSyncProvider,
      Provider<SyncUserActivity> syncUserActivityProvider,
      Provider<SyncWatching> syncWatchingProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<View>> viewInjectorProvider) {
    return new CathodeApp_MembersInjector(jobHandlerProvider, periodicWorkInitializerProvider, jobManagerProvider, periodicSyncProvider, syncUserActivityProvider, syncWatchingProvider, androidInjectorProvider, viewInjectorProvider);
  }

  @Override
  public void injectMembers(CathodeApp instance) {
    // Values are fetched in field order; if a provider throws, the fields after it stay null and
    // CathodeApp's injected flag is not set, so the next injectIfNecessary call tries the whole
    // injection again.
    injectJobHandler(instance, jobHandlerProvider.get());
    injectPeriodicWorkInitializer(instance, periodicWorkInitializerProvider.get());
    injectJobManager(instance, jobManagerProvider.get());
    injectPeriodicSync(instance, periodicSyncProvider.get());
    injectSyncUserActivity(instance, syncUserActivityProvider.get());
    injectSyncWatching(instance, syncWatchingProvider.get());
    // The two dispatching injectors are set last; CathodeApp returns them from androidInjector()
    // and viewInjector().
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewInjector(instance, viewInjectorProvider.get());
  }

  /**
   * Each setter is public and static, so one field can be set on its own without building a whole
   * injector.
   */
  public static void injectJobHandler(CathodeApp instance, JobHandler jobHandler) {
    instance.jobHandler = jobHandler;
  }

  public static void injectPeriodicWorkInitializer(CathodeApp instance,
      PeriodicWorkInitializer periodicWorkInitializer) {
    instance.periodicWorkInitializer = periodicWorkInitializer;
  }

  public static void injectJobManager(CathodeApp instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectPeriodicSync(CathodeApp instance, PeriodicSync periodicSync) {
    instance.periodicSync = periodicSync;
  }

  public static void injectSyncUserActivity(CathodeApp instance,
      SyncUserActivity syncUserActivity) {
    instance.syncUserActivity = syncUserActivity;
  }

  public static void injectSyncWatching(CathodeApp instance, SyncWatching syncWatching) {
    instance.syncWatching = syncWatching;
  }

  public static void injectAndroidInjector(CathodeApp instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectViewInjector(CathodeApp instance,
      DispatchingAndroidInjector<View> viewInjector) {
    instance.viewInjector = viewInjector;
  }
}
