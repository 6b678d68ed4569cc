/*
 * Builds CollectedShowsFragment for dependency injection. create() wraps the three providers,
 * get() resolves them, and newInstance() is the one place that calls the constructor. Callers that
 * already hold resolved values can call newInstance() directly.
 */
package net.simonvt.cathode.ui.shows.collected;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for CollectedShowsFragment. Its three dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new fragment.
 */
public final class CollectedShowsFragment_Factory implements Factory<CollectedShowsFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  public CollectedShowsFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.showSchedulerProvider = showSchedulerProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
  }

  @Override
  public CollectedShowsFragment get() {
    // The providers are read in the constructor's parameter order. The three types differ, so a
    // swapped argument fails to compile.
    return newInstance(viewModelFactoryProvider.get(), showSchedulerProvider.get(),
        episodeSchedulerProvider.get());
  }

  public static CollectedShowsFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    // Equivalent to calling the constructor; it adds nothing of its own.
    return new CollectedShowsFragment_Factory(viewModelFactoryProvider, showSchedulerProvider,
        episodeSchedulerProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static CollectedShowsFragment newInstance(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, EpisodeTaskScheduler episodeScheduler) {
    // Any change to the fragment's constructor parameters has to be mirrored here, in get() and in
    // the provider fields.
    return new CollectedShowsFragment(viewModelFactory, showScheduler, episodeScheduler);
  }
}
