package net.simonvt.cathode.ui.movies.watchlist;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncMoviesWatchlist;

public class MovieWatchlistViewModel extends ViewModel {

  private final Context context;

  private final SyncMoviesWatchlist syncMoviesWatchlist;

  @Inject
  public MovieWatchlistViewModel(Context context, SyncMoviesWatchlist syncMoviesWatchlist) {
    this.context = context;
    this.syncMoviesWatchlist = syncMoviesWatchlist;
  }
}
