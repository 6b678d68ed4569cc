/*
 * Sets the injected fields of a SyncUserActivity job from three providers that are held from
 * construction onward. injectMembers fills the base JobManager and Context fields through
 * Job_MembersInjector, then the action field. The action type from the actions.user package shares
 * the job's simple name, so it is written fully qualified throughout.
 */
package net.simonvt.cathode.remote.sync;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

/**
 * Fills the injected fields of a SyncUserActivity: the shared Job fields first, then
 * syncUserActivity.
 */
public final class SyncUserActivity_MembersInjector implements MembersInjector<SyncUserActivity> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the sync action, not the job; the two types differ only by package.
   */
  private final Provider<net.simonvt.cathode.actions.user.SyncUserActivity>
      syncUserActivityProvider;

  public SyncUserActivity_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<net.simonvt.cathode.actions.user.SyncUserActivity> syncUserActivityProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.syncUserActivityProvider = syncUserActivityProvider;
  }

  /**
   * Static equivalent of the constructor, returning a MembersInjector<SyncUserActivity>.
   */
  public static MembersInjector<SyncUserActivity> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<net.simonvt.cathode.actions.user.SyncUserActivity> syncUserActivityProvider) {
    return new SyncUserActivity_MembersInjector(jobManagerProvider, contextProvider,
        syncUserActivityProvider);
  }

  @Override
  public void injectMembers(SyncUserActivity instance) {
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectSyncUserActivity(instance, syncUserActivityProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to be in the job's
   * package.
   */
  public static void injectSyncUserActivity(SyncUserActivity instance,
      net.simonvt.cathode.actions.user.SyncUserActivity syncUserActivity) {
    instance.syncUserActivity = syncUserActivity;
  }
}
