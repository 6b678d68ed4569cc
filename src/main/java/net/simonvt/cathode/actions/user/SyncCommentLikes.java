package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public class SyncCommentLikes {

  private final Context context;

  private final UserDatabaseHelper userHelper;

  private final UsersService usersService;

  @Inject
  public SyncCommentLikes(Context context, UserDatabaseHelper userHelper,
      UsersService usersService) {
    this.context = context;
    this.userHelper = userHelper;
    this.usersService = usersService;
  }
}
