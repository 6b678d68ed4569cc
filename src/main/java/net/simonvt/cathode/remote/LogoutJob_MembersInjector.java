/*
 * Supplies a LogoutJob with its job manager and Android context. It pulls one value from each of
 * the two providers held since construction and hands both to Job_MembersInjector's static
 * setters. The create factory only wraps the constructor, so the two ways of building the injector
 * behave the same.
 */
package net.simonvt.cathode.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

public final class LogoutJob_MembersInjector implements MembersInjector<LogoutJob> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  public LogoutJob_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<LogoutJob> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider) {
    return new LogoutJob_MembersInjector(jobManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(LogoutJob instance) {
    // The job manager is injected first and the context second, with a new get() on each provider
    // for every instance passed in.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
