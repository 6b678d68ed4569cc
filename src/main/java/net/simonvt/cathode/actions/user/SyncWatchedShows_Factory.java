/*
 * Supplies SyncWatchedShows objects through Dagger's Factory interface, drawing on six providers:
 * a context, show, season and episode database helpers, the sync service and a WorkManager. The
 * constructor stores the providers without querying them. get() resolves all six and passes them
 * to newInstance, which calls the SyncWatchedShows constructor. create offers a static way to
 * build the factory, and newInstance lets callers that already hold the six dependencies skip the
 * providers.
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

public final class SyncWatchedShows_Factory implements Factory<SyncWatchedShows> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SyncWatchedShows_Factory(Provider<Context> contextProvider,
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
  public SyncWatchedShows get() {
    // Providers are queried left to right on each call, with the show helper before the season
    // helper and the season helper before the episode helper. Each call yields a separate
    // SyncWatchedShows.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get(), syncServiceProvider.get(), workManagerProvider.get());
  }

  public static SyncWatchedShows_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncService> syncServiceProvider, Provider<WorkManager> workManagerProvider) {
    return new SyncWatchedShows_Factory(contextProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider, syncServiceProvider, workManagerProvider);
  }

  /**
   * Parameters follow the SyncWatchedShows constructor order, which get() reproduces when it
   * forwards the resolved providers.
   */
  public static SyncWatchedShows newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      SyncService syncService, WorkManager workManager) {
    return new SyncWatchedShows(context, showHelper, seasonHelper, episodeHelper, syncService, workManager);
  }
}
