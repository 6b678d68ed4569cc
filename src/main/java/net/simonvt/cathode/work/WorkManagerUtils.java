/*
 * Static Java entry points into the Kotlin helpers in WorkmanagerKt. Each passes null and true as
 * the trailing arguments, so Java callers supply only the WorkManager, the worker class and a name
 * or delay.
 */
package net.simonvt.cathode.work;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

public final class WorkManagerUtils {

  private WorkManagerUtils() {
  }

  public static void enqueueNow(
      WorkManager workManager,
      Class<? extends ListenableWorker> workerClass) {
    WorkmanagerKt.enqueueNow(workManager, workerClass, null, true);
  }

  public static void enqueueUniqueNow(
      WorkManager workManager,
      String name,
      Class<? extends ListenableWorker> workerClass) {
    // APPEND chains this request after any pending work with the same name, rather than replacing
    // it or dropping it.
    WorkmanagerKt.enqueueUniqueNow(
        workManager,
        name,
        workerClass,
        ExistingWorkPolicy.APPEND,
        null,
        true);
  }

  public static void enqueueDelayed(
      WorkManager workManager,
      Class<? extends ListenableWorker> workerClass,
      long delayMs) {
    WorkmanagerKt.enqueueDelayed(workManager, workerClass, delayMs, null, true);
  }
}
