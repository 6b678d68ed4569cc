/*
 * Supplies an ErrorHandlerJob of any result type T with its job manager and Android context. Each
 * injectMembers call pulls one value from each stored Provider and lets Job_MembersInjector assign
 * the fields. The injector keeps no state beyond the two providers it receives from the
 * constructor or the create factory.
 */
package net.simonvt.cathode.remote;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

public final class ErrorHandlerJob_MembersInjector<T> implements MembersInjector<ErrorHandlerJob<T>> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  public ErrorHandlerJob_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static <T> MembersInjector<ErrorHandlerJob<T>> create(
      Provider<JobManager> jobManagerProvider, Provider<Context> contextProvider) {
    return new ErrorHandlerJob_MembersInjector<T>(jobManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(ErrorHandlerJob<T> instance) {
    // The assignments go through Job_MembersInjector's static helpers, so the fields this sets are
    // those declared on the shared job supertype.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
  }
}
