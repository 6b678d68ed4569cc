/*
 * Creates DashboardViewModel instances for Dagger, either by resolving all four dependencies from
 * the stored providers or, through newInstance, from values the caller already holds.
 */
package net.simonvt.cathode.ui.dashboard;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.SyncTrendingMovies;
import net.simonvt.cathode.actions.shows.SyncTrendingShows;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference;

/**
 * Dagger factory for DashboardViewModel. Its four dependencies are resolved again on every get(),
 * in constructor order, and each call builds a new view model.
 */
public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  /**
   * Each provider stays unresolved until get() runs, with one provider per constructor parameter.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UpcomingSortByPreference> upcomingSortByPreferenceProvider;

  private final Provider<SyncTrendingShows> syncTrendingShowsProvider;

  private final Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

  public DashboardViewModel_Factory(Provider<Context> contextProvider,
      Provider<UpcomingSortByPreference> upcomingSortByPreferenceProvider,
      Provider<SyncTrendingShows> syncTrendingShowsProvider,
      Provider<SyncTrendingMovies> syncTrendingMoviesProvider) {
    this.contextProvider = contextProvider;
    this.upcomingSortByPreferenceProvider = upcomingSortByPreferenceProvider;
    this.syncTrendingShowsProvider = syncTrendingShowsProvider;
    this.syncTrendingMoviesProvider = syncTrendingMoviesProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Every call builds a new view model. Because that constructor registers a sort listener and
    // starts a trending sync, every call also triggers both side effects.
    return newInstance(contextProvider.get(), upcomingSortByPreferenceProvider.get(),
        syncTrendingShowsProvider.get(), syncTrendingMoviesProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static DashboardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UpcomingSortByPreference> upcomingSortByPreferenceProvider,
      Provider<SyncTrendingShows> syncTrendingShowsProvider,
      Provider<SyncTrendingMovies> syncTrendingMoviesProvider) {
    return new DashboardViewModel_Factory(contextProvider, upcomingSortByPreferenceProvider,
        syncTrendingShowsProvider, syncTrendingMoviesProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static DashboardViewModel newInstance(Context context,
      UpcomingSortByPreference upcomingSortByPreference, SyncTrendingShows syncTrendingShows,
      SyncTrendingMovies syncTrendingMovies) {
    // The argument order must match DashboardViewModel's constructor: context, sort preference,
    // show sync, then movie sync.
    return new DashboardViewModel(context, upcomingSortByPreference, syncTrendingShows,
        syncTrendingMovies);
  }
}
