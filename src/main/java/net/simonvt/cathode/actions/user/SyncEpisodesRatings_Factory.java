/*
 * Creates SyncEpisodesRatings objects for dependency injection from a Context, three database
 * helpers for shows, seasons and episodes, and a SyncService. The factory keeps one Provider per
 * dependency. get() resolves all five on each call and passes them through newInstance, which
 * calls the SyncEpisodesRatings constructor with them in the same order.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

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
public final class SyncEpisodesRatings_Factory implements Factory<SyncEpisodesRatings> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  // Holds providers only; nothing is resolved until get(), so constructing the factory does not
  // touch the dependencies.
  public SyncEpisodesRatings_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncService> syncServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  @Override
  public SyncEpisodesRatings get() {
    // Each call queries every provider again, left to right, and returns a new
    // SyncEpisodesRatings; whether the helpers or service are shared across calls depends only on
    // how those providers are bound.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get(), syncServiceProvider.get());
  }

  public static SyncEpisodesRatings_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncService> syncServiceProvider) {
    return new SyncEpisodesRatings_Factory(contextProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider, syncServiceProvider);
  }

  // Bypasses the providers for code that already has the five objects.
  public static SyncEpisodesRatings newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      SyncService syncService) {
    return new SyncEpisodesRatings(context, showHelper, seasonHelper, episodeHelper, syncService);
  }
}
