/*
 * Supplies SyncPendingMoviesWorker_AssistedFactory instances. create() captures a
 * SyncPendingMovies provider, and get() delegates to newInstance(), which wraps that same provider
 * in a new assisted factory.
 */
package net.simonvt.cathode.work.movies;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.SyncPendingMovies;

public final class SyncPendingMoviesWorker_AssistedFactory_Factory implements Factory<SyncPendingMoviesWorker_AssistedFactory> {
  private final Provider<SyncPendingMovies> syncPendingMoviesProvider;

  public SyncPendingMoviesWorker_AssistedFactory_Factory(
      Provider<SyncPendingMovies> syncPendingMoviesProvider) {
    this.syncPendingMoviesProvider = syncPendingMoviesProvider;
  }

  @Override
  public SyncPendingMoviesWorker_AssistedFactory get() {
    // The provider is forwarded unresolved, because the assisted factory takes a Provider and
    // resolves it in its own create(). Each get() yields a new assisted factory.
    return newInstance(syncPendingMoviesProvider);
  }

  public static SyncPendingMoviesWorker_AssistedFactory_Factory create(
      Provider<SyncPendingMovies> syncPendingMoviesProvider) {
    return new SyncPendingMoviesWorker_AssistedFactory_Factory(syncPendingMoviesProvider);
  }

  public static SyncPendingMoviesWorker_AssistedFactory newInstance(
      Provider<SyncPendingMovies> syncPendingMoviesProvider) {
    return new SyncPendingMoviesWorker_AssistedFactory(syncPendingMoviesProvider);
  }
}
