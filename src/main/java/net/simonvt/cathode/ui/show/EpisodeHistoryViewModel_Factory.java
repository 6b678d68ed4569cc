/*
 * Builds EpisodeHistoryViewModel instances for injection. A factory instance resolves three
 * providers on each get(). The static newInstance builds the view model from values that are
 * already resolved.
 */
package net.simonvt.cathode.ui.show;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;

/**
 * Dagger factory for EpisodeHistoryViewModel. Its three dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new view model.
 */
public final class EpisodeHistoryViewModel_Factory implements Factory<EpisodeHistoryViewModel> {
  /**
   * Source of the context passed to the view model; it is asked anew on each get().
   */
  private final Provider<Context> contextProvider;

  /**
   * Source of the Trakt service the view model reads history from.
   */
  private final Provider<SyncService> syncServiceProvider;

  /**
   * Source of the helper that gives the episode's title, first air date and Trakt id.
   */
  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  public EpisodeHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider) {
    this.contextProvider = contextProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.episodeHelperProvider = episodeHelperProvider;
  }

  @Override
  public EpisodeHistoryViewModel get() {
    // Providers are called in the view model constructor's order: context, sync service, episode
    // helper.
    return newInstance(contextProvider.get(), syncServiceProvider.get(),
        episodeHelperProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static EpisodeHistoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider) {
    return new EpisodeHistoryViewModel_Factory(contextProvider, syncServiceProvider,
        episodeHelperProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static EpisodeHistoryViewModel newInstance(Context context, SyncService syncService,
      EpisodeDatabaseHelper episodeHelper) {
    return new EpisodeHistoryViewModel(context, syncService, episodeHelper);
  }
}
