/*
 * Supplies SyncShowWatchedStatus objects wired with a Context, the ShowsService and the show,
 * season and episode database helpers. It has the same shape as the collected-status factory: five
 * providers taken in the same order and stored without being read. They are then resolved together
 * inside get() and passed to newInstance, the sole constructor call. Because nothing is resolved
 * early, a factory can be created before its dependencies are ready, as long as they are available
 * by the first get().
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncShowWatchedStatus_Factory implements Factory<SyncShowWatchedStatus> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowsService> showsServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  public SyncShowWatchedStatus_Factory(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider) {
    this.contextProvider = contextProvider;
    this.showsServiceProvider = showsServiceProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
  }

  @Override
  public SyncShowWatchedStatus get() {
    // Each call fetches all five dependencies and returns a new SyncShowWatchedStatus. A provider
    // that throws stops construction before the constructor runs.
    return newInstance(contextProvider.get(), showsServiceProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get());
  }

  public static SyncShowWatchedStatus_Factory create(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider) {
    return new SyncShowWatchedStatus_Factory(contextProvider, showsServiceProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider);
  }

  /**
   * Direct construction path for callers that already hold the five dependencies; its parameter
   * order must stay in step with the constructor.
   */
  public static SyncShowWatchedStatus newInstance(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper,
      EpisodeDatabaseHelper episodeHelper) {
    return new SyncShowWatchedStatus(context, showsService, showHelper, seasonHelper, episodeHelper);
  }
}
