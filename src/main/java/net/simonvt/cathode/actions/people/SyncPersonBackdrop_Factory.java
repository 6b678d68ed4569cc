/*
 * Builds SyncPersonBackdrop objects for Dagger from a Context, a PersonDatabaseHelper and the TMDb
 * PeopleService, each held as a provider. The constructor and create only store the providers, so
 * nothing is resolved until get() asks for an instance. newInstance is the single place the
 * SyncPersonBackdrop constructor is called.
 */
package net.simonvt.cathode.actions.people;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.PeopleService;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

public final class SyncPersonBackdrop_Factory implements Factory<SyncPersonBackdrop> {
  private final Provider<Context> contextProvider;

  private final Provider<PersonDatabaseHelper> personHelperProvider;

  private final Provider<PeopleService> peopleServiceProvider;

  public SyncPersonBackdrop_Factory(Provider<Context> contextProvider, Provider<PersonDatabaseHelper> personHelperProvider, Provider<PeopleService> peopleServiceProvider) {
    this.contextProvider = contextProvider;
    this.personHelperProvider = personHelperProvider;
    this.peopleServiceProvider = peopleServiceProvider;
  }

  @Override
  public SyncPersonBackdrop get() {
    // Every call asks each provider again and builds a new SyncPersonBackdrop. The arguments are
    // fetched left to right, in the constructor's parameter order.
    return newInstance(contextProvider.get(), personHelperProvider.get(), peopleServiceProvider.get());
  }

  public static SyncPersonBackdrop_Factory create(Provider<Context> contextProvider, Provider<PersonDatabaseHelper> personHelperProvider, Provider<PeopleService> peopleServiceProvider) {
    return new SyncPersonBackdrop_Factory(contextProvider, personHelperProvider, peopleServiceProvider);
  }

  public static SyncPersonBackdrop newInstance(Context context, PersonDatabaseHelper personHelper, PeopleService peopleService) {
    return new SyncPersonBackdrop(context, personHelper, peopleService);
  }
}
