/*
 * Runs the SyncWatchedShows action through ActionWork, which maps its outcome to success, retry or
 * failure.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.user.SyncWatchedShows;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class SyncWatchedShowsWorker extends Worker {

  private final SyncWatchedShows syncWatchedShows;

  @AssistedInject
  public SyncWatchedShowsWorker(@Assisted Context appContext, @Assisted WorkerParameters params,
      SyncWatchedShows syncWatchedShows) {
    super(appContext, params);
    this.syncWatchedShows = syncWatchedShows;
  }

  @NonNull @Override
  public Result doWork() {
    return ActionWork.run(getApplicationContext(), syncWatchedShows::invokeSync);
  }

  /**
   * The AssistedInject-generated implementation is bound by WorkerBindingModule under
   * SyncWatchedShowsWorker's class.
   */
  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
