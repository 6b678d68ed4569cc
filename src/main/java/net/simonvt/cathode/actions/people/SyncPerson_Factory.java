/*
 * Supplies SyncPerson to Dagger from just a PersonDatabaseHelper and the app's API PeopleService.
 * Unlike the other person actions, it takes no Context. Both providers are read on every get(), so
 * each call gives a new SyncPerson.
 */
package net.simonvt.cathode.actions.people;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.PeopleService;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

public final class SyncPerson_Factory implements Factory<SyncPerson> {
  private final Provider<PersonDatabaseHelper> personHelperProvider;

  private final Provider<PeopleService> peopleServiceProvider;

  public SyncPerson_Factory(Provider<PersonDatabaseHelper> personHelperProvider, Provider<PeopleService> peopleServiceProvider) {
    this.personHelperProvider = personHelperProvider;
    this.peopleServiceProvider = peopleServiceProvider;
  }

  @Override
  public SyncPerson get() {
    return newInstance(personHelperProvider.get(), peopleServiceProvider.get());
  }

  public static SyncPerson_Factory create(Provider<PersonDatabaseHelper> personHelperProvider, Provider<PeopleService> peopleServiceProvider) {
    return new SyncPerson_Factory(personHelperProvider, peopleServiceProvider);
  }

  /**
   * Bypasses the providers. The create-then-get() route and this method both end in the same
   * two-argument constructor.
   */
  public static SyncPerson newInstance(PersonDatabaseHelper personHelper, PeopleService peopleService) {
    return new SyncPerson(personHelper, peopleService);
  }
}
