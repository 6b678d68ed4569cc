/*
 * Creates SyncWatchedMoviesWorker instances for WorkManager from the context and parameters it
 * passes, together with a SyncWatchedMovies taken from an injected provider.
 */
package net.simonvt.cathode.work.user;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncWatchedMovies;

public final class SyncWatchedMoviesWorker_AssistedFactory
    implements SyncWatchedMoviesWorker.Factory {
  private final Provider<SyncWatchedMovies> syncWatchedMovies;

  @Inject
  public SyncWatchedMoviesWorker_AssistedFactory(Provider<SyncWatchedMovies> syncWatchedMovies) {
    this.syncWatchedMovies = syncWatchedMovies;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // Resolving the provider inside create means each worker gets its action at build time rather
    // than when this factory was injected.
    return new SyncWatchedMoviesWorker(appContext, params, syncWatchedMovies.get());
  }
}
