/*
 * Creates SyncMovie objects from the app's MoviesService and a MovieDatabaseHelper, with no
 * Context involved. Both providers are held in final fields, and each get() resolves them and
 * calls newInstance.
 */
package net.simonvt.cathode.actions.movies;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class SyncMovie_Factory implements Factory<SyncMovie> {
  private final Provider<MoviesService> moviesServiceProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  public SyncMovie_Factory(Provider<MoviesService> moviesServiceProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    this.moviesServiceProvider = moviesServiceProvider;
    this.movieHelperProvider = movieHelperProvider;
  }

  @Override
  public SyncMovie get() {
    // Resolves the service first, then the helper, matching the constructor's parameters. Each
    // call returns a new SyncMovie.
    return newInstance(moviesServiceProvider.get(), movieHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static SyncMovie_Factory create(Provider<MoviesService> moviesServiceProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    return new SyncMovie_Factory(moviesServiceProvider, movieHelperProvider);
  }

  public static SyncMovie newInstance(MoviesService moviesService, MovieDatabaseHelper movieHelper) {
    return new SyncMovie(moviesService, movieHelper);
  }
}
