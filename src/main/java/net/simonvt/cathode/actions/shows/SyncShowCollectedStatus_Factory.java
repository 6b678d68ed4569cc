/*
 * Supplies SyncShowCollectedStatus objects that need the remote ShowsService, the show, season and
 * episode database helpers, and a Context. The factory holds one provider per dependency and reads
 * them lazily. Construction only stores them; get() resolves all five and passes them to
 * newInstance, which calls the constructor. Callers that already hold concrete dependencies can
 * call newInstance directly and skip the providers.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncShowCollectedStatus_Factory implements Factory<SyncShowCollectedStatus> {
  /**
   * Each field is final and set once in the constructor, so a factory instance is tied to one set
   * of providers for its whole lifetime.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ShowsService> showsServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  public SyncShowCollectedStatus_Factory(Provider<Context> contextProvider,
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
  public SyncShowCollectedStatus get() {
    // Every call reads all providers again and returns a distinct SyncShowCollectedStatus. Whether
    // the helpers inside are shared depends on how the providers are bound.
    return newInstance(contextProvider.get(), showsServiceProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get());
  }

  public static SyncShowCollectedStatus_Factory create(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider) {
    return new SyncShowCollectedStatus_Factory(contextProvider, showsServiceProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider);
  }

  public static SyncShowCollectedStatus newInstance(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper,
      EpisodeDatabaseHelper episodeHelper) {
    return new SyncShowCollectedStatus(context, showsService, showHelper, seasonHelper, episodeHelper);
  }
}
