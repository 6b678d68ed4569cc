/*
 * Builds SyncUpdatedShowsWorker instances for WorkManager from the context and parameters it
 * receives, plus a WorkManager and a SyncUpdatedShows, each taken from its own injected provider
 * when create is called.
 */
package net.simonvt.cathode.work.shows;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.shows.SyncUpdatedShows;

public final class SyncUpdatedShowsWorker_AssistedFactory implements SyncUpdatedShowsWorker.Factory {
  private final Provider<WorkManager> workManager;

  private final Provider<SyncUpdatedShows> syncUpdatedShows;

  @Inject
  public SyncUpdatedShowsWorker_AssistedFactory(Provider<WorkManager> workManager,
      Provider<SyncUpdatedShows> syncUpdatedShows) {
    this.workManager = workManager;
    this.syncUpdatedShows = syncUpdatedShows;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // Both providers are resolved on each call and passed in the order the worker constructor
    // declares: WorkManager first, then the action.
    return new SyncUpdatedShowsWorker(appContext, params, workManager.get(), syncUpdatedShows.get());
  }
}
