/*
 * Creates SyncPendingMoviesWorker objects. The Context and WorkerParameters come from the create()
 * caller, and the SyncPendingMovies action comes from the injected provider.
 */
package net.simonvt.cathode.work.movies;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.SyncPendingMovies;

public final class SyncPendingMoviesWorker_AssistedFactory implements SyncPendingMoviesWorker.Factory {

  private final Provider<SyncPendingMovies> syncPendingMovies;

  @Inject public SyncPendingMoviesWorker_AssistedFactory(Provider<SyncPendingMovies> syncPendingMovies) {
    this.syncPendingMovies = syncPendingMovies;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // The provider's get() runs inside create(), once per worker built, not when the factory is
    // injected.
    return new SyncPendingMoviesWorker(context, workerParams, syncPendingMovies.get());
  }
}
