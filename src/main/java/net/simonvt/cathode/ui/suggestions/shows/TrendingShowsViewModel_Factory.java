/*
 * Wires TrendingShowsViewModel into dependency injection. create and the constructor only store
 * the providers. get pulls a Context and a SyncTrendingShows from them and hands both to
 * newInstance, which calls the constructor.
 */
package net.simonvt.cathode.ui.suggestions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.shows.SyncTrendingShows;

/**
 * Dagger factory for TrendingShowsViewModel. Its two dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new view model.
 */
public final class TrendingShowsViewModel_Factory implements Factory<TrendingShowsViewModel> {
  /**
   * Supplies the Context that the view model stores and passes to ShowsLiveData.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SyncTrendingShows> syncTrendingShowsProvider;

  public TrendingShowsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncTrendingShows> syncTrendingShowsProvider) {
    this.contextProvider = contextProvider;
    this.syncTrendingShowsProvider = syncTrendingShowsProvider;
  }

  @Override
  public TrendingShowsViewModel get() {
    // The view model's constructor calls refresh, so every get() also triggers a refresh of
    // trending shows.
    return newInstance(contextProvider.get(), syncTrendingShowsProvider.get());
  }

  public static TrendingShowsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncTrendingShows> syncTrendingShowsProvider) {
    // Gives the same result as the public constructor, and nothing is kept between calls.
    return new TrendingShowsViewModel_Factory(contextProvider, syncTrendingShowsProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static TrendingShowsViewModel newInstance(Context context,
      SyncTrendingShows syncTrendingShows) {
    return new TrendingShowsViewModel(context, syncTrendingShows);
  }
}
