package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class SyncMoviesRatings {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final SyncService syncService;

  @Inject
  public SyncMoviesRatings(Context context, MovieDatabaseHelper movieHelper,
      SyncService syncService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.syncService = syncService;
  }
}
