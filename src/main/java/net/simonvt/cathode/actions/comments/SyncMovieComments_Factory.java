/*
 * Produces SyncMovieComments objects from four providers: a Context, a MovieDatabaseHelper, a
 * UserDatabaseHelper and a MoviesService. get() resolves each provider on every call and forwards
 * the values to newInstance, which calls the SyncMovieComments constructor; create() is the static
 * way to build the factory.
 */
package net.simonvt.cathode.actions.comments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public final class SyncMovieComments_Factory implements Factory<SyncMovieComments> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<UserDatabaseHelper> userHelperProvider;

  private final Provider<MoviesService> moviesServiceProvider;

  /**
   * Stores the four providers without calling them, deferring all dependency lookups to get().
   */
  public SyncMovieComments_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.moviesServiceProvider = moviesServiceProvider;
  }

  @Override
  public SyncMovieComments get() {
    // Arguments are evaluated left to right, so a failing provider stops the later ones and no
    // SyncMovieComments is built.
    return newInstance(
        contextProvider.get(),
        movieHelperProvider.get(),
        userHelperProvider.get(),
        moviesServiceProvider.get());
  }

  public static SyncMovieComments_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    return new SyncMovieComments_Factory(
        contextProvider, movieHelperProvider, userHelperProvider, moviesServiceProvider);
  }

  /**
   * Passes the four objects straight to the constructor, for callers that already have them.
   */
  public static SyncMovieComments newInstance(Context context, MovieDatabaseHelper movieHelper,
      UserDatabaseHelper userHelper, MoviesService moviesService) {
    return new SyncMovieComments(context, movieHelper, userHelper, moviesService);
  }
}
