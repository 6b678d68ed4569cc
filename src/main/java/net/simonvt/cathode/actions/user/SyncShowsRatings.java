package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncShowsRatings {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SyncService syncService;

  @Inject
  public SyncShowsRatings(Context context, ShowDatabaseHelper showHelper, SyncService syncService) {
    this.context = context;
    this.showHelper = showHelper;
    this.syncService = syncService;
  }
}
