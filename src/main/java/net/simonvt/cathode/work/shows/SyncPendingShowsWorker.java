/*
 * Worker for the SyncPendingShows action. SyncUpdatedShowsWorker queues it after a successful
 * update sync, and ActionWork maps its outcome to a WorkManager result.
 */
package net.simonvt.cathode.work.shows;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.shows.SyncPendingShows;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class SyncPendingShowsWorker extends Worker {

  private final SyncPendingShows syncPendingShows;

  @AssistedInject
  public SyncPendingShowsWorker(@Assisted Context appContext, @Assisted WorkerParameters params,
      SyncPendingShows syncPendingShows) {
    super(appContext, params);
    this.syncPendingShows = syncPendingShows;
  }

  @NonNull @Override
  public Result doWork() {
    // The reference compiles as an ActionWork.Action because invokeSync declares only checked
    // exceptions that Action allows.
    return ActionWork.run(getApplicationContext(), syncPendingShows::invokeSync);
  }

  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
