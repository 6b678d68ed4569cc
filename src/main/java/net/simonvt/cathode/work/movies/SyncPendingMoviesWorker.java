/*
 * Worker for the SyncPendingMovies action. SyncUpdatedMoviesWorker enqueues it after a successful
 * update sync, and ActionWork maps its outcome to success, retry or failure.
 */
package net.simonvt.cathode.work.movies;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.movies.SyncPendingMovies;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class SyncPendingMoviesWorker extends Worker {

  private final SyncPendingMovies syncPendingMovies;

  @AssistedInject
  public SyncPendingMoviesWorker(@Assisted Context context, @Assisted WorkerParameters workerParams,
      SyncPendingMovies syncPendingMovies) {
    super(context, workerParams);
    this.syncPendingMovies = syncPendingMovies;
  }

  @NonNull @Override
  public Result doWork() {
    // This method reference fits ActionWork.Action because invokeSync throws no checked exceptions
    // beyond those the interface declares.
    return ActionWork.run(getApplicationContext(), syncPendingMovies::invokeSync);
  }

  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
