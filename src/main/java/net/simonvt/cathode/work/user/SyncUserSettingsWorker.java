/*
 * Runs the SyncUserSettings action through ActionWork, which turns its return or exception into
 * success, retry or failure.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.user.SyncUserSettings;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class SyncUserSettingsWorker extends Worker {

  private final SyncUserSettings syncUserSettings;

  @AssistedInject
  public SyncUserSettingsWorker(@Assisted Context appContext, @Assisted WorkerParameters params,
      SyncUserSettings syncUserSettings) {
    super(appContext, params);
    this.syncUserSettings = syncUserSettings;
  }

  @NonNull @Override
  public Result doWork() {
    return ActionWork.run(getApplicationContext(), syncUserSettings::invokeSync);
  }

  /**
   * The generated implementation of this factory is what WorkerBindingModule puts into the map
   * that CathodeWorkerFactory uses.
   */
  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
