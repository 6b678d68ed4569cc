package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public class SyncUserShowComments {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final UserDatabaseHelper userHelper;

  private final UsersService usersService;

  @Inject
  public SyncUserShowComments(Context context, ShowDatabaseHelper showHelper,
      UserDatabaseHelper userHelper, UsersService usersService) {
    this.context = context;
    this.showHelper = showHelper;
    this.userHelper = userHelper;
    this.usersService = usersService;
  }
}
