/*
 * Creates SyncPendingShowsWorker objects for WorkManager by combining the context and parameters
 * it passes in with a SyncPendingShows taken from an injected provider.
 */
package net.simonvt.cathode.work.shows;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.shows.SyncPendingShows;

public final class SyncPendingShowsWorker_AssistedFactory implements SyncPendingShowsWorker.Factory {
  private final Provider<SyncPendingShows> syncPendingShows;

  @Inject
  public SyncPendingShowsWorker_AssistedFactory(Provider<SyncPendingShows> syncPendingShows) {
    this.syncPendingShows = syncPendingShows;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // get() runs on every create call, so the action is looked up per worker rather than once when
    // this factory is built.
    return new SyncPendingShowsWorker(appContext, params, syncPendingShows.get());
  }
}
