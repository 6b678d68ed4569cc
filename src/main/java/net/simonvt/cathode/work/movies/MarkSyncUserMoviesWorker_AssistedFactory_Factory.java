/*
 * Supplies MarkSyncUserMoviesWorker_AssistedFactory instances around a single MarkSyncUserMovies
 * provider. create() stores that provider, and get() and newInstance() construct the assisted
 * factory from it.
 */
package net.simonvt.cathode.work.movies;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.MarkSyncUserMovies;

public final class MarkSyncUserMoviesWorker_AssistedFactory_Factory implements Factory<MarkSyncUserMoviesWorker_AssistedFactory> {
  private final Provider<MarkSyncUserMovies> markSyncUserMoviesProvider;

  public MarkSyncUserMoviesWorker_AssistedFactory_Factory(
      Provider<MarkSyncUserMovies> markSyncUserMoviesProvider) {
    this.markSyncUserMoviesProvider = markSyncUserMoviesProvider;
  }

  @Override
  public MarkSyncUserMoviesWorker_AssistedFactory get() {
    // Handing over the provider itself, not its value, means building this factory never resolves
    // a MarkSyncUserMovies; that waits until a worker is created.
    return newInstance(markSyncUserMoviesProvider);
  }

  public static MarkSyncUserMoviesWorker_AssistedFactory_Factory create(
      Provider<MarkSyncUserMovies> markSyncUserMoviesProvider) {
    return new MarkSyncUserMoviesWorker_AssistedFactory_Factory(markSyncUserMoviesProvider);
  }

  public static MarkSyncUserMoviesWorker_AssistedFactory newInstance(
      Provider<MarkSyncUserMovies> markSyncUserMoviesProvider) {
    return new MarkSyncUserMoviesWorker_AssistedFactory(markSyncUserMoviesProvider);
  }
}
