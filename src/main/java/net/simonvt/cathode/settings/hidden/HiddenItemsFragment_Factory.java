/*
 * Builds HiddenItemsFragment instances for Dagger by keeping one Provider per constructor argument
 * and resolving all three each time get() is called. create() only wraps the providers into a
 * factory and resolves nothing. newInstance() is the static path that takes values that are
 * already resolved and calls the fragment constructor, so get() and any caller holding the
 * dependencies build the fragment the same way.
 */
package net.simonvt.cathode.settings.hidden;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class HiddenItemsFragment_Factory implements Factory<HiddenItemsFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public HiddenItemsFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.showSchedulerProvider = showSchedulerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public HiddenItemsFragment get() {
    // Every call asks each provider again, so whether the fragment receives shared or new
    // schedulers depends on how those providers are scoped, not on this factory.
    return newInstance(viewModelFactoryProvider.get(), showSchedulerProvider.get(), movieSchedulerProvider.get());
  }

  public static HiddenItemsFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new HiddenItemsFragment_Factory(viewModelFactoryProvider, showSchedulerProvider, movieSchedulerProvider);
  }

  public static HiddenItemsFragment newInstance(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, MovieTaskScheduler movieScheduler) {
    return new HiddenItemsFragment(viewModelFactory, showScheduler, movieScheduler);
  }
}
