/*
 * Supplies SyncPersonMovieCredits to Dagger from a Context, movie and person database helpers, and
 * the app's own API PeopleService. That service is a different type from the TMDb one used by the
 * backdrop and headshot factories. The four providers are final fields set once. get() reads each
 * one and passes the results to newInstance, the only call to the constructor.
 */
package net.simonvt.cathode.actions.people;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.PeopleService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

public final class SyncPersonMovieCredits_Factory implements Factory<SyncPersonMovieCredits> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<PersonDatabaseHelper> personHelperProvider;

  private final Provider<PeopleService> peopleServiceProvider;

  public SyncPersonMovieCredits_Factory(Provider<Context> contextProvider, Provider<MovieDatabaseHelper> movieHelperProvider, Provider<PersonDatabaseHelper> personHelperProvider, Provider<PeopleService> peopleServiceProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.personHelperProvider = personHelperProvider;
    this.peopleServiceProvider = peopleServiceProvider;
  }

  @Override
  public SyncPersonMovieCredits get() {
    // The provider order here must match the constructor's parameter order, with the movie helper
    // before the person helper. Both are distinct types, so swapping them would fail to compile
    // rather than silently mix them up.
    return newInstance(contextProvider.get(), movieHelperProvider.get(), personHelperProvider.get(), peopleServiceProvider.get());
  }

  public static SyncPersonMovieCredits_Factory create(Provider<Context> contextProvider, Provider<MovieDatabaseHelper> movieHelperProvider, Provider<PersonDatabaseHelper> personHelperProvider, Provider<PeopleService> peopleServiceProvider) {
    return new SyncPersonMovieCredits_Factory(contextProvider, movieHelperProvider, personHelperProvider, peopleServiceProvider);
  }

  public static SyncPersonMovieCredits newInstance(Context context, MovieDatabaseHelper movieHelper, PersonDatabaseHelper personHelper, PeopleService peopleService) {
    return new SyncPersonMovieCredits(context, movieHelper, personHelper, peopleService);
  }
}
