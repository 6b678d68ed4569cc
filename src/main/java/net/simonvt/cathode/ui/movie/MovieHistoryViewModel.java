package net.simonvt.cathode.ui.movie;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class MovieHistoryViewModel extends ViewModel {

  private final Context context;

  private final SyncService syncService;

  private final MovieDatabaseHelper movieHelper;

  @Inject
  public MovieHistoryViewModel(Context context, SyncService syncService,
      MovieDatabaseHelper movieHelper) {
    this.context = context;
    this.syncService = syncService;
    this.movieHelper = movieHelper;
  }
}
