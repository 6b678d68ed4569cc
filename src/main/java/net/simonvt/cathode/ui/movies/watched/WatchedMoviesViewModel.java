package net.simonvt.cathode.ui.movies.watched;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncWatchedMovies;

public class WatchedMoviesViewModel extends ViewModel {

  private final Context context;

  private final SyncWatchedMovies syncWatchedMovies;

  @Inject
  public WatchedMoviesViewModel(Context context, SyncWatchedMovies syncWatchedMovies) {
    this.context = context;
    this.syncWatchedMovies = syncWatchedMovies;
  }
}
