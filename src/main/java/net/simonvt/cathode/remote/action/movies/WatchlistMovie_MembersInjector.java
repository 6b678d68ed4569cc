/*
 * Injects a WatchlistMovie job: JobManager and Context through the Job base's injector, then its
 * own SyncService field. Values come from providers held since construction and are requested anew
 * on each injectMembers call, so what a job receives depends on the provider bindings.
 */
package net.simonvt.cathode.remote.action.movies;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

public final class WatchlistMovie_MembersInjector implements MembersInjector<WatchlistMovie> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SyncService> syncServiceProvider;

  public WatchlistMovie_MembersInjector(
      Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider
  ) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  public static MembersInjector<WatchlistMovie> create(
      Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider
  ) {
    // Static factory with the same effect as the constructor.
    return new WatchlistMovie_MembersInjector(jobManagerProvider, contextProvider, syncServiceProvider);
  }

  @Override
  public void injectMembers(WatchlistMovie instance) {
    // Job_MembersInjector sets the inherited Job fields; this class assigns only the SyncService
    // field.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectSyncService(instance, syncServiceProvider.get());
  }

  /**
   * Direct assignment with no null check.
   */
  public static void injectSyncService(WatchlistMovie instance, SyncService syncService) {
    instance.syncService = syncService;
  }
}
