/*
 * Builds SyncUserSettingsWorker instances for WorkManager, joining the context and parameters it
 * supplies with a SyncUserSettings drawn from an injected provider.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncUserSettings;

public final class SyncUserSettingsWorker_AssistedFactory
    implements SyncUserSettingsWorker.Factory {
  private final Provider<SyncUserSettings> syncUserSettings;

  @Inject
  public SyncUserSettingsWorker_AssistedFactory(Provider<SyncUserSettings> syncUserSettings) {
    this.syncUserSettings = syncUserSettings;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // get() is called here on each creation, so the settings action is resolved per worker, not
    // when this factory is made.
    return new SyncUserSettingsWorker(appContext, params, syncUserSettings.get());
  }
}
