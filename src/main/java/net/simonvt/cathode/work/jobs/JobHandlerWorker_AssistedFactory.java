/*
 * Builds a JobHandlerWorker from the caller's Context and WorkerParameters plus a JobHandler taken
 * from the injected provider. The module binds this class as the implementation of
 * JobHandlerWorker.Factory.
 */
package net.simonvt.cathode.work.jobs;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.sync.jobqueue.JobHandler;

public final class JobHandlerWorker_AssistedFactory implements JobHandlerWorker.Factory {

  private final Provider<JobHandler> jobHandler;

  @Inject public JobHandlerWorker_AssistedFactory(Provider<JobHandler> jobHandler) {
    this.jobHandler = jobHandler;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // The JobHandler is fetched on each create() call, not once at construction.
    return new JobHandlerWorker(context, workerParams, jobHandler.get());
  }
}
