/*
 * Test helper that exposes the app's JobManager and waits for the worker that runs queued jobs.
 * run repeatedly idles the main looper and reads the unique work's states. It returns once no
 * attempt is running or waiting for its first run, and either a retry is pending or the queue is
 * empty.
 */
package net.simonvt.cathode;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import net.simonvt.cathode.jobqueue.JobManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's queued jobs (the account sync, and the changes the screens queue for Trakt) run as on
 * a device: queueing a job makes JobHandler enqueue its worker, which WorkManager runs.
 */
public final class AppJobs {

  /** The unique work that JobHandler enqueues for its worker. */
  private static final String WORK = "JobHandlerWorker";

  private AppJobs() {
  }

  /** The app's job queue. */
  public static JobManager jobManager() {
    return ((CathodeApp) RuntimeEnvironment.getApplication()).jobManager;
  }

  /**
   * Waits until WorkManager ran the queued jobs through JobHandlerWorker. Returns whether the queue
   * is empty; false when a job has to run again later (the worker asked for a retry).
   */
  public static boolean run() {
    WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
    long end = System.currentTimeMillis() + 60_000L;
    try {
      while (System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper();
        boolean pending = false;
        boolean retry = false;
        List<WorkInfo> infos = workManager.getWorkInfosForUniqueWork(WORK).get();
        for (WorkInfo info : infos) {
          boolean enqueued = info.getState() == WorkInfo.State.ENQUEUED;
          // An enqueued entry that already ran is a retry waiting for its backoff. The loop stops
          // on it rather than waiting out the backoff.
          retry |= enqueued && info.getRunAttemptCount() > 0;
          pending |= info.getState() == WorkInfo.State.RUNNING
              || enqueued && info.getRunAttemptCount() == 0;
        }
        // Example: one ENQUEUED info with run count 1 while jobs remain gives pending false and
        // retry true. The condition holds, and run returns false.
        if (!pending && (retry || !jobManager().hasJobs())) {
          return !jobManager().hasJobs();
        }
        Thread.sleep(20);
      }
    } catch (Exception e) {
      // Wraps the interrupt or the failed future from getWorkInfosForUniqueWork so the test fails.
      throw new AssertionError(e);
    }
    throw new AssertionError("The queued jobs did not run in time");
  }
}
