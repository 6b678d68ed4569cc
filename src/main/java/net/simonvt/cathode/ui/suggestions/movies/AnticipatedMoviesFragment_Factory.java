/*
 * Produces AnticipatedMoviesFragment instances for Dagger from three stored providers: a view
 * model factory, the job manager and a movie task scheduler. create only wraps the providers. Each
 * get call reads all three and passes them to newInstance, which calls the fragment constructor,
 * so every call returns a new fragment.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class AnticipatedMoviesFragment_Factory implements Factory<AnticipatedMoviesFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public AnticipatedMoviesFragment_Factory(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public AnticipatedMoviesFragment get() {
    // Order matters here: view model factory, job manager, then movie scheduler, as newInstance
    // declares them.
    return newInstance(viewModelFactoryProvider.get(), jobManagerProvider.get(), movieSchedulerProvider.get());
  }

  public static AnticipatedMoviesFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new AnticipatedMoviesFragment_Factory(viewModelFactoryProvider, jobManagerProvider, movieSchedulerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the fragment without going through
   * providers.
   */
  public static AnticipatedMoviesFragment newInstance(CathodeViewModelFactory viewModelFactory,
      JobManager jobManager, MovieTaskScheduler movieScheduler) {
    return new AnticipatedMoviesFragment(viewModelFactory, jobManager, movieScheduler);
  }
}
