/*
 * Provides SyncMoviesCollection objects that depend on a Context, a MovieDatabaseHelper, a
 * SyncService and a WorkManager. Providers for all four are captured by the constructor and
 * resolved in get(). That method passes the values through newInstance to the SyncMoviesCollection
 * constructor in the same order.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncMoviesCollection_Factory implements Factory<SyncMoviesCollection> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  // Holds the providers only, so no dependency is built when the factory itself is created.
  public SyncMoviesCollection_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncService> syncServiceProvider, Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncMoviesCollection get() {
    // Queries every provider on each call, Context first and WorkManager last, and returns a
    // distinct SyncMoviesCollection each time.
    return newInstance(contextProvider.get(), movieHelperProvider.get(), syncServiceProvider.get(), workManagerProvider.get());
  }

  // Static route to the factory; it forwards the four providers unchanged.
  public static SyncMoviesCollection_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncService> syncServiceProvider, Provider<WorkManager> workManagerProvider) {
    return new SyncMoviesCollection_Factory(contextProvider, movieHelperProvider, syncServiceProvider, workManagerProvider);
  }

  // Constructs the object directly from resolved values.
  public static SyncMoviesCollection newInstance(Context context, MovieDatabaseHelper movieHelper,
      SyncService syncService, WorkManager workManager) {
    return new SyncMoviesCollection(context, movieHelper, syncService, workManager);
  }
}
