/*
 * Builds WatchedShowsViewModel instances for Dagger from a Context provider and a SyncWatchedShows
 * provider. create stores the two providers, get reads both and delegates to newInstance, and
 * newInstance calls the view model constructor with the arguments in the same order.
 */
package net.simonvt.cathode.ui.shows.watched;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncWatchedShows;

public final class WatchedShowsViewModel_Factory implements Factory<WatchedShowsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncWatchedShows> syncWatchedShowsProvider;

  public WatchedShowsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncWatchedShows> syncWatchedShowsProvider) {
    this.contextProvider = contextProvider;
    this.syncWatchedShowsProvider = syncWatchedShowsProvider;
  }

  @Override
  public WatchedShowsViewModel get() {
    // Providers are read on every call, so each get yields a separate view model.
    return newInstance(contextProvider.get(), syncWatchedShowsProvider.get());
  }

  public static WatchedShowsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncWatchedShows> syncWatchedShowsProvider) {
    return new WatchedShowsViewModel_Factory(contextProvider, syncWatchedShowsProvider);
  }

  public static WatchedShowsViewModel newInstance(Context context,
      SyncWatchedShows syncWatchedShows) {
    return new WatchedShowsViewModel(context, syncWatchedShows);
  }
}
