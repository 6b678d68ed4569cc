package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncHiddenRecommendations {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final MovieDatabaseHelper movieHelper;

  private final UsersService usersService;

  private final WorkManager workManager;

  @Inject
  public SyncHiddenRecommendations(Context context, ShowDatabaseHelper showHelper,
      MovieDatabaseHelper movieHelper, UsersService usersService, WorkManager workManager) {
    this.context = context;
    this.showHelper = showHelper;
    this.movieHelper = movieHelper;
    this.usersService = usersService;
    this.workManager = workManager;
  }
}
