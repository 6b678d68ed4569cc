/*
 * Supplies RelatedMoviesFragment objects to Dagger from a CathodeViewModelFactory and a
 * MovieTaskScheduler. get() resolves both providers, view-model factory first, and newInstance()
 * passes the pair to the fragment constructor in that order. create() and the constructor only
 * store the providers.
 */
package net.simonvt.cathode.ui.movie;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class RelatedMoviesFragment_Factory implements Factory<RelatedMoviesFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public RelatedMoviesFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public RelatedMoviesFragment get() {
    // A new fragment is built on every call, with its dependencies resolved again from their
    // providers each time.
    return newInstance(viewModelFactoryProvider.get(), movieSchedulerProvider.get());
  }

  public static RelatedMoviesFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new RelatedMoviesFragment_Factory(viewModelFactoryProvider, movieSchedulerProvider);
  }

  /**
   * Parameter order follows the fragment constructor, the same order MovieFragment_Factory uses.
   */
  public static RelatedMoviesFragment newInstance(CathodeViewModelFactory viewModelFactory,
      MovieTaskScheduler movieScheduler) {
    return new RelatedMoviesFragment(viewModelFactory, movieScheduler);
  }
}
