/*
 * Runs the SyncWatching action through ActionWork. It shares the same result mapping as the other
 * sync workers.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.user.SyncWatching;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class SyncWatchingWorker extends Worker {

  private final SyncWatching syncWatching;

  /**
   * The generated factory passes in WorkManager's context and parameters, while Dagger injects
   * SyncWatching.
   */
  @AssistedInject
  public SyncWatchingWorker(@Assisted Context appContext, @Assisted WorkerParameters params,
      SyncWatching syncWatching) {
    super(appContext, params);
    this.syncWatching = syncWatching;
  }

  @NonNull @Override
  public Result doWork() {
    return ActionWork.run(getApplicationContext(), syncWatching::invokeSync);
  }

  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
