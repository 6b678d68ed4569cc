/*
 * Fills a Job's jobManager and context fields after the Job already exists, because these values
 * are set on fields rather than passed to a constructor. injectMembers reads one value from each
 * provider and writes them through the two static setters, JobManager first and then Context.
 */
package net.simonvt.cathode.jobqueue;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Job_MembersInjector implements MembersInjector<Job> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  public Job_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<Job> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider) {
    return new Job_MembersInjector(jobManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(Job instance) {
    // Provider values are fetched on every call, so injecting the same Job twice overwrites both
    // fields with the new values.
    injectJobManager(instance, jobManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectJobManager(Job instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectContext(Job instance, Context context) {
    instance.context = context;
  }
}
