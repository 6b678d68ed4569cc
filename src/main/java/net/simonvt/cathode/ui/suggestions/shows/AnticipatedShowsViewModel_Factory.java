/*
 * Wires AnticipatedShowsViewModel into dependency injection. create and the constructor only store
 * the providers. get pulls a Context and a SyncAnticipatedShows from them and hands both to
 * newInstance, which calls the view model's constructor.
 */
package net.simonvt.cathode.ui.suggestions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.shows.SyncAnticipatedShows;

/**
 * Dagger factory for AnticipatedShowsViewModel. Its two dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new view model.
 */
public final class AnticipatedShowsViewModel_Factory implements Factory<AnticipatedShowsViewModel> {
  /**
   * Supplies the Context that the view model stores and passes to ShowsLiveData.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

  public AnticipatedShowsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider) {
    this.contextProvider = contextProvider;
    this.syncAnticipatedShowsProvider = syncAnticipatedShowsProvider;
  }

  @Override
  public AnticipatedShowsViewModel get() {
    // The view model's constructor calls refresh, so every get() also triggers a refresh of
    // anticipated shows.
    return newInstance(contextProvider.get(), syncAnticipatedShowsProvider.get());
  }

  public static AnticipatedShowsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider) {
    // Gives the same result as the public constructor, and nothing is kept between calls.
    return new AnticipatedShowsViewModel_Factory(contextProvider, syncAnticipatedShowsProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static AnticipatedShowsViewModel newInstance(Context context,
      SyncAnticipatedShows syncAnticipatedShows) {
    return new AnticipatedShowsViewModel(context, syncAnticipatedShows);
  }
}
