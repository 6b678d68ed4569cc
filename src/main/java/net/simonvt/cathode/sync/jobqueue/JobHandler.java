/*
 * Connects the job queue to WorkManager. Each added job, and any job already queued at
 * construction, enqueues a unique JobHandlerWorker. runJobs drains the queue in order.
 */
package net.simonvt.cathode.sync.jobqueue;

import androidx.work.WorkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.jobs.JobHandlerWorker;

@Singleton
public class JobHandler {

  private static final String WORK_NAME = "JobHandlerWorker";

  private final WorkManager workManager;

  private final JobManager jobManager;

  @Inject public JobHandler(WorkManager workManager, JobManager jobManager) {
    this.workManager = workManager;
    this.jobManager = jobManager;

    jobManager.addJobListener(new JobManager.JobListener() {
      @Override public void onJobAdded() {
        enqueueWorker();
      }
    });

    // Without this, jobs left from an earlier run would wait until the next job was added.
    if (jobManager.hasJobs()) {
      enqueueWorker();
    }
  }

  private void enqueueWorker() {
    WorkManagerUtils.enqueueUniqueNow(workManager, WORK_NAME, JobHandlerWorker.class);
  }

  /**
   * Runs the queued jobs in order. Returns false when a job has to run again later; it and the jobs
   * after it stay queued. A job that throws is dropped.
   */
  public synchronized boolean runJobs() {
    // synchronized keeps two callers from performing the same head job at once.
    Job job;
    while ((job = jobManager.nextJob()) != null) {
      boolean done;
      try {
        done = job.perform();
      } catch (RuntimeException e) {
        // Treating a thrown job as done removes it, so it cannot hold back the jobs behind it on
        // every later run.
        done = true;
      }
      if (!done) {
        return false;
      }
      jobManager.removeJob(job);
    }
    return true;
  }
}
