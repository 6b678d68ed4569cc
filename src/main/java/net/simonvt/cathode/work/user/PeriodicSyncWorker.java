/*
 * Worker that PeriodicWorkInitializer schedules hourly; it runs the PeriodicSync action through
 * ActionWork to get its result.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.PeriodicSync;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class PeriodicSyncWorker extends Worker {

  private final PeriodicSync periodicSync;

  @AssistedInject
  public PeriodicSyncWorker(@Assisted Context appContext, @Assisted WorkerParameters params,
      PeriodicSync periodicSync) {
    super(appContext, params);
    this.periodicSync = periodicSync;
  }

  @NonNull @Override
  public Result doWork() {
    return ActionWork.run(getApplicationContext(), periodicSync::invokeSync);
  }

  /**
   * AssistedInject generates an implementation that passes the two assisted arguments through and
   * injects PeriodicSync. WorkerBindingModule binds that implementation under this worker's class.
   */
  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
