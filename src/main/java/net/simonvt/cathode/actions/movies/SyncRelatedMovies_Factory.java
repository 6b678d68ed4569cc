/*
 * Produces SyncRelatedMovies objects from providers of a Context, a MovieDatabaseHelper and the
 * app's MoviesService. get() pulls one value from each provider in constructor order and passes
 * them to newInstance. newInstance builds the object and may also be called directly.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class SyncRelatedMovies_Factory implements Factory<SyncRelatedMovies> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<MoviesService> moviesServiceProvider;

  /**
   * Providers are stored here, not resolved. Nothing is looked up until get() runs, and a null
   * provider fails only at that point.
   */
  public SyncRelatedMovies_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.moviesServiceProvider = moviesServiceProvider;
  }

  @Override
  public SyncRelatedMovies get() {
    return newInstance(contextProvider.get(), movieHelperProvider.get(), moviesServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static SyncRelatedMovies_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    return new SyncRelatedMovies_Factory(contextProvider, movieHelperProvider, moviesServiceProvider);
  }

  public static SyncRelatedMovies newInstance(Context context, MovieDatabaseHelper movieHelper,
      MoviesService moviesService) {
    return new SyncRelatedMovies(context, movieHelper, moviesService);
  }
}
