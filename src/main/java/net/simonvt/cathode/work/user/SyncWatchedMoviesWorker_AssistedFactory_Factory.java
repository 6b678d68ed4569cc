/*
 * Dagger Factory producing SyncWatchedMoviesWorker_AssistedFactory: create() stores a provider in
 * this class, and get() hands it through newInstance to the worker factory's constructor.
 */
package net.simonvt.cathode.work.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncWatchedMovies;

public final class SyncWatchedMoviesWorker_AssistedFactory_Factory implements Factory<SyncWatchedMoviesWorker_AssistedFactory> {
  private final Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  public SyncWatchedMoviesWorker_AssistedFactory_Factory(
      Provider<SyncWatchedMovies> syncWatchedMoviesProvider) {
    this.syncWatchedMoviesProvider = syncWatchedMoviesProvider;
  }

  @Override
  public SyncWatchedMoviesWorker_AssistedFactory get() {
    // The provider is passed on unresolved, so SyncWatchedMovies is fetched later, once for each
    // worker created.
    return newInstance(syncWatchedMoviesProvider);
  }

  public static SyncWatchedMoviesWorker_AssistedFactory_Factory create(
      Provider<SyncWatchedMovies> syncWatchedMoviesProvider) {
    return new SyncWatchedMoviesWorker_AssistedFactory_Factory(syncWatchedMoviesProvider);
  }

  public static SyncWatchedMoviesWorker_AssistedFactory newInstance(
      Provider<SyncWatchedMovies> syncWatchedMoviesProvider) {
    return new SyncWatchedMoviesWorker_AssistedFactory(syncWatchedMoviesProvider);
  }
}
