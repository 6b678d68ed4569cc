/*
 * Supplies MovieRecommendationsFragment instances to Dagger using two providers, one for the view
 * model factory and one for the movie task scheduler. create wraps them, and get reads both per
 * call and delegates to newInstance, which calls the fragment constructor.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class MovieRecommendationsFragment_Factory implements Factory<MovieRecommendationsFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public MovieRecommendationsFragment_Factory(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public MovieRecommendationsFragment get() {
    // Provider values are fetched on each call in constructor order, so each get builds a new
    // fragment.
    return newInstance(viewModelFactoryProvider.get(), movieSchedulerProvider.get());
  }

  public static MovieRecommendationsFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new MovieRecommendationsFragment_Factory(viewModelFactoryProvider, movieSchedulerProvider);
  }

  /**
   * Direct construction path for callers holding both dependencies.
   */
  public static MovieRecommendationsFragment newInstance(CathodeViewModelFactory viewModelFactory,
      MovieTaskScheduler movieScheduler) {
    return new MovieRecommendationsFragment(viewModelFactory, movieScheduler);
  }
}
