/*
 * Builds SyncWatchedShowsWorker instances for WorkManager by combining the context and parameters
 * it receives with a SyncWatchedShows obtained from an injected provider.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncWatchedShows;

public final class SyncWatchedShowsWorker_AssistedFactory
    implements SyncWatchedShowsWorker.Factory {
  private final Provider<SyncWatchedShows> syncWatchedShows;

  @Inject
  public SyncWatchedShowsWorker_AssistedFactory(Provider<SyncWatchedShows> syncWatchedShows) {
    this.syncWatchedShows = syncWatchedShows;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // The provider is read on every call, so the action is resolved per worker rather than once
    // when this factory is constructed.
    return new SyncWatchedShowsWorker(appContext, params, syncWatchedShows.get());
  }
}
