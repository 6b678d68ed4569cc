/*
 * Hands out SearchFragment instances to Dagger wiring, either through a provider-backed factory
 * from create() or directly through newInstance().
 */
package net.simonvt.cathode.ui.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.SearchTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for SearchFragment. Its two dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new fragment.
 */
public final class SearchFragment_Factory implements Factory<SearchFragment> {
  /**
   * Kept as a provider, not an instance, so each fragment gets whatever the graph yields at build
   * time.
   */
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<SearchTaskScheduler> searchSchedulerProvider;

  public SearchFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<SearchTaskScheduler> searchSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.searchSchedulerProvider = searchSchedulerProvider;
  }

  @Override
  public SearchFragment get() {
    // Delegates to newInstance, so both ways of building go through the same constructor call.
    return newInstance(viewModelFactoryProvider.get(), searchSchedulerProvider.get());
  }

  /**
   * Only stores the two providers; no fragment is built until get() is called.
   */
  public static SearchFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<SearchTaskScheduler> searchSchedulerProvider) {
    return new SearchFragment_Factory(viewModelFactoryProvider, searchSchedulerProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static SearchFragment newInstance(CathodeViewModelFactory viewModelFactory,
      SearchTaskScheduler searchScheduler) {
    return new SearchFragment(viewModelFactory, searchScheduler);
  }
}
