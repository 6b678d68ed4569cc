/*
 * Supplies SyncSeasons to Dagger from a Context, the API SeasonService, the show and season
 * database helpers, and a SyncSeason. The providers are only stored until get(). get() resolves
 * all five in order and hands the results to newInstance.
 */
package net.simonvt.cathode.actions.seasons;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SeasonService;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncSeasons_Factory implements Factory<SyncSeasons> {
  private final Provider<Context> contextProvider;

  private final Provider<SeasonService> seasonServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  /**
   * Although this is held as a provider, get() resolves it once for each SyncSeasons it builds.
   * Each SyncSeasons therefore receives a single SyncSeason instance, not a way to make more.
   */
  private final Provider<SyncSeason> syncSeasonProvider;

  public SyncSeasons_Factory(Provider<Context> contextProvider, Provider<SeasonService> seasonServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider, Provider<SeasonDatabaseHelper> seasonHelperProvider, Provider<SyncSeason> syncSeasonProvider) {
    this.contextProvider = contextProvider;
    this.seasonServiceProvider = seasonServiceProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.syncSeasonProvider = syncSeasonProvider;
  }

  @Override
  public SyncSeasons get() {
    // syncSeasonProvider is read last, after the helpers. Each call yields a new SyncSeasons,
    // paired with whatever SyncSeason that provider returns at that moment.
    return newInstance(contextProvider.get(), seasonServiceProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), syncSeasonProvider.get());
  }

  public static SyncSeasons_Factory create(Provider<Context> contextProvider, Provider<SeasonService> seasonServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider, Provider<SeasonDatabaseHelper> seasonHelperProvider, Provider<SyncSeason> syncSeasonProvider) {
    return new SyncSeasons_Factory(contextProvider, seasonServiceProvider, showHelperProvider, seasonHelperProvider, syncSeasonProvider);
  }

  public static SyncSeasons newInstance(Context context, SeasonService seasonService, ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper, SyncSeason syncSeason) {
    return new SyncSeasons(context, seasonService, showHelper, seasonHelper, syncSeason);
  }
}
