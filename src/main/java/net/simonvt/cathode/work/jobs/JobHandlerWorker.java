/*
 * Worker that drains the job queue through JobHandler. When runJobs reports false the work asks to
 * be retried later; otherwise it succeeds.
 */
package net.simonvt.cathode.work.jobs;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.sync.jobqueue.JobHandler;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class JobHandlerWorker extends Worker {

  private final JobHandler jobHandler;

  @AssistedInject
  public JobHandlerWorker(@Assisted Context context, @Assisted WorkerParameters workerParams,
      JobHandler jobHandler) {
    super(context, workerParams);
    this.jobHandler = jobHandler;
  }

  @NonNull @Override
  public Result doWork() {
    // The retry result is what AppJobs in the tests detects as an enqueued attempt whose run count
    // is already above zero.
    if (!jobHandler.runJobs()) {
      return Result.retry();
    }

    return Result.success();
  }

  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
