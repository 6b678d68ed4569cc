/*
 * Supplies MovieWatchlistViewModel instances built from an Android Context and a
 * SyncMoviesWatchlist action. Each get() call fetches both values from their providers at that
 * moment and forwards them to newInstance, which constructs a new view model; the factory itself
 * keeps no state beyond the two providers.
 */
package net.simonvt.cathode.ui.movies.watchlist;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncMoviesWatchlist;

public final class MovieWatchlistViewModel_Factory implements Factory<MovieWatchlistViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider;

  public MovieWatchlistViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider) {
    this.contextProvider = contextProvider;
    this.syncMoviesWatchlistProvider = syncMoviesWatchlistProvider;
  }

  @Override
  public MovieWatchlistViewModel get() {
    return newInstance(contextProvider.get(), syncMoviesWatchlistProvider.get());
  }

  public static MovieWatchlistViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider) {
    return new MovieWatchlistViewModel_Factory(contextProvider, syncMoviesWatchlistProvider);
  }

  /**
   * Usable without providers when the context and sync action are already at hand.
   */
  public static MovieWatchlistViewModel newInstance(Context context,
      SyncMoviesWatchlist syncMoviesWatchlist) {
    return new MovieWatchlistViewModel(context, syncMoviesWatchlist);
  }
}
