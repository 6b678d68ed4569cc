/*
 * Supplies SyncShowsCollection objects through Dagger's Factory interface. Six providers are
 * stored at construction: a Context, helpers for shows, seasons and episodes, a SyncService and a
 * WorkManager. Each get() call resolves all six and forwards them through newInstance to the
 * SyncShowsCollection constructor, so the factory keeps no state beyond the providers.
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

public final class SyncShowsCollection_Factory implements Factory<SyncShowsCollection> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  /**
   * Season and episode helpers are needed in addition to the show helper. The show watchlist and
   * ratings factories take only a ShowDatabaseHelper.
   */
  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SyncShowsCollection_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncShowsCollection get() {
    // Resolution order is context, show, season, episode, sync service, work manager. Each
    // provider is read once per call, and a new SyncShowsCollection is returned each time.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get(), syncServiceProvider.get(), workManagerProvider.get());
  }

  /**
   * Takes the same six providers as the constructor, in the same order.
   */
  public static SyncShowsCollection_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<WorkManager> workManagerProvider) {
    return new SyncShowsCollection_Factory(contextProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider, syncServiceProvider, workManagerProvider);
  }

  /**
   * The six parameter types are all distinct, so a misordered argument list in the call below
   * would not compile.
   */
  public static SyncShowsCollection newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      SyncService syncService, WorkManager workManager) {
    return new SyncShowsCollection(context, showHelper, seasonHelper, episodeHelper, syncService, workManager);
  }
}
