package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class SyncMoviesWatchlist {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final SyncService syncService;

  private final WorkManager workManager;

  @Inject
  public SyncMoviesWatchlist(Context context, MovieDatabaseHelper movieHelper,
      SyncService syncService, WorkManager workManager) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.syncService = syncService;
    this.workManager = workManager;
  }
}
