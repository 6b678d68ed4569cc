/*
 * Creates SyncUpdatedMoviesWorker objects, which need both a WorkManager and a SyncUpdatedMovies
 * action. Each of those comes from its own injected provider, while the Context and
 * WorkerParameters come from the create() caller.
 */
package net.simonvt.cathode.work.movies;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.SyncUpdatedMovies;

public final class SyncUpdatedMoviesWorker_AssistedFactory implements SyncUpdatedMoviesWorker.Factory {

  private final Provider<WorkManager> workManager;

  private final Provider<SyncUpdatedMovies> syncUpdatedMovies;

  @Inject public SyncUpdatedMoviesWorker_AssistedFactory(Provider<WorkManager> workManager,
      Provider<SyncUpdatedMovies> syncUpdatedMovies) {
    this.workManager = workManager;
    this.syncUpdatedMovies = syncUpdatedMovies;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters workerParams) {
    // Both providers are resolved on every create(). The arguments follow the order the worker
    // constructor expects: context, parameters, WorkManager, then the action.
    return new SyncUpdatedMoviesWorker(context, workerParams, workManager.get(),
        syncUpdatedMovies.get());
  }
}
