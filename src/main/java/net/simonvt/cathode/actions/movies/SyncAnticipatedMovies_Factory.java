/*
 * Creates SyncAnticipatedMovies objects from providers of a Context, a MovieDatabaseHelper and the
 * app's MoviesService. The providers are kept in final fields. get() reads one value from each and
 * passes them to newInstance, which callers may also use directly with ready values.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class SyncAnticipatedMovies_Factory implements Factory<SyncAnticipatedMovies> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<MoviesService> moviesServiceProvider;

  public SyncAnticipatedMovies_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.moviesServiceProvider = moviesServiceProvider;
  }

  @Override
  public SyncAnticipatedMovies get() {
    // Fetches values in constructor-parameter order: Context, then movie helper, then movies
    // service. Each call returns a new SyncAnticipatedMovies.
    return newInstance(contextProvider.get(), movieHelperProvider.get(), moviesServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same parameter order.
   */
  public static SyncAnticipatedMovies_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    return new SyncAnticipatedMovies_Factory(contextProvider, movieHelperProvider, moviesServiceProvider);
  }

  public static SyncAnticipatedMovies newInstance(Context context,
      MovieDatabaseHelper movieHelper, MoviesService moviesService) {
    return new SyncAnticipatedMovies(context, movieHelper, moviesService);
  }
}
