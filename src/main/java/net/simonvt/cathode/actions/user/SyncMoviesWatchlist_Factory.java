/*
 * Supplies SyncMoviesWatchlist objects through Dagger's Factory interface. The constructor stores
 * four providers: a Context, a MovieDatabaseHelper, a SyncService and a WorkManager. get()
 * resolves them and passes the values to newInstance.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class SyncMoviesWatchlist_Factory implements Factory<SyncMoviesWatchlist> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  /**
   * The WorkManager provider is stored like the others and is only read inside get().
   */
  private final Provider<WorkManager> workManagerProvider;

  public SyncMoviesWatchlist_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncMoviesWatchlist get() {
    // Each call queries all four providers once, in the order context, movie helper, sync service,
    // work manager, and returns a new SyncMoviesWatchlist. A null provider surfaces here as a
    // NullPointerException.
    return newInstance(contextProvider.get(), movieHelperProvider.get(), syncServiceProvider.get(), workManagerProvider.get());
  }

  public static SyncMoviesWatchlist_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<WorkManager> workManagerProvider) {
    return new SyncMoviesWatchlist_Factory(contextProvider, movieHelperProvider, syncServiceProvider, workManagerProvider);
  }

  /**
   * Passes its four arguments straight to the SyncMoviesWatchlist constructor in the same order.
   */
  public static SyncMoviesWatchlist newInstance(Context context, MovieDatabaseHelper movieHelper,
      SyncService syncService, WorkManager workManager) {
    return new SyncMoviesWatchlist(context, movieHelper, syncService, workManager);
  }
}
