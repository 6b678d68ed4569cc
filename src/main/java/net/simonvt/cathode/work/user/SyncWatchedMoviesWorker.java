/*
 * Runs the SyncWatchedMovies action through ActionWork. The shared mapping gives success on
 * completion, retry on IOException and failure on Trakt errors.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.user.SyncWatchedMovies;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class SyncWatchedMoviesWorker extends Worker {

  private final SyncWatchedMovies syncWatchedMovies;

  /**
   * Only Context and WorkerParameters are assisted; Dagger injects SyncWatchedMovies when the
   * generated factory builds the worker.
   */
  @AssistedInject
  public SyncWatchedMoviesWorker(@Assisted Context appContext, @Assisted WorkerParameters params,
      SyncWatchedMovies syncWatchedMovies) {
    super(appContext, params);
    this.syncWatchedMovies = syncWatchedMovies;
  }

  @NonNull @Override
  public Result doWork() {
    return ActionWork.run(getApplicationContext(), syncWatchedMovies::invokeSync);
  }

  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
