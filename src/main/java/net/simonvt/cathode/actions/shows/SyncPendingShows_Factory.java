/*
 * Produces SyncPendingShows objects, each wired with a Context, the show, season and episode
 * database helpers and a SyncShow. The five providers are stored unchanged and read only inside
 * get(), so building the factory does not build any dependency. get() hands the resolved values to
 * newInstance, the single place that calls the constructor; create and outside callers can reach
 * that path as well.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncPendingShows_Factory implements Factory<SyncPendingShows> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  /**
   * SyncShow is itself an injected action, so reading this provider may construct a SyncShow
   * together with its own dependencies.
   */
  private final Provider<SyncShow> syncShowProvider;

  public SyncPendingShows_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncShow> syncShowProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.syncShowProvider = syncShowProvider;
  }

  @Override
  public SyncPendingShows get() {
    // All five provider reads happen in argument order before the constructor runs; if any
    // provider throws, no SyncPendingShows is built.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get(), syncShowProvider.get());
  }

  public static SyncPendingShows_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<SyncShow> syncShowProvider) {
    return new SyncPendingShows_Factory(contextProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider, syncShowProvider);
  }

  public static SyncPendingShows newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper, SyncShow syncShow) {
    return new SyncPendingShows(context, showHelper, seasonHelper, episodeHelper, syncShow);
  }
}
