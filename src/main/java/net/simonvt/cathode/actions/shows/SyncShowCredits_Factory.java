/*
 * Builds SyncShowCredits objects, which take a Context, the ShowsService, a ShowDatabaseHelper and
 * a PersonDatabaseHelper. The four providers are captured by the constructor or by create and stay
 * unread until get(). get() resolves them in declaration order and hands the values to
 * newInstance, which holds the single constructor call.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncShowCredits_Factory implements Factory<SyncShowCredits> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowsService> showsServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  /**
   * This is the only factory in this group that supplies a PersonDatabaseHelper, and it does so
   * alongside the show helper.
   */
  private final Provider<PersonDatabaseHelper> personHelperProvider;

  public SyncShowCredits_Factory(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<PersonDatabaseHelper> personHelperProvider) {
    this.contextProvider = contextProvider;
    this.showsServiceProvider = showsServiceProvider;
    this.showHelperProvider = showHelperProvider;
    this.personHelperProvider = personHelperProvider;
  }

  @Override
  public SyncShowCredits get() {
    // A new SyncShowCredits is made on each call, and the four dependencies are fetched again from
    // their providers each time rather than cached here.
    return newInstance(contextProvider.get(), showsServiceProvider.get(), showHelperProvider.get(), personHelperProvider.get());
  }

  public static SyncShowCredits_Factory create(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<PersonDatabaseHelper> personHelperProvider) {
    return new SyncShowCredits_Factory(contextProvider, showsServiceProvider, showHelperProvider, personHelperProvider);
  }

  public static SyncShowCredits newInstance(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper, PersonDatabaseHelper personHelper) {
    return new SyncShowCredits(context, showsService, showHelper, personHelper);
  }
}
