/*
 * Builds MarkSyncUserMoviesWorker instances for MarkSyncUserMoviesWorker.Factory. It combines the
 * caller's Context and WorkerParameters with a MarkSyncUserMovies action from the injected
 * provider.
 */
package net.simonvt.cathode.work.movies;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.MarkSyncUserMovies;

public final class MarkSyncUserMoviesWorker_AssistedFactory implements MarkSyncUserMoviesWorker.Factory {

  private final Provider<MarkSyncUserMovies> markSyncUserMovies;

  @Inject public MarkSyncUserMoviesWorker_AssistedFactory(Provider<MarkSyncUserMovies> markSyncUserMovies) {
    this.markSyncUserMovies = markSyncUserMovies;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // Each create() call asks the provider for a MarkSyncUserMovies, so the action is looked up
    // per worker.
    return new MarkSyncUserMoviesWorker(context, workerParams, markSyncUserMovies.get());
  }
}
