/*
 * Supplies SyncPendingMovies objects, each built from a Context, a SyncMovie, the app's
 * MoviesService and a MovieDatabaseHelper. Unlike the other movie factories here, one dependency
 * is itself a sync action: the SyncMovie comes from its own provider each time get() runs. All
 * four values are fetched in get() and passed on through newInstance.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class SyncPendingMovies_Factory implements Factory<SyncPendingMovies> {
  private final Provider<Context> contextProvider;

  /**
   * Resolved again on every get(). This provider decides whether each SyncPendingMovies receives
   * its own SyncMovie or a shared one.
   */
  private final Provider<SyncMovie> syncMovieProvider;

  private final Provider<MoviesService> moviesServiceProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  public SyncPendingMovies_Factory(Provider<Context> contextProvider,
      Provider<SyncMovie> syncMovieProvider, Provider<MoviesService> moviesServiceProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    this.contextProvider = contextProvider;
    this.syncMovieProvider = syncMovieProvider;
    this.moviesServiceProvider = moviesServiceProvider;
    this.movieHelperProvider = movieHelperProvider;
  }

  @Override
  public SyncPendingMovies get() {
    return newInstance(contextProvider.get(), syncMovieProvider.get(), moviesServiceProvider.get(), movieHelperProvider.get());
  }

  public static SyncPendingMovies_Factory create(Provider<Context> contextProvider,
      Provider<SyncMovie> syncMovieProvider, Provider<MoviesService> moviesServiceProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    return new SyncPendingMovies_Factory(contextProvider, syncMovieProvider, moviesServiceProvider, movieHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold all four values.
   */
  public static SyncPendingMovies newInstance(Context context, SyncMovie syncMovie,
      MoviesService moviesService, MovieDatabaseHelper movieHelper) {
    return new SyncPendingMovies(context, syncMovie, moviesService, movieHelper);
  }
}
