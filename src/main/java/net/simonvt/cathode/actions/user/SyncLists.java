package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;

public class SyncLists {

  private final Context context;

  private final UsersService usersService;

  private final SyncList syncList;

  private final ListDatabaseHelper listHelper;

  @Inject
  public SyncLists(Context context, UsersService usersService, SyncList syncList,
      ListDatabaseHelper listHelper) {
    this.context = context;
    this.usersService = usersService;
    this.syncList = syncList;
    this.listHelper = listHelper;
  }
}
