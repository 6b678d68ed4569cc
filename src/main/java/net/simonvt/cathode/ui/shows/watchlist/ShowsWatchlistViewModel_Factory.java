/*
 * Creates ShowsWatchlistViewModel instances for Dagger, combining a Context with two sync actions,
 * one for the shows watchlist and one for the episode watchlist. create wraps the three providers
 * in a factory. get resolves all three on each call and forwards them to newInstance, which
 * invokes the view model constructor.
 */
package net.simonvt.cathode.ui.shows.watchlist;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncEpisodeWatchlist;
import net.simonvt.cathode.actions.user.SyncShowsWatchlist;

public final class ShowsWatchlistViewModel_Factory implements Factory<ShowsWatchlistViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncShowsWatchlist> syncShowsWatchlistProvider;

  private final Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider;

  public ShowsWatchlistViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncShowsWatchlist> syncShowsWatchlistProvider,
      Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider) {
    this.contextProvider = contextProvider;
    this.syncShowsWatchlistProvider = syncShowsWatchlistProvider;
    this.syncEpisodeWatchlistProvider = syncEpisodeWatchlistProvider;
  }

  @Override
  public ShowsWatchlistViewModel get() {
    // All three providers are queried per call, in the order context, shows watchlist sync,
    // episode watchlist sync, which matches the constructor.
    return newInstance(contextProvider.get(), syncShowsWatchlistProvider.get(), syncEpisodeWatchlistProvider.get());
  }

  public static ShowsWatchlistViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncShowsWatchlist> syncShowsWatchlistProvider,
      Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider) {
    return new ShowsWatchlistViewModel_Factory(contextProvider, syncShowsWatchlistProvider, syncEpisodeWatchlistProvider);
  }

  /**
   * Usable directly when the three dependencies are already at hand.
   */
  public static ShowsWatchlistViewModel newInstance(Context context,
      SyncShowsWatchlist syncShowsWatchlist, SyncEpisodeWatchlist syncEpisodeWatchlist) {
    return new ShowsWatchlistViewModel(context, syncShowsWatchlist, syncEpisodeWatchlist);
  }
}
