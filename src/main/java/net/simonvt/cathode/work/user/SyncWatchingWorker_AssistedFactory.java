/*
 * Creates SyncWatchingWorker instances for WorkManager, pairing the supplied context and
 * parameters with a SyncWatching from an injected provider.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncWatching;

public final class SyncWatchingWorker_AssistedFactory implements SyncWatchingWorker.Factory {
  private final Provider<SyncWatching> syncWatching;

  @Inject
  public SyncWatchingWorker_AssistedFactory(Provider<SyncWatching> syncWatching) {
    this.syncWatching = syncWatching;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // The provider is queried at creation time, so each worker receives the SyncWatching the
    // provider returns at that moment.
    return new SyncWatchingWorker(appContext, params, syncWatching.get());
  }
}
