/*
 * Runs the SyncUpdatedMovies action and queues SyncPendingMoviesWorker as a follow-up only when it
 * succeeds. A retried or failed run never starts the pending sync.
 */
package net.simonvt.cathode.work.movies;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.movies.SyncUpdatedMovies;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;
import net.simonvt.cathode.work.WorkManagerUtils;

public class SyncUpdatedMoviesWorker extends Worker {

  private final WorkManager workManager;

  private final SyncUpdatedMovies syncUpdatedMovies;

  @AssistedInject
  public SyncUpdatedMoviesWorker(@Assisted Context context, @Assisted WorkerParameters workerParams,
      WorkManager workManager, SyncUpdatedMovies syncUpdatedMovies) {
    super(context, workerParams);
    this.workManager = workManager;
    this.syncUpdatedMovies = syncUpdatedMovies;
  }

  @NonNull @Override
  public Result doWork() {
    Result result = ActionWork.run(getApplicationContext(), syncUpdatedMovies::invokeSync);
    // Result.success() values compare equal, so this test is true only on ActionWork's success
    // path. A retry result postpones the follow-up until a later attempt of this worker succeeds.
    if (Result.success().equals(result)) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingMoviesWorker.class);
    }
    return result;
  }

  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
