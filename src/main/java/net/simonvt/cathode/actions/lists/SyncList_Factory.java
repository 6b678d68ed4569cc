/*
 * Builds SyncList objects for dependency injection from ten providers: a Context, six database
 * helpers, the users service, a SyncPerson and a WorkManager. The constructor or create stores the
 * providers once. Each get() then pulls one value from every provider and hands them to
 * newInstance, which calls the SyncList constructor. newInstance can also be called directly with
 * ready values, skipping the providers entirely.
 */
package net.simonvt.cathode.actions.lists;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.people.SyncPerson;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncList_Factory implements Factory<SyncList> {
  /**
   * Every provider field is final and set only in the constructor, so the sources used to build a
   * SyncList are fixed for the life of this factory.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<PersonDatabaseHelper> personHelperProvider;

  private final Provider<ListDatabaseHelper> listHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<SyncPerson> syncPersonProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * No argument is checked for null here, so a null provider is only noticed when get()
   * dereferences it and throws a NullPointerException.
   */
  public SyncList_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<PersonDatabaseHelper> personHelperProvider,
      Provider<ListDatabaseHelper> listHelperProvider,
      Provider<UsersService> usersServiceProvider, Provider<SyncPerson> syncPersonProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.personHelperProvider = personHelperProvider;
    this.listHelperProvider = listHelperProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.syncPersonProvider = syncPersonProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncList get() {
    // Each call asks every provider for a value, in the order of the SyncList constructor's
    // parameters, and returns a new SyncList. Whether the helpers, service, SyncPerson or
    // WorkManager are shared between calls is decided by each provider, not by this factory.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get(), movieHelperProvider.get(), personHelperProvider.get(), listHelperProvider.get(), usersServiceProvider.get(), syncPersonProvider.get(), workManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static SyncList_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<PersonDatabaseHelper> personHelperProvider,
      Provider<ListDatabaseHelper> listHelperProvider,
      Provider<UsersService> usersServiceProvider, Provider<SyncPerson> syncPersonProvider,
      Provider<WorkManager> workManagerProvider) {
    return new SyncList_Factory(contextProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider, movieHelperProvider, personHelperProvider, listHelperProvider, usersServiceProvider, syncPersonProvider, workManagerProvider);
  }

  public static SyncList newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      MovieDatabaseHelper movieHelper, PersonDatabaseHelper personHelper,
      ListDatabaseHelper listHelper, UsersService usersService, SyncPerson syncPerson,
      WorkManager workManager) {
    // Arguments pass straight through in declared order, so any change to the order of SyncList's
    // constructor parameters must be matched here.
    return new SyncList(context, showHelper, seasonHelper, episodeHelper, movieHelper, personHelper, listHelper, usersService, syncPerson, workManager);
  }
}
