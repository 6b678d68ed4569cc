/*
 * Builds SyncWatchedMovies objects for Dagger from providers of a context, a movie database
 * helper, the sync service and a WorkManager. The constructor stores the providers, and get()
 * resolves them and routes the values through newInstance into the SyncWatchedMovies constructor.
 * The static create and newInstance methods match the constructor and the direct construction
 * path.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class SyncWatchedMovies_Factory implements Factory<SyncWatchedMovies> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  public SyncWatchedMovies_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider, Provider<SyncService> syncServiceProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncWatchedMovies get() {
    // The WorkManager provider is resolved last, after the context, the movie helper and the sync
    // service, and each call produces a new SyncWatchedMovies.
    return newInstance(contextProvider.get(), movieHelperProvider.get(), syncServiceProvider.get(), workManagerProvider.get());
  }

  public static SyncWatchedMovies_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncService> syncServiceProvider, Provider<WorkManager> workManagerProvider) {
    return new SyncWatchedMovies_Factory(contextProvider, movieHelperProvider, syncServiceProvider, workManagerProvider);
  }

  public static SyncWatchedMovies newInstance(Context context, MovieDatabaseHelper movieHelper,
      SyncService syncService, WorkManager workManager) {
    return new SyncWatchedMovies(context, movieHelper, syncService, workManager);
  }
}
