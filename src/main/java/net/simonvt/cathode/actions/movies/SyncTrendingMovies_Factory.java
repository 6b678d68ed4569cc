/*
 * Creates SyncTrendingMovies objects from providers of a Context, a MovieDatabaseHelper and the
 * app's MoviesService. The providers are kept in final fields. get() resolves each one in
 * constructor order and passes the values to newInstance, which can also be called directly with
 * ready values.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class SyncTrendingMovies_Factory implements Factory<SyncTrendingMovies> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<MoviesService> moviesServiceProvider;

  /**
   * Only stores the providers. Each get() resolves them again, so every call produces a new
   * SyncTrendingMovies.
   */
  public SyncTrendingMovies_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.moviesServiceProvider = moviesServiceProvider;
  }

  @Override
  public SyncTrendingMovies get() {
    return newInstance(contextProvider.get(), movieHelperProvider.get(), moviesServiceProvider.get());
  }

  public static SyncTrendingMovies_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    return new SyncTrendingMovies_Factory(contextProvider, movieHelperProvider, moviesServiceProvider);
  }

  /**
   * Bypasses the providers for callers that already hold the Context, helper and service.
   */
  public static SyncTrendingMovies newInstance(Context context, MovieDatabaseHelper movieHelper,
      MoviesService moviesService) {
    return new SyncTrendingMovies(context, movieHelper, moviesService);
  }
}
