/*
 * Builds SyncUserMovieComments objects for Dagger. The constructor stores four providers, and each
 * get() call takes one value from every provider and passes them to newInstance, which calls the
 * SyncUserMovieComments constructor. create is a static shortcut for the constructor, and
 * newInstance can be called directly when the four dependencies are already at hand. The providers
 * are held as final fields and are not queried until get() runs.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public final class SyncUserMovieComments_Factory implements Factory<SyncUserMovieComments> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<UserDatabaseHelper> userHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  public SyncUserMovieComments_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public SyncUserMovieComments get() {
    // Provider values are fetched left to right on every call: context, movie helper, user helper,
    // then users service. Each get() therefore yields a new SyncUserMovieComments rather than a
    // cached one.
    return newInstance(contextProvider.get(), movieHelperProvider.get(), userHelperProvider.get(), usersServiceProvider.get());
  }

  public static SyncUserMovieComments_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    return new SyncUserMovieComments_Factory(contextProvider, movieHelperProvider, userHelperProvider, usersServiceProvider);
  }

  public static SyncUserMovieComments newInstance(Context context, MovieDatabaseHelper movieHelper,
      UserDatabaseHelper userHelper, UsersService usersService) {
    return new SyncUserMovieComments(context, movieHelper, userHelper, usersService);
  }
}
