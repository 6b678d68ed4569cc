/*
 * Builds MovieWatchlistFragment objects for injection. Construction or create() only records the
 * view-model factory, job manager and movie scheduler providers; get() then resolves all three,
 * left to right, and passes them to newInstance, which calls the fragment constructor, so every
 * get() returns a new fragment.
 */
package net.simonvt.cathode.ui.movies.watchlist;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class MovieWatchlistFragment_Factory implements Factory<MovieWatchlistFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public MovieWatchlistFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public MovieWatchlistFragment get() {
    return newInstance(viewModelFactoryProvider.get(), jobManagerProvider.get(), movieSchedulerProvider.get());
  }

  /**
   * Static alternative to the constructor taking the same three providers in the same order; it
   * neither checks them for null nor resolves them, so a null provider only surfaces when get() is
   * first called.
   */
  public static MovieWatchlistFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new MovieWatchlistFragment_Factory(viewModelFactoryProvider, jobManagerProvider, movieSchedulerProvider);
  }

  public static MovieWatchlistFragment newInstance(CathodeViewModelFactory viewModelFactory,
      JobManager jobManager, MovieTaskScheduler movieScheduler) {
    return new MovieWatchlistFragment(viewModelFactory, jobManager, movieScheduler);
  }
}
