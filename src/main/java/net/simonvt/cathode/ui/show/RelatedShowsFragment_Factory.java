/*
 * Builds RelatedShowsFragment instances for injection. It resolves the view model factory and the
 * show scheduler from providers on each get(), or takes both ready-made in newInstance.
 */
package net.simonvt.cathode.ui.show;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for RelatedShowsFragment. Its two dependencies are resolved again on every get(),
 * in constructor order, and each call builds a new fragment.
 */
public final class RelatedShowsFragment_Factory implements Factory<RelatedShowsFragment> {
  /**
   * Asked on each get() for the factory the fragment uses to create its view model.
   */
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  /**
   * Asked on each get() for the scheduler behind the watchlist action.
   */
  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  public RelatedShowsFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.showSchedulerProvider = showSchedulerProvider;
  }

  @Override
  public RelatedShowsFragment get() {
    // Resolved in the fragment constructor's order: the view model factory, then the scheduler.
    return newInstance(viewModelFactoryProvider.get(), showSchedulerProvider.get());
  }

  public static RelatedShowsFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new RelatedShowsFragment_Factory(viewModelFactoryProvider, showSchedulerProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static RelatedShowsFragment newInstance(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler) {
    return new RelatedShowsFragment(viewModelFactory, showScheduler);
  }
}
