/*
 * Produces WatchedMoviesFragment instances from three providers: a CathodeViewModelFactory, a
 * JobManager and a MovieTaskScheduler. Storing the providers rather than their values defers
 * lookup until get(), where each provider is asked once, in declaration order, and the results go
 * straight to the fragment constructor through newInstance.
 */
package net.simonvt.cathode.ui.movies.watched;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class WatchedMoviesFragment_Factory implements Factory<WatchedMoviesFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public WatchedMoviesFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public WatchedMoviesFragment get() {
    // A fresh fragment per call; for example, calling get() twice yields two distinct fragments
    // even if the providers hand back the same JobManager both times.
    return newInstance(viewModelFactoryProvider.get(), jobManagerProvider.get(), movieSchedulerProvider.get());
  }

  public static WatchedMoviesFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new WatchedMoviesFragment_Factory(viewModelFactoryProvider, jobManagerProvider, movieSchedulerProvider);
  }

  public static WatchedMoviesFragment newInstance(CathodeViewModelFactory viewModelFactory,
      JobManager jobManager, MovieTaskScheduler movieScheduler) {
    return new WatchedMoviesFragment(viewModelFactory, jobManager, movieScheduler);
  }
}
