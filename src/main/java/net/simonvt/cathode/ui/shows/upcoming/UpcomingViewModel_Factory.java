/*
 * Supplies UpcomingViewModel instances to the dependency graph. The four providers handed to
 * create or to the constructor are stored as they are and are only dereferenced inside get, so
 * building the factory resolves nothing. get and the static newInstance share one construction
 * path, which lets callers that already hold the four dependencies skip the providers entirely.
 */
package net.simonvt.cathode.ui.shows.upcoming;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncWatchedShows;
import net.simonvt.cathode.settings.UpcomingTimePreference;

/**
 * Dagger factory for UpcomingViewModel. Its four dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new view model.
 */
public final class UpcomingViewModel_Factory implements Factory<UpcomingViewModel> {
  /**
   * Held unresolved. Whether each provider returns a shared or a fresh instance depends on its own
   * binding, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UpcomingTimePreference> upcomingTimePreferenceProvider;

  private final Provider<UpcomingSortByPreference> upcomingSortByPreferenceProvider;

  private final Provider<SyncWatchedShows> syncWatchedShowsProvider;

  public UpcomingViewModel_Factory(Provider<Context> contextProvider,
      Provider<UpcomingTimePreference> upcomingTimePreferenceProvider,
      Provider<UpcomingSortByPreference> upcomingSortByPreferenceProvider,
      Provider<SyncWatchedShows> syncWatchedShowsProvider) {
    this.contextProvider = contextProvider;
    this.upcomingTimePreferenceProvider = upcomingTimePreferenceProvider;
    this.upcomingSortByPreferenceProvider = upcomingSortByPreferenceProvider;
    this.syncWatchedShowsProvider = syncWatchedShowsProvider;
  }

  @Override
  public UpcomingViewModel get() {
    // Arguments must follow UpcomingViewModel's constructor order: context, time preference, sort
    // preference, sync action. The two preference providers have different types, so swapping them
    // fails to compile rather than silently misbinding.
    return newInstance(contextProvider.get(), upcomingTimePreferenceProvider.get(),
        upcomingSortByPreferenceProvider.get(), syncWatchedShowsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It only wraps the providers and calls none
   * of them.
   */
  public static UpcomingViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UpcomingTimePreference> upcomingTimePreferenceProvider,
      Provider<UpcomingSortByPreference> upcomingSortByPreferenceProvider,
      Provider<SyncWatchedShows> syncWatchedShowsProvider) {
    return new UpcomingViewModel_Factory(contextProvider, upcomingTimePreferenceProvider,
        upcomingSortByPreferenceProvider, syncWatchedShowsProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static UpcomingViewModel newInstance(Context context,
      UpcomingTimePreference upcomingTimePreference,
      UpcomingSortByPreference upcomingSortByPreference, SyncWatchedShows syncWatchedShows) {
    return new UpcomingViewModel(context, upcomingTimePreference, upcomingSortByPreference,
        syncWatchedShows);
  }
}
