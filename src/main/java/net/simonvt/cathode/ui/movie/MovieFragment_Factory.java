/*
 * Supplies MovieFragment objects to Dagger from a CathodeViewModelFactory and a
 * MovieTaskScheduler. get() resolves both stored providers, view-model factory first.
 * newInstance() passes them to the fragment constructor in that order. Neither create() nor the
 * constructor resolves a provider.
 */
package net.simonvt.cathode.ui.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class MovieFragment_Factory implements Factory<MovieFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public MovieFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public MovieFragment get() {
    return newInstance(viewModelFactoryProvider.get(), movieSchedulerProvider.get());
  }

  public static MovieFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new MovieFragment_Factory(viewModelFactoryProvider, movieSchedulerProvider);
  }

  /**
   * Argument order matches the fragment constructor, view-model factory then scheduler.
   * MovieHistoryFragment_Factory uses the opposite order.
   */
  public static MovieFragment newInstance(CathodeViewModelFactory viewModelFactory,
      MovieTaskScheduler movieScheduler) {
    return new MovieFragment(viewModelFactory, movieScheduler);
  }
}
