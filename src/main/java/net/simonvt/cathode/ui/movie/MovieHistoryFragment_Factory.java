/*
 * Supplies MovieHistoryFragment objects to Dagger from a MovieTaskScheduler and a
 * CathodeViewModelFactory. get() resolves the scheduler provider first, then the view-model
 * factory provider. newInstance() hands both to the fragment constructor in that order.
 */
package net.simonvt.cathode.ui.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class MovieHistoryFragment_Factory implements Factory<MovieHistoryFragment> {
  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public MovieHistoryFragment_Factory(Provider<MovieTaskScheduler> movieSchedulerProvider,
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.movieSchedulerProvider = movieSchedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public MovieHistoryFragment get() {
    return newInstance(movieSchedulerProvider.get(), viewModelFactoryProvider.get());
  }

  public static MovieHistoryFragment_Factory create(
      Provider<MovieTaskScheduler> movieSchedulerProvider,
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    // Only wraps the providers; nothing is resolved until get() runs.
    return new MovieHistoryFragment_Factory(movieSchedulerProvider, viewModelFactoryProvider);
  }

  /**
   * The scheduler comes first here, the reverse of MovieFragment_Factory and
   * RelatedMoviesFragment_Factory, because this follows the parameter order of this fragment's own
   * constructor.
   */
  public static MovieHistoryFragment newInstance(MovieTaskScheduler movieScheduler,
      CathodeViewModelFactory viewModelFactory) {
    return new MovieHistoryFragment(movieScheduler, viewModelFactory);
  }
}
