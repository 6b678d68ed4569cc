package net.simonvt.cathode.ui.shows.watchlist;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncEpisodeWatchlist;
import net.simonvt.cathode.actions.user.SyncShowsWatchlist;

public class ShowsWatchlistViewModel extends ViewModel {

  private final Context context;

  private final SyncShowsWatchlist syncShowsWatchlist;

  private final SyncEpisodeWatchlist syncEpisodeWatchlist;

  @Inject
  public ShowsWatchlistViewModel(Context context, SyncShowsWatchlist syncShowsWatchlist,
      SyncEpisodeWatchlist syncEpisodeWatchlist) {
    this.context = context;
    this.syncShowsWatchlist = syncShowsWatchlist;
    this.syncEpisodeWatchlist = syncEpisodeWatchlist;
  }
}
