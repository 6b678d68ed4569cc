package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.actions.user.SyncLists;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.trakt.UserList;

@Singleton
public class ListsTaskScheduler {

  private final Context context;

  private final JobManager jobManager;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MovieDatabaseHelper movieHelper;

  private final PersonDatabaseHelper personHelper;

  private final ListDatabaseHelper listHelper;

  private final UserList userList;

  private final SyncLists syncLists;

  @Inject
  public ListsTaskScheduler(Context context, JobManager jobManager, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      MovieDatabaseHelper movieHelper, PersonDatabaseHelper personHelper,
      ListDatabaseHelper listHelper, UserList userList, SyncLists syncLists) {
    this.context = context;
    this.jobManager = jobManager;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.movieHelper = movieHelper;
    this.personHelper = personHelper;
    this.listHelper = listHelper;
    this.userList = userList;
    this.syncLists = syncLists;
  }
}
