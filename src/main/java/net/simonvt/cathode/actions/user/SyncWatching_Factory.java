/*
 * Builds SyncWatching objects for Dagger from eight providers: a context, the users service, show,
 * season, episode and movie database helpers, and the SyncShow and SyncMovie actions. The
 * constructor keeps all eight as final fields without resolving any of them. get() resolves them
 * in order and passes the results to newInstance, which calls the SyncWatching constructor.
 * Because SyncShow and SyncMovie also come from providers, building one SyncWatching obtains those
 * two actions at that point. create and newInstance are static shortcuts for making the factory
 * and for constructing SyncWatching from resolved dependencies.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.SyncMovie;
import net.simonvt.cathode.actions.shows.SyncShow;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncWatching_Factory implements Factory<SyncWatching> {
  private final Provider<Context> contextProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  /**
   * Supplies the SyncShow action given to each SyncWatching. It is resolved inside get(), after
   * every helper provider and just before the SyncMovie provider.
   */
  private final Provider<SyncShow> syncShowProvider;

  private final Provider<SyncMovie> syncMovieProvider;

  public SyncWatching_Factory(Provider<Context> contextProvider,
      Provider<UsersService> usersServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider, Provider<SyncShow> syncShowProvider,
      Provider<SyncMovie> syncMovieProvider) {
    this.contextProvider = contextProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.syncShowProvider = syncShowProvider;
    this.syncMovieProvider = syncMovieProvider;
  }

  @Override
  public SyncWatching get() {
    // Each call queries all eight providers left to right, from context through syncMovie, and
    // returns a new SyncWatching, so nothing is cached in this class.
    return newInstance(contextProvider.get(), usersServiceProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get(), movieHelperProvider.get(), syncShowProvider.get(), syncMovieProvider.get());
  }

  public static SyncWatching_Factory create(Provider<Context> contextProvider,
      Provider<UsersService> usersServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider, Provider<SyncShow> syncShowProvider,
      Provider<SyncMovie> syncMovieProvider) {
    return new SyncWatching_Factory(contextProvider, usersServiceProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider, movieHelperProvider, syncShowProvider, syncMovieProvider);
  }

  /**
   * Argument order follows the SyncWatching constructor: the users service comes directly after
   * the context, ahead of the four helpers and the two actions.
   */
  public static SyncWatching newInstance(Context context, UsersService usersService,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper,
      EpisodeDatabaseHelper episodeHelper, MovieDatabaseHelper movieHelper, SyncShow syncShow,
      SyncMovie syncMovie) {
    return new SyncWatching(context, usersService, showHelper, seasonHelper, episodeHelper, movieHelper, syncShow, syncMovie);
  }
}
