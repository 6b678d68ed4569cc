/*
 * Produces TrendingMoviesFragment instances for Dagger, taking a view model factory, the job
 * manager and a movie task scheduler from stored providers. create wraps the providers and get
 * resolves all three on each call. newInstance then runs the fragment constructor with them in
 * that order.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class TrendingMoviesFragment_Factory implements Factory<TrendingMoviesFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public TrendingMoviesFragment_Factory(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public TrendingMoviesFragment get() {
    // Every call re-reads the three providers and returns a new fragment rather than a shared one.
    return newInstance(viewModelFactoryProvider.get(), jobManagerProvider.get(), movieSchedulerProvider.get());
  }

  public static TrendingMoviesFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new TrendingMoviesFragment_Factory(viewModelFactoryProvider, jobManagerProvider, movieSchedulerProvider);
  }

  /**
   * Static path for building the fragment from ready dependencies, bypassing providers.
   */
  public static TrendingMoviesFragment newInstance(CathodeViewModelFactory viewModelFactory,
      JobManager jobManager, MovieTaskScheduler movieScheduler) {
    return new TrendingMoviesFragment(viewModelFactory, jobManager, movieScheduler);
  }
}
