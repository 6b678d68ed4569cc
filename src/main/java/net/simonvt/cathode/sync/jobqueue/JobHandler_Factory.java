/*
 * Builds a JobHandler from a WorkManager and a JobManager, resolving both providers afresh on each
 * get call.
 */
package net.simonvt.cathode.sync.jobqueue;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;

public final class JobHandler_Factory implements Factory<JobHandler> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<JobManager> jobManagerProvider;

  public JobHandler_Factory(Provider<WorkManager> workManagerProvider,
      Provider<JobManager> jobManagerProvider) {
    this.workManagerProvider = workManagerProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  /**
   * Nothing is cached here: each call creates a new JobHandler.
   */
  @Override
  public JobHandler get() {
    return newInstance(workManagerProvider.get(), jobManagerProvider.get());
  }

  public static JobHandler_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<JobManager> jobManagerProvider) {
    return new JobHandler_Factory(workManagerProvider, jobManagerProvider);
  }

  /**
   * Lets callers build a JobHandler from ready objects without providers. get routes through here,
   * so both paths construct it the same way.
   */
  public static JobHandler newInstance(WorkManager workManager, JobManager jobManager) {
    return new JobHandler(workManager, jobManager);
  }
}
