/*
 * Supplies SyncSeason to Dagger from a Context, the API SeasonService, and the show, season and
 * episode database helpers. The five providers are stored unchanged. get() resolves them in
 * constructor order and passes the values to newInstance, which alone calls the constructor.
 */
package net.simonvt.cathode.actions.seasons;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SeasonService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncSeason_Factory implements Factory<SyncSeason> {
  private final Provider<Context> contextProvider;

  private final Provider<SeasonService> seasonServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  /**
   * The providers are not checked for null here. A missing one would only fail when get() calls
   * it.
   */
  public SyncSeason_Factory(Provider<Context> contextProvider, Provider<SeasonService> seasonServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider, Provider<SeasonDatabaseHelper> seasonHelperProvider, Provider<EpisodeDatabaseHelper> episodeHelperProvider) {
    this.contextProvider = contextProvider;
    this.seasonServiceProvider = seasonServiceProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
  }

  @Override
  public SyncSeason get() {
    // Every call builds a new SyncSeason, fetching the service and the helpers left to right. The
    // three helper types are distinct, so putting one in the wrong slot would be a compile error.
    return newInstance(contextProvider.get(), seasonServiceProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get());
  }

  public static SyncSeason_Factory create(Provider<Context> contextProvider, Provider<SeasonService> seasonServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider, Provider<SeasonDatabaseHelper> seasonHelperProvider, Provider<EpisodeDatabaseHelper> episodeHelperProvider) {
    return new SyncSeason_Factory(contextProvider, seasonServiceProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider);
  }

  public static SyncSeason newInstance(Context context, SeasonService seasonService, ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper) {
    return new SyncSeason(context, seasonService, showHelper, seasonHelper, episodeHelper);
  }
}
