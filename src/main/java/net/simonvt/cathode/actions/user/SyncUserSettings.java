package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.UsersService;

public class SyncUserSettings {

  private final Context context;

  private final UsersService usersService;

  @Inject
  public SyncUserSettings(Context context, UsersService usersService) {
    this.context = context;
    this.usersService = usersService;
  }

  public void invokeSync() {
  }
}
