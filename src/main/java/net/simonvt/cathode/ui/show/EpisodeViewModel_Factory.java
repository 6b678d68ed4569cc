/*
 * Builds EpisodeViewModel instances for injection. A factory instance resolves five providers on
 * each get(). The static newInstance builds the view model from dependencies that are already
 * resolved, so such callers skip the providers entirely.
 */
package net.simonvt.cathode.ui.show;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.comments.SyncEpisodeComments;
import net.simonvt.cathode.actions.seasons.SyncSeason;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

/**
 * Dagger factory for EpisodeViewModel. Its five dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new view model.
 */
public final class EpisodeViewModel_Factory implements Factory<EpisodeViewModel> {
  /**
   * Source of the context the view model hands to its database queries.
   */
  private final Provider<Context> contextProvider;

  /**
   * Source of the helper that maps the episode's show to its Trakt id.
   */
  private final Provider<ShowDatabaseHelper> showHelperProvider;

  /**
   * Source of the helper that gives the episode's show, season, number, Trakt id and last comment
   * sync time.
   */
  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  /**
   * Source of the action that syncs a whole season from Trakt.
   */
  private final Provider<SyncSeason> syncSeasonProvider;

  /**
   * Source of the action that syncs one episode's comments.
   */
  private final Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

  public EpisodeViewModel_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncSeason> syncSeasonProvider,
      Provider<SyncEpisodeComments> syncEpisodeCommentsProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.syncSeasonProvider = syncSeasonProvider;
    this.syncEpisodeCommentsProvider = syncEpisodeCommentsProvider;
  }

  @Override
  public EpisodeViewModel get() {
    // Each provider is asked once per call, in the view model constructor's order, so every call
    // gets whatever instances the providers hand out at that moment.
    return newInstance(contextProvider.get(), showHelperProvider.get(), episodeHelperProvider.get(),
        syncSeasonProvider.get(), syncEpisodeCommentsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static EpisodeViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncSeason> syncSeasonProvider,
      Provider<SyncEpisodeComments> syncEpisodeCommentsProvider) {
    return new EpisodeViewModel_Factory(contextProvider, showHelperProvider, episodeHelperProvider,
        syncSeasonProvider, syncEpisodeCommentsProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static EpisodeViewModel newInstance(Context context, ShowDatabaseHelper showHelper,
      EpisodeDatabaseHelper episodeHelper, SyncSeason syncSeason,
      SyncEpisodeComments syncEpisodeComments) {
    return new EpisodeViewModel(context, showHelper, episodeHelper, syncSeason,
        syncEpisodeComments);
  }
}
