/*
 * Produces SyncUserActivityWorker instances for WorkManager by joining the supplied context and
 * parameters with a SyncUserActivity pulled from an injected provider.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncUserActivity;

public final class SyncUserActivityWorker_AssistedFactory implements SyncUserActivityWorker.Factory {
  private final Provider<SyncUserActivity> syncUserActivity;

  @Inject
  public SyncUserActivityWorker_AssistedFactory(Provider<SyncUserActivity> syncUserActivity) {
    this.syncUserActivity = syncUserActivity;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // The provider is consulted on each call, so the action is resolved per worker rather than
    // when this factory is constructed.
    return new SyncUserActivityWorker(appContext, params, syncUserActivity.get());
  }
}
