/*
 * Builds EpisodeHistoryFragment instances for injection. A factory instance holds two providers
 * and resolves them on each get(). The static newInstance takes values that are already resolved.
 */
package net.simonvt.cathode.ui.show;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for EpisodeHistoryFragment. Its two dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new fragment.
 */
public final class EpisodeHistoryFragment_Factory implements Factory<EpisodeHistoryFragment> {
  /**
   * Asked on every get() for the scheduler that becomes the fragment's first constructor argument.
   */
  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  /**
   * Asked on every get() for the factory the fragment uses to obtain its view models.
   */
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public EpisodeHistoryFragment_Factory(Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.episodeSchedulerProvider = episodeSchedulerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public EpisodeHistoryFragment get() {
    // The scheduler is resolved before the view model factory, matching the fragment constructor's
    // order. No instance is cached here.
    return newInstance(episodeSchedulerProvider.get(), viewModelFactoryProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static EpisodeHistoryFragment_Factory create(
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new EpisodeHistoryFragment_Factory(episodeSchedulerProvider, viewModelFactoryProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static EpisodeHistoryFragment newInstance(EpisodeTaskScheduler episodeScheduler,
      CathodeViewModelFactory viewModelFactory) {
    return new EpisodeHistoryFragment(episodeScheduler, viewModelFactory);
  }
}
