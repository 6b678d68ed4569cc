/*
 * Builds JobManager instances for Dagger: each get() takes a Context and a job injector from the
 * two providers and passes them to newInstance, which calls the JobManager constructor. Nothing is
 * cached here, so every get() returns a new JobManager.
 */
package net.simonvt.cathode.jobqueue;

import android.content.Context;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class JobManager_Factory implements Factory<JobManager> {
  private final Provider<Context> contextProvider;

  private final Provider<DispatchingAndroidInjector<Job>> jobInjectorProvider;

  public JobManager_Factory(Provider<Context> contextProvider,
      Provider<DispatchingAndroidInjector<Job>> jobInjectorProvider) {
    this.contextProvider = contextProvider;
    this.jobInjectorProvider = jobInjectorProvider;
  }

  @Override
  public JobManager get() {
    // The providers are queried on every call, so each JobManager receives whatever they return at
    // that moment.
    return newInstance(contextProvider.get(), jobInjectorProvider.get());
  }

  public static JobManager_Factory create(Provider<Context> contextProvider,
      Provider<DispatchingAndroidInjector<Job>> jobInjectorProvider) {
    return new JobManager_Factory(contextProvider, jobInjectorProvider);
  }

  /**
   * Static path that bypasses the providers, for callers already holding both dependencies.
   */
  public static JobManager newInstance(Context context, DispatchingAndroidInjector<Job> jobInjector) {
    return new JobManager(context, jobInjector);
  }
}
