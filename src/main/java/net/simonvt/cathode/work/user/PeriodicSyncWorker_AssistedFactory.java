/*
 * Creates PeriodicSyncWorker instances for WorkManager, combining its context and parameters with
 * a PeriodicSync obtained from an injected provider.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.PeriodicSync;

public final class PeriodicSyncWorker_AssistedFactory implements PeriodicSyncWorker.Factory {
  private final Provider<PeriodicSync> periodicSync;

  @Inject
  public PeriodicSyncWorker_AssistedFactory(Provider<PeriodicSync> periodicSync) {
    this.periodicSync = periodicSync;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // The provider is read at creation time, so each new worker gets whatever PeriodicSync the
    // provider yields at that moment.
    return new PeriodicSyncWorker(appContext, params, periodicSync.get());
  }
}
