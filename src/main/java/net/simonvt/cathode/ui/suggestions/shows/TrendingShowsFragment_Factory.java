/*
 * Wires TrendingShowsFragment into dependency injection. create and the constructor only store the
 * two providers. get reads both providers and hands the values to newInstance, the one place that
 * calls the fragment's constructor.
 */
package net.simonvt.cathode.ui.suggestions.shows;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for TrendingShowsFragment. Its two dependencies are resolved again on every get(),
 * in constructor order, and each call builds a new fragment.
 */
public final class TrendingShowsFragment_Factory implements Factory<TrendingShowsFragment> {
  /**
   * Supplies the view model factory that the fragment later passes to ViewModelProvider.
   */
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the scheduler the fragment uses for overflow actions.
   */
  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  public TrendingShowsFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.showSchedulerProvider = showSchedulerProvider;
  }

  @Override
  public TrendingShowsFragment get() {
    // Both providers are read before the constructor runs, so if either one throws, no fragment is
    // built.
    return newInstance(viewModelFactoryProvider.get(), showSchedulerProvider.get());
  }

  public static TrendingShowsFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider) {
    // Gives the same result as the public constructor, and nothing is cached between calls.
    return new TrendingShowsFragment_Factory(viewModelFactoryProvider, showSchedulerProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static TrendingShowsFragment newInstance(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler) {
    return new TrendingShowsFragment(viewModelFactory, showScheduler);
  }
}
