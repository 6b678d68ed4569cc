/*
 * Fills a RemoveHistoryItem's injected fields from three providers. The job manager and context
 * fields on the job base type are set through Job_MembersInjector, and the sync service field is
 * set directly. No value is fetched when the injector is built, only when injectMembers runs.
 */
package net.simonvt.cathode.remote.action;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

public final class RemoveHistoryItem_MembersInjector implements MembersInjector<RemoveHistoryItem> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SyncService> syncServiceProvider;

  public RemoveHistoryItem_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<SyncService> syncServiceProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  public static MembersInjector<RemoveHistoryItem> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<SyncService> syncServiceProvider) {
    return new RemoveHistoryItem_MembersInjector(jobManagerProvider, contextProvider,
        syncServiceProvider);
  }

  /**
   * Sets the base-type fields first, then the subclass field; each call asks every provider for a
   * value again.
   */
  @Override
  public void injectMembers(RemoveHistoryItem instance) {
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectSyncService(instance, syncServiceProvider.get());
  }

  /**
   * Writes the field directly, so syncService must stay non-private and RemoveHistoryItem must
   * stay in this package.
   */
  public static void injectSyncService(RemoveHistoryItem instance, SyncService syncService) {
    instance.syncService = syncService;
  }
}
