package net.simonvt.cathode.actions.comments;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public class SyncShowComments {

  private final Context context;

  private final ShowsService showsService;

  private final ShowDatabaseHelper showHelper;

  private final UserDatabaseHelper usersHelper;

  @Inject
  public SyncShowComments(Context context, ShowsService showsService, ShowDatabaseHelper showHelper,
      UserDatabaseHelper usersHelper) {
    this.context = context;
    this.showsService = showsService;
    this.showHelper = showHelper;
    this.usersHelper = usersHelper;
  }
}
