/*
 * Runs the SyncUserActivity action through ActionWork. IOExceptions become retries, Trakt errors
 * become failures, and a normal return becomes success.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.user.SyncUserActivity;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class SyncUserActivityWorker extends Worker {

  private final SyncUserActivity syncUserActivity;

  /**
   * WorkManager supplies the context and parameters through the generated factory; Dagger supplies
   * the action.
   */
  @AssistedInject
  public SyncUserActivityWorker(@Assisted Context appContext, @Assisted WorkerParameters params,
      SyncUserActivity syncUserActivity) {
    super(appContext, params);
    this.syncUserActivity = syncUserActivity;
  }

  @NonNull @Override
  public Result doWork() {
    return ActionWork.run(getApplicationContext(), syncUserActivity::invokeSync);
  }

  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
