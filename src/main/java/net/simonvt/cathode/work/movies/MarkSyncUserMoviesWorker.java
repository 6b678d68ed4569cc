/*
 * Runs the MarkSyncUserMovies action through ActionWork. The result follows the shared mapping:
 * success when the action completes, retry on IOException, failure on Trakt errors.
 */
package net.simonvt.cathode.work.movies;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.movies.MarkSyncUserMovies;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class MarkSyncUserMoviesWorker extends Worker {

  private final MarkSyncUserMovies markSyncUserMovies;

  @AssistedInject
  public MarkSyncUserMoviesWorker(@Assisted Context context,
      @Assisted WorkerParameters workerParams, MarkSyncUserMovies markSyncUserMovies) {
    super(context, workerParams);
    this.markSyncUserMovies = markSyncUserMovies;
  }

  @NonNull @Override
  public Result doWork() {
    // The application context goes to ActionWork, which uses it to write the auth-failed setting
    // when authentication cannot be recovered.
    return ActionWork.run(getApplicationContext(), markSyncUserMovies::invokeSync);
  }

  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
