/*
 * Builds PeriodicSync objects from eleven injected providers: an Android Context, a WorkManager,
 * and nine action objects for user settings, user profile, configuration, user activity, watching,
 * marking user shows and movies, and pending shows and movies. The constructor only stores the
 * providers. Each get() call pulls one value from every provider and passes them, in a fixed
 * order, to newInstance, which calls the PeriodicSync constructor. create() is the static way to
 * build the factory itself, and newInstance lets code that already holds all the dependencies
 * build a PeriodicSync without going through providers.
 */
package net.simonvt.cathode.actions;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.MarkSyncUserMovies;
import net.simonvt.cathode.actions.movies.SyncPendingMovies;
import net.simonvt.cathode.actions.shows.MarkSyncUserShows;
import net.simonvt.cathode.actions.shows.SyncPendingShows;
import net.simonvt.cathode.actions.tmdb.SyncConfiguration;
import net.simonvt.cathode.actions.user.SyncUserActivity;
import net.simonvt.cathode.actions.user.SyncUserProfile;
import net.simonvt.cathode.actions.user.SyncUserSettings;
import net.simonvt.cathode.actions.user.SyncWatching;

public final class PeriodicSync_Factory implements Factory<PeriodicSync> {
  /**
   * Providers are held instead of resolved values, so nothing is fetched until get() runs; whether
   * a provider returns a shared or a fresh object depends on its binding, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SyncUserSettings> syncUserSettingsProvider;

  private final Provider<SyncUserProfile> syncUserProfileProvider;

  private final Provider<SyncConfiguration> syncConfigurationProvider;

  private final Provider<SyncUserActivity> syncUserActivityProvider;

  private final Provider<SyncWatching> syncWatchingProvider;

  private final Provider<MarkSyncUserShows> markSyncUserShowsProvider;

  private final Provider<MarkSyncUserMovies> markSyncUserMoviesProvider;

  private final Provider<SyncPendingShows> syncPendingShowsProvider;

  private final Provider<SyncPendingMovies> syncPendingMoviesProvider;

  /**
   * Only stores the eleven providers and calls none of them, so building the factory never
   * triggers construction of any dependency.
   */
  public PeriodicSync_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<SyncUserSettings> syncUserSettingsProvider,
      Provider<SyncUserProfile> syncUserProfileProvider,
      Provider<SyncConfiguration> syncConfigurationProvider,
      Provider<SyncUserActivity> syncUserActivityProvider,
      Provider<SyncWatching> syncWatchingProvider,
      Provider<MarkSyncUserShows> markSyncUserShowsProvider,
      Provider<MarkSyncUserMovies> markSyncUserMoviesProvider,
      Provider<SyncPendingShows> syncPendingShowsProvider,
      Provider<SyncPendingMovies> syncPendingMoviesProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
    this.syncUserSettingsProvider = syncUserSettingsProvider;
    this.syncUserProfileProvider = syncUserProfileProvider;
    this.syncConfigurationProvider = syncConfigurationProvider;
    this.syncUserActivityProvider = syncUserActivityProvider;
    this.syncWatchingProvider = syncWatchingProvider;
    this.markSyncUserShowsProvider = markSyncUserShowsProvider;
    this.markSyncUserMoviesProvider = markSyncUserMoviesProvider;
    this.syncPendingShowsProvider = syncPendingShowsProvider;
    this.syncPendingMoviesProvider = syncPendingMoviesProvider;
  }

  @Override
  public PeriodicSync get() {
    // Resolves all eleven providers on every call, left to right in argument order, then delegates
    // to newInstance; if a provider throws, the later ones are not asked and no PeriodicSync is
    // created.
    return newInstance(
        contextProvider.get(),
        workManagerProvider.get(),
        syncUserSettingsProvider.get(),
        syncUserProfileProvider.get(),
        syncConfigurationProvider.get(),
        syncUserActivityProvider.get(),
        syncWatchingProvider.get(),
        markSyncUserShowsProvider.get(),
        markSyncUserMoviesProvider.get(),
        syncPendingShowsProvider.get(),
        syncPendingMoviesProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning a new factory on each call with the same
   * provider wiring.
   */
  public static PeriodicSync_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<SyncUserSettings> syncUserSettingsProvider,
      Provider<SyncUserProfile> syncUserProfileProvider,
      Provider<SyncConfiguration> syncConfigurationProvider,
      Provider<SyncUserActivity> syncUserActivityProvider,
      Provider<SyncWatching> syncWatchingProvider,
      Provider<MarkSyncUserShows> markSyncUserShowsProvider,
      Provider<MarkSyncUserMovies> markSyncUserMoviesProvider,
      Provider<SyncPendingShows> syncPendingShowsProvider,
      Provider<SyncPendingMovies> syncPendingMoviesProvider) {
    return new PeriodicSync_Factory(
        contextProvider,
        workManagerProvider,
        syncUserSettingsProvider,
        syncUserProfileProvider,
        syncConfigurationProvider,
        syncUserActivityProvider,
        syncWatchingProvider,
        markSyncUserShowsProvider,
        markSyncUserMoviesProvider,
        syncPendingShowsProvider,
        syncPendingMoviesProvider);
  }

  /**
   * Lets callers that already hold all eleven objects build a PeriodicSync directly; the arguments
   * reach the PeriodicSync constructor in the same order they arrive here.
   */
  public static PeriodicSync newInstance(Context context, WorkManager workManager,
      SyncUserSettings syncUserSettings, SyncUserProfile syncUserProfile,
      SyncConfiguration syncConfiguration, SyncUserActivity syncUserActivity,
      SyncWatching syncWatching, MarkSyncUserShows markSyncUserShows,
      MarkSyncUserMovies markSyncUserMovies, SyncPendingShows syncPendingShows,
      SyncPendingMovies syncPendingMovies) {
    return new PeriodicSync(context, workManager, syncUserSettings, syncUserProfile,
        syncConfiguration, syncUserActivity, syncWatching, markSyncUserShows, markSyncUserMovies,
        syncPendingShows, syncPendingMovies);
  }
}
