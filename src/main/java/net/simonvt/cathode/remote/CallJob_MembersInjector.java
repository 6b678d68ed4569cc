/*
 * Supplies a CallJob of any result type T with its job manager and Android context. Each
 * injectMembers call takes one value from each stored Provider and hands the assignment to
 * Job_MembersInjector. The providers are fixed once, through the constructor or create, and reused
 * for every injection.
 */
package net.simonvt.cathode.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

public final class CallJob_MembersInjector<T> implements MembersInjector<CallJob<T>> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  public CallJob_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static <T> MembersInjector<CallJob<T>> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider) {
    return new CallJob_MembersInjector<T>(jobManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(CallJob<T> instance) {
    // get() runs on each injection, so every job receives whatever its provider yields at that
    // moment rather than a cached value.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
