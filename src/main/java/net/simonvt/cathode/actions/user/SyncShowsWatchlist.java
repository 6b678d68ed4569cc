package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncShowsWatchlist {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SyncService syncService;

  private final WorkManager workManager;

  @Inject
  public SyncShowsWatchlist(Context context, ShowDatabaseHelper showHelper, SyncService syncService,
      WorkManager workManager) {
    this.context = context;
    this.showHelper = showHelper;
    this.syncService = syncService;
    this.workManager = workManager;
  }
}
