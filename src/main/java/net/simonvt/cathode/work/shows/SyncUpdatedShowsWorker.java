/*
 * Runs the SyncUpdatedShows action and queues SyncPendingShowsWorker only after it succeeds. A
 * retried or failed run therefore never starts the pending show sync.
 */
package net.simonvt.cathode.work.shows;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.shows.SyncUpdatedShows;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;
import net.simonvt.cathode.work.WorkManagerUtils;

public class SyncUpdatedShowsWorker extends Worker {

  private final WorkManager workManager;

  private final SyncUpdatedShows syncUpdatedShows;

  @AssistedInject
  public SyncUpdatedShowsWorker(@Assisted Context appContext, @Assisted WorkerParameters params,
      WorkManager workManager, SyncUpdatedShows syncUpdatedShows) {
    super(appContext, params);
    this.workManager = workManager;
    this.syncUpdatedShows = syncUpdatedShows;
  }

  @NonNull @Override
  public Result doWork() {
    Result result = ActionWork.run(getApplicationContext(), syncUpdatedShows::invokeSync);
    // All Result.success() values compare equal, so only ActionWork's success path passes this
    // test. A retry defers the follow-up until a later attempt of this worker succeeds.
    if (Result.success().equals(result)) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingShowsWorker.class);
    }
    return result;
  }

  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
