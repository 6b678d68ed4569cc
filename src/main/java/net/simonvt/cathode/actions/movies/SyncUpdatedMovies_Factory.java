/*
 * Builds SyncUpdatedMovies objects, which take a WorkManager alongside a Context, the app's
 * MoviesService and a MovieDatabaseHelper. The four providers are stored at construction. Each
 * get() resolves them and forwards the values through newInstance to the SyncUpdatedMovies
 * constructor.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class SyncUpdatedMovies_Factory implements Factory<SyncUpdatedMovies> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the androidx WorkManager handed to each SyncUpdatedMovies. This factory only passes
   * it along and schedules no work itself.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<MoviesService> moviesServiceProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  public SyncUpdatedMovies_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider, Provider<MoviesService> moviesServiceProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
    this.moviesServiceProvider = moviesServiceProvider;
    this.movieHelperProvider = movieHelperProvider;
  }

  @Override
  public SyncUpdatedMovies get() {
    // Reads values in the order Context, WorkManager, service, helper, matching the constructor's
    // parameters. Each call returns a new object.
    return newInstance(contextProvider.get(), workManagerProvider.get(), moviesServiceProvider.get(), movieHelperProvider.get());
  }

  public static SyncUpdatedMovies_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider, Provider<MoviesService> moviesServiceProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    return new SyncUpdatedMovies_Factory(contextProvider, workManagerProvider, moviesServiceProvider, movieHelperProvider);
  }

  public static SyncUpdatedMovies newInstance(Context context, WorkManager workManager,
      MoviesService moviesService, MovieDatabaseHelper movieHelper) {
    return new SyncUpdatedMovies(context, workManager, moviesService, movieHelper);
  }
}
