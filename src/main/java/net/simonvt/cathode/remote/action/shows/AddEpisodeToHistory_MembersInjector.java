/*
 * Fills an AddEpisodeToHistory's three injectable fields. The providers are stored at
 * construction, and injectMembers asks each for a value once per job. It passes the JobManager and
 * Context to Job_MembersInjector's shared setters, then sets syncService, so the job is fully set
 * up before it returns.
 */
package net.simonvt.cathode.remote.action.shows;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

/**
 * Fills the injected fields of an AddEpisodeToHistory: the shared Job fields first, then
 * syncService.
 */
public final class AddEpisodeToHistory_MembersInjector
    implements MembersInjector<AddEpisodeToHistory> {
  /**
   * Only provider references are kept; no value is resolved until injectMembers runs.
   */
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SyncService> syncServiceProvider;

  public AddEpisodeToHistory_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<SyncService> syncServiceProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  public static MembersInjector<AddEpisodeToHistory> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<SyncService> syncServiceProvider) {
    return new AddEpisodeToHistory_MembersInjector(jobManagerProvider, contextProvider,
        syncServiceProvider);
  }

  @Override
  public void injectMembers(AddEpisodeToHistory instance) {
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectSyncService(instance, syncServiceProvider.get());
  }

  /**
   * Writes the field directly, which compiles only because syncService has package access and this
   * class sits in AddEpisodeToHistory's package.
   */
  public static void injectSyncService(AddEpisodeToHistory instance, SyncService syncService) {
    instance.syncService = syncService;
  }
}
