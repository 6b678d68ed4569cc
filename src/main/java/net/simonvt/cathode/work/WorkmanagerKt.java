/*
 * Builds one-time WorkManager requests and enqueues them in one of three ways: plainly, under a
 * unique name with a conflict policy, or after a delay. All three entry points share
 * createRequest, which sets only the options the caller asked for.
 */
package net.simonvt.cathode.work;

import androidx.annotation.Nullable;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/**
 * Java form of the top-level functions of work/Workmanager.kt.
 */
public final class WorkmanagerKt {

  private WorkmanagerKt() {
  }

  public static void enqueueNow(WorkManager workManager,
      Class<? extends ListenableWorker> workerClass, @Nullable Data inputData,
      boolean requiresNetwork) {
    workManager.enqueue(createRequest(workerClass, 0L, inputData, requiresNetwork));
  }

  /**
   * The policy decides what happens when work with this name is already queued or running, for
   * example keeping the old request or replacing it.
   */
  public static void enqueueUniqueNow(WorkManager workManager, String name,
      Class<? extends ListenableWorker> workerClass, ExistingWorkPolicy policy,
      @Nullable Data inputData, boolean requiresNetwork) {
    workManager.enqueueUniqueWork(name, policy,
        createRequest(workerClass, 0L, inputData, requiresNetwork));
  }

  public static void enqueueDelayed(WorkManager workManager,
      Class<? extends ListenableWorker> workerClass, long delayMs, @Nullable Data inputData,
      boolean requiresNetwork) {
    workManager.enqueue(createRequest(workerClass, delayMs, inputData, requiresNetwork));
  }

  private static OneTimeWorkRequest createRequest(Class<? extends ListenableWorker> workerClass,
      long delayMs, @Nullable Data inputData, boolean requiresNetwork) {
    OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
    // A zero or negative delay leaves the request without an initial delay, which is why the two
    // enqueue-now methods pass 0 and run as soon as constraints allow.
    if (delayMs > 0L) {
      builder.setInitialDelay(delayMs, TimeUnit.MILLISECONDS);
    }
    if (inputData != null) {
      builder.setInputData(inputData);
    }
    if (requiresNetwork) {
      builder.setConstraints(
          new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build());
    }
    return builder.build();
  }
}
