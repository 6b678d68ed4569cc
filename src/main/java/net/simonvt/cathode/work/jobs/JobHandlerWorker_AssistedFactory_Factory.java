/*
 * Supplies JobHandlerWorker_AssistedFactory instances. create() keeps a JobHandler provider, and
 * get() and newInstance() pass that provider straight into the assisted factory.
 */
package net.simonvt.cathode.work.jobs;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.jobqueue.JobHandler;

public final class JobHandlerWorker_AssistedFactory_Factory implements Factory<JobHandlerWorker_AssistedFactory> {
  private final Provider<JobHandler> jobHandlerProvider;

  public JobHandlerWorker_AssistedFactory_Factory(Provider<JobHandler> jobHandlerProvider) {
    this.jobHandlerProvider = jobHandlerProvider;
  }

  @Override
  public JobHandlerWorker_AssistedFactory get() {
    // The provider is passed without calling get(), so the JobHandler stays unresolved until the
    // assisted factory's create() builds a worker.
    return newInstance(jobHandlerProvider);
  }

  public static JobHandlerWorker_AssistedFactory_Factory create(
      Provider<JobHandler> jobHandlerProvider) {
    return new JobHandlerWorker_AssistedFactory_Factory(jobHandlerProvider);
  }

  public static JobHandlerWorker_AssistedFactory newInstance(Provider<JobHandler> jobHandlerProvider) {
    return new JobHandlerWorker_AssistedFactory(jobHandlerProvider);
  }
}
