/*
 * Schedules the app's three recurring syncs with WorkManager and can remove them again. init
 * queues each worker as unique periodic work named after its class, and cancel removes work by
 * those same names. The names in both methods must therefore stay identical.
 */
package net.simonvt.cathode.work;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.work.movies.SyncUpdatedMoviesWorker;
import net.simonvt.cathode.work.shows.SyncUpdatedShowsWorker;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;

@Singleton
public class PeriodicWorkInitializer {

  private final WorkManager workManager;

  @Inject
  public PeriodicWorkInitializer(WorkManager workManager) {
    this.workManager = workManager;
  }

  public void init() {
    enqueuePeriodic(PeriodicSyncWorker.class, 1L, TimeUnit.HOURS);
    enqueuePeriodic(SyncUpdatedShowsWorker.class, 1L, TimeUnit.DAYS);
    enqueuePeriodic(SyncUpdatedMoviesWorker.class, 1L, TimeUnit.DAYS);
  }

  /** Stops the periodic work that init() started (log out). */
  public void cancel() {
    workManager.cancelUniqueWork(PeriodicSyncWorker.class.getName());
    workManager.cancelUniqueWork(SyncUpdatedShowsWorker.class.getName());
    workManager.cancelUniqueWork(SyncUpdatedMoviesWorker.class.getName());
  }

  private void enqueuePeriodic(Class<? extends ListenableWorker> workerClass, long interval,
      TimeUnit unit) {
    // Each run waits until some network connection is available.
    Constraints constraints =
        new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(workerClass, interval, unit)
        .setConstraints(constraints)
        .build();
    // KEEP leaves an already scheduled request with the same name untouched. Calling init again
    // therefore neither adds a duplicate nor restarts the period.
    workManager.enqueueUniquePeriodicWork(workerClass.getName(), ExistingPeriodicWorkPolicy.KEEP,
        request);
  }
}
