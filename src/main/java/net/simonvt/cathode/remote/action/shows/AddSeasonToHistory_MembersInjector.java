/*
 * Fills an AddSeasonToHistory's three injectable fields from providers captured at construction.
 * injectMembers calls get() on each once per job, gives the JobManager and Context to
 * Job_MembersInjector's shared setters, and then writes syncService through the setter below.
 */
package net.simonvt.cathode.remote.action.shows;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

/**
 * Fills the injected fields of an AddSeasonToHistory: the shared Job fields first, then
 * syncService.
 */
public final class AddSeasonToHistory_MembersInjector
    implements MembersInjector<AddSeasonToHistory> {
  /**
   * Storing providers instead of values defers every lookup until injectMembers is called.
   */
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SyncService> syncServiceProvider;

  public AddSeasonToHistory_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<SyncService> syncServiceProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  public static MembersInjector<AddSeasonToHistory> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<SyncService> syncServiceProvider) {
    return new AddSeasonToHistory_MembersInjector(jobManagerProvider, contextProvider,
        syncServiceProvider);
  }

  @Override
  public void injectMembers(AddSeasonToHistory instance) {
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectSyncService(instance, syncServiceProvider.get());
  }

  /**
   * A static, direct field write; it depends on syncService being package-visible and on this
   * class sharing AddSeasonToHistory's package.
   */
  public static void injectSyncService(AddSeasonToHistory instance, SyncService syncService) {
    instance.syncService = syncService;
  }
}
