/*
 * Supplies SyncPersonShowCredits to Dagger from a Context, show and person database helpers, and
 * the app's API PeopleService. create and the constructor only keep the four providers. Resolution
 * waits until get(), which fetches one value from each and hands them to newInstance.
 */
package net.simonvt.cathode.actions.people;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.PeopleService;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncPersonShowCredits_Factory implements Factory<SyncPersonShowCredits> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<PersonDatabaseHelper> personHelperProvider;

  private final Provider<PeopleService> peopleServiceProvider;

  public SyncPersonShowCredits_Factory(Provider<Context> contextProvider, Provider<ShowDatabaseHelper> showHelperProvider, Provider<PersonDatabaseHelper> personHelperProvider, Provider<PeopleService> peopleServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.personHelperProvider = personHelperProvider;
    this.peopleServiceProvider = peopleServiceProvider;
  }

  @Override
  public SyncPersonShowCredits get() {
    // Builds a fresh SyncPersonShowCredits on each call. Whether the helpers and service inside
    // are shared between instances depends on how their own providers are bound, not on this
    // factory.
    return newInstance(contextProvider.get(), showHelperProvider.get(), personHelperProvider.get(), peopleServiceProvider.get());
  }

  public static SyncPersonShowCredits_Factory create(Provider<Context> contextProvider, Provider<ShowDatabaseHelper> showHelperProvider, Provider<PersonDatabaseHelper> personHelperProvider, Provider<PeopleService> peopleServiceProvider) {
    return new SyncPersonShowCredits_Factory(contextProvider, showHelperProvider, personHelperProvider, peopleServiceProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the action without any providers.
   */
  public static SyncPersonShowCredits newInstance(Context context, ShowDatabaseHelper showHelper, PersonDatabaseHelper personHelper, PeopleService peopleService) {
    return new SyncPersonShowCredits(context, showHelper, personHelper, peopleService);
  }
}
