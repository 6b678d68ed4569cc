package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncHiddenWatched {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final UsersService usersService;

  private final WorkManager workManager;

  @Inject
  public SyncHiddenWatched(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, UsersService usersService, WorkManager workManager) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.usersService = usersService;
    this.workManager = workManager;
  }
}
