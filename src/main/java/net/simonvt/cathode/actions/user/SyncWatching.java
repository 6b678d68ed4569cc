package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.SyncMovie;
import net.simonvt.cathode.actions.shows.SyncShow;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncWatching {

  private final Context context;

  private final UsersService usersService;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MovieDatabaseHelper movieHelper;

  private final SyncShow syncShow;

  private final SyncMovie syncMovie;

  @Inject
  public SyncWatching(Context context, UsersService usersService, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      MovieDatabaseHelper movieHelper, SyncShow syncShow, SyncMovie syncMovie) {
    this.context = context;
    this.usersService = usersService;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.movieHelper = movieHelper;
    this.syncShow = syncShow;
    this.syncMovie = syncMovie;
  }

  public void invokeSync() {
  }
}
