/*
 * Builds SyncMovieImages objects from a Context, a MovieDatabaseHelper and a MoviesService. get()
 * resolves all three providers and passes the results to newInstance.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.MoviesService;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class SyncMovieImages_Factory implements Factory<SyncMovieImages> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  /**
   * This MoviesService is the tmdb2 library's service, not the one from
   * net.simonvt.cathode.api.service that the other movie factories here use. A provider of that
   * other type would not compile against this field.
   */
  private final Provider<MoviesService> moviesServiceProvider;

  public SyncMovieImages_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.moviesServiceProvider = moviesServiceProvider;
  }

  @Override
  public SyncMovieImages get() {
    return newInstance(contextProvider.get(), movieHelperProvider.get(), moviesServiceProvider.get());
  }

  public static SyncMovieImages_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    return new SyncMovieImages_Factory(contextProvider, movieHelperProvider, moviesServiceProvider);
  }

  /**
   * Can be called directly with the three values, bypassing the providers; it builds a new
   * SyncMovieImages each time.
   */
  public static SyncMovieImages newInstance(Context context, MovieDatabaseHelper movieHelper,
      MoviesService moviesService) {
    return new SyncMovieImages(context, movieHelper, moviesService);
  }
}
