/*
 * Injects a RateMovie job: the JobManager and Context inherited from Job, then a SyncService, each
 * read from its provider during injectMembers rather than when the injector is built.
 */
package net.simonvt.cathode.remote.action.movies;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

public final class RateMovie_MembersInjector implements MembersInjector<RateMovie> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SyncService> syncServiceProvider;

  public RateMovie_MembersInjector(
      Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider
  ) {
    // Only provider references are kept here; no value is requested until injection.
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  public static MembersInjector<RateMovie> create(
      Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider
  ) {
    // Static factory doing nothing beyond the constructor.
    return new RateMovie_MembersInjector(jobManagerProvider, contextProvider, syncServiceProvider);
  }

  @Override
  public void injectMembers(RateMovie instance) {
    // Job_MembersInjector handles the base-class fields ahead of the job's own field.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectSyncService(instance, syncServiceProvider.get());
  }

  /**
   * Static direct assignment with no null check, usable without an injector instance.
   */
  public static void injectSyncService(RateMovie instance, SyncService syncService) {
    instance.syncService = syncService;
  }
}
