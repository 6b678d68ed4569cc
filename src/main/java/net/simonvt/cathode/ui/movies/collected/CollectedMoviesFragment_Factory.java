/*
 * Creates CollectedMoviesFragment instances whose constructor takes a view-model factory, a job
 * manager and a movie task scheduler. The three providers are kept unchanged from construction or
 * create() and are queried only inside get(), once each per call, before newInstance runs the
 * constructor, so each call returns a fresh fragment.
 */
package net.simonvt.cathode.ui.movies.collected;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class CollectedMoviesFragment_Factory implements Factory<CollectedMoviesFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public CollectedMoviesFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public CollectedMoviesFragment get() {
    return newInstance(viewModelFactoryProvider.get(), jobManagerProvider.get(), movieSchedulerProvider.get());
  }

  public static CollectedMoviesFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new CollectedMoviesFragment_Factory(viewModelFactoryProvider, jobManagerProvider, movieSchedulerProvider);
  }

  /**
   * Static entry that skips the providers entirely, for callers that already hold the three
   * resolved dependencies; get() funnels through it so the constructor call lives in one place.
   */
  public static CollectedMoviesFragment newInstance(CathodeViewModelFactory viewModelFactory,
      JobManager jobManager, MovieTaskScheduler movieScheduler) {
    return new CollectedMoviesFragment(viewModelFactory, jobManager, movieScheduler);
  }
}
