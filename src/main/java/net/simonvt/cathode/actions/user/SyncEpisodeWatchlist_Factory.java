/*
 * Provides SyncEpisodeWatchlist objects with six dependencies: a Context, show, season and episode
 * database helpers, a SyncService and a WorkManager. Each dependency arrives as a Provider at
 * construction and is resolved only when get() is called. newInstance then forwards the six values
 * unchanged, in the same order, to the SyncEpisodeWatchlist constructor.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncEpisodeWatchlist_Factory implements Factory<SyncEpisodeWatchlist> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  // Only stores the six providers; no dependency is created yet, so building the factory stays
  // cheap even if a dependency is costly to make.
  public SyncEpisodeWatchlist_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncService> syncServiceProvider, Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncEpisodeWatchlist get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order,
    // Context first and WorkManager last; a new SyncEpisodeWatchlist is built on each call.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get(), syncServiceProvider.get(), workManagerProvider.get());
  }

  // Static entry point that simply forwards its six providers to the constructor.
  public static SyncEpisodeWatchlist_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncService> syncServiceProvider, Provider<WorkManager> workManagerProvider) {
    return new SyncEpisodeWatchlist_Factory(contextProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider, syncServiceProvider, workManagerProvider);
  }

  // Direct constructor path for callers that already hold resolved objects, avoiding any Provider
  // lookup.
  public static SyncEpisodeWatchlist newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      SyncService syncService, WorkManager workManager) {
    return new SyncEpisodeWatchlist(context, showHelper, seasonHelper, episodeHelper, syncService, workManager);
  }
}
