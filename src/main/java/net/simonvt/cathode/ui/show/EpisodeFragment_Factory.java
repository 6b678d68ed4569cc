/*
 * Hands out EpisodeFragment instances to Dagger wiring, either through a provider-backed factory
 * from create() or directly through newInstance().
 */
package net.simonvt.cathode.ui.show;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for EpisodeFragment. Its two dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new fragment.
 */
public final class EpisodeFragment_Factory implements Factory<EpisodeFragment> {
  /**
   * Kept as a provider, not an instance, so each fragment gets whatever the graph yields at build
   * time.
   */
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  public EpisodeFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
  }

  @Override
  public EpisodeFragment get() {
    // Delegates to newInstance, so both ways of building go through the same constructor call.
    return newInstance(viewModelFactoryProvider.get(), episodeSchedulerProvider.get());
  }

  /**
   * Only stores the two providers; no fragment is built until get() is called.
   */
  public static EpisodeFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    return new EpisodeFragment_Factory(viewModelFactoryProvider, episodeSchedulerProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static EpisodeFragment newInstance(CathodeViewModelFactory viewModelFactory,
      EpisodeTaskScheduler episodeScheduler) {
    return new EpisodeFragment(viewModelFactory, episodeScheduler);
  }
}
