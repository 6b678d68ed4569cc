/*
 * Supplies SyncMoviesRatings objects through Dagger's Factory interface. The constructor stores
 * three providers. Each get() pulls a Context, a MovieDatabaseHelper and a SyncService from them
 * and hands the values to newInstance.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class SyncMoviesRatings_Factory implements Factory<SyncMoviesRatings> {
  /**
   * The providers are not checked for null, so a null provider fails with NullPointerException
   * only when get() runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  public SyncMoviesRatings_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncService> syncServiceProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  @Override
  public SyncMoviesRatings get() {
    // The providers are queried left to right, once each per call, and every call constructs a
    // fresh SyncMoviesRatings.
    return newInstance(contextProvider.get(), movieHelperProvider.get(), syncServiceProvider.get());
  }

  public static SyncMoviesRatings_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncService> syncServiceProvider) {
    return new SyncMoviesRatings_Factory(contextProvider, movieHelperProvider, syncServiceProvider);
  }

  /**
   * Builds the object directly from ready values, for callers that hold no providers.
   */
  public static SyncMoviesRatings newInstance(Context context, MovieDatabaseHelper movieHelper,
      SyncService syncService) {
    return new SyncMoviesRatings(context, movieHelper, syncService);
  }
}
