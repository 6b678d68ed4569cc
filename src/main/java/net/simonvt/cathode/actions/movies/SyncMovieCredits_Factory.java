/*
 * Produces SyncMovieCredits objects, which take both a movie helper and a person helper alongside
 * a Context and the app's MoviesService. Four providers are stored at construction. Each get()
 * draws one value from each provider and forwards them through newInstance to the SyncMovieCredits
 * constructor.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

public final class SyncMovieCredits_Factory implements Factory<SyncMovieCredits> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<PersonDatabaseHelper> personHelperProvider;

  private final Provider<MoviesService> moviesServiceProvider;

  public SyncMovieCredits_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<PersonDatabaseHelper> personHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    // Fields are assigned in the same order that get() later reads them. None is null-checked, so
    // a missing provider shows up as a NullPointerException on the first get().
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.personHelperProvider = personHelperProvider;
    this.moviesServiceProvider = moviesServiceProvider;
  }

  @Override
  public SyncMovieCredits get() {
    return newInstance(contextProvider.get(), movieHelperProvider.get(), personHelperProvider.get(), moviesServiceProvider.get());
  }

  public static SyncMovieCredits_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<PersonDatabaseHelper> personHelperProvider,
      Provider<MoviesService> moviesServiceProvider) {
    return new SyncMovieCredits_Factory(contextProvider, movieHelperProvider, personHelperProvider, moviesServiceProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies build a SyncMovieCredits without going
   * through providers.
   */
  public static SyncMovieCredits newInstance(Context context, MovieDatabaseHelper movieHelper,
      PersonDatabaseHelper personHelper, MoviesService moviesService) {
    return new SyncMovieCredits(context, movieHelper, personHelper, moviesService);
  }
}
