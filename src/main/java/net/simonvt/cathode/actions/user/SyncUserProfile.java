package net.simonvt.cathode.actions.user;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public class SyncUserProfile {

  private final UserDatabaseHelper userHelper;

  private final UsersService usersService;

  @Inject
  public SyncUserProfile(UserDatabaseHelper userHelper, UsersService usersService) {
    this.userHelper = userHelper;
    this.usersService = usersService;
  }

  public void invokeSync() {
  }
}
