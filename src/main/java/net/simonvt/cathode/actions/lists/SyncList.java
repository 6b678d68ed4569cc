package net.simonvt.cathode.actions.lists;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.actions.people.SyncPerson;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncList {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MovieDatabaseHelper movieHelper;

  private final PersonDatabaseHelper personHelper;

  private final ListDatabaseHelper listHelper;

  private final UsersService usersService;

  private final SyncPerson syncPerson;

  private final WorkManager workManager;

  @Inject
  public SyncList(Context context, ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper,
      EpisodeDatabaseHelper episodeHelper, MovieDatabaseHelper movieHelper,
      PersonDatabaseHelper personHelper, ListDatabaseHelper listHelper, UsersService usersService,
      SyncPerson syncPerson, WorkManager workManager) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.movieHelper = movieHelper;
    this.personHelper = personHelper;
    this.listHelper = listHelper;
    this.usersService = usersService;
    this.syncPerson = syncPerson;
    this.workManager = workManager;
  }
}
