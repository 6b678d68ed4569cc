/*
 * Builds a ListsTaskScheduler, which takes the most dependencies of the schedulers here: a
 * Context, the JobManager, six database helpers covering shows, seasons, episodes, movies, people
 * and lists, plus a UserList and a SyncLists action. The constructor and create store the ten
 * providers without resolving them. get resolves each one once per call and passes the results to
 * newInstance, producing a new scheduler each time.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncLists;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.trakt.UserList;

/**
 * The fields mirror the scheduler's constructor parameters one to one and in order.
 */
public final class ListsTaskScheduler_Factory implements Factory<ListsTaskScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<PersonDatabaseHelper> personHelperProvider;

  private final Provider<ListDatabaseHelper> listHelperProvider;

  /**
   * UserList and SyncLists come from providers just like the helpers, so the scheduler receives
   * whatever instances those providers hand out at the moment get runs.
   */
  private final Provider<UserList> userListProvider;

  private final Provider<SyncLists> syncListsProvider;

  public ListsTaskScheduler_Factory(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<PersonDatabaseHelper> personHelperProvider,
      Provider<ListDatabaseHelper> listHelperProvider, Provider<UserList> userListProvider,
      Provider<SyncLists> syncListsProvider) {
    this.contextProvider = contextProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.personHelperProvider = personHelperProvider;
    this.listHelperProvider = listHelperProvider;
    this.userListProvider = userListProvider;
    this.syncListsProvider = syncListsProvider;
  }

  /**
   * Resolution runs left to right across all ten providers. If, for example, the list helper
   * provider throws, the user list and sync lists providers are never asked and no scheduler is
   * built.
   */
  @Override
  public ListsTaskScheduler get() {
    return newInstance(contextProvider.get(), jobManagerProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get(), movieHelperProvider.get(), personHelperProvider.get(), listHelperProvider.get(), userListProvider.get(), syncListsProvider.get());
  }

  /**
   * Static form of the constructor. It resolves nothing, so creating the factory does not touch
   * any dependency.
   */
  public static ListsTaskScheduler_Factory create(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<PersonDatabaseHelper> personHelperProvider,
      Provider<ListDatabaseHelper> listHelperProvider, Provider<UserList> userListProvider,
      Provider<SyncLists> syncListsProvider) {
    return new ListsTaskScheduler_Factory(contextProvider, jobManagerProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider, movieHelperProvider, personHelperProvider, listHelperProvider, userListProvider, syncListsProvider);
  }

  /**
   * Takes the six helpers in the order show, season, episode, movie, person, list, followed by
   * UserList and SyncLists. get depends on this order matching the scheduler's constructor.
   */
  public static ListsTaskScheduler newInstance(Context context, JobManager jobManager,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper,
      EpisodeDatabaseHelper episodeHelper, MovieDatabaseHelper movieHelper,
      PersonDatabaseHelper personHelper, ListDatabaseHelper listHelper, UserList userList,
      SyncLists syncLists) {
    return new ListsTaskScheduler(context, jobManager, showHelper, seasonHelper, episodeHelper, movieHelper, personHelper, listHelper, userList, syncLists);
  }
}
