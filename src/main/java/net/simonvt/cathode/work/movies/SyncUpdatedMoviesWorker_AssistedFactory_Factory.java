/*
 * Supplies SyncUpdatedMoviesWorker_AssistedFactory instances from two providers, one for
 * WorkManager and one for SyncUpdatedMovies. create() stores both, and get() and newInstance()
 * pass them unchanged to a new assisted factory.
 */
package net.simonvt.cathode.work.movies;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.SyncUpdatedMovies;

public final class SyncUpdatedMoviesWorker_AssistedFactory_Factory implements Factory<SyncUpdatedMoviesWorker_AssistedFactory> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SyncUpdatedMovies> syncUpdatedMoviesProvider;

  public SyncUpdatedMoviesWorker_AssistedFactory_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SyncUpdatedMovies> syncUpdatedMoviesProvider) {
    this.workManagerProvider = workManagerProvider;
    this.syncUpdatedMoviesProvider = syncUpdatedMoviesProvider;
  }

  @Override
  public SyncUpdatedMoviesWorker_AssistedFactory get() {
    // Neither provider is resolved here, so building this factory creates no WorkManager or
    // SyncUpdatedMovies. Both wait for the assisted factory's create().
    return newInstance(workManagerProvider, syncUpdatedMoviesProvider);
  }

  public static SyncUpdatedMoviesWorker_AssistedFactory_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<SyncUpdatedMovies> syncUpdatedMoviesProvider) {
    return new SyncUpdatedMoviesWorker_AssistedFactory_Factory(workManagerProvider, syncUpdatedMoviesProvider);
  }

  /**
   * Parameter order mirrors the assisted factory's constructor: the WorkManager provider first,
   * then the SyncUpdatedMovies provider.
   */
  public static SyncUpdatedMoviesWorker_AssistedFactory newInstance(
      Provider<WorkManager> workManagerProvider,
      Provider<SyncUpdatedMovies> syncUpdatedMoviesProvider) {
    return new SyncUpdatedMoviesWorker_AssistedFactory(workManagerProvider, syncUpdatedMoviesProvider);
  }
}
