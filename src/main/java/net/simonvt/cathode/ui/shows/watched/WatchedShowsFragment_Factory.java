/*
 * Builds WatchedShowsFragment instances for Dagger by holding three providers and passing what
 * they yield to the fragment constructor. Dagger wiring calls create once with the providers. Each
 * later get call pulls fresh values from all three providers and hands them to newInstance, which
 * does the construction and can also be called directly with ready-made dependencies. No state is
 * kept beyond the stored providers.
 */
package net.simonvt.cathode.ui.shows.watched;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class WatchedShowsFragment_Factory implements Factory<WatchedShowsFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  public WatchedShowsFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.showSchedulerProvider = showSchedulerProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
  }

  @Override
  public WatchedShowsFragment get() {
    // Each call asks all three providers again and builds a new fragment, so no instance is cached
    // here.
    return newInstance(viewModelFactoryProvider.get(), showSchedulerProvider.get(), episodeSchedulerProvider.get());
  }

  public static WatchedShowsFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    return new WatchedShowsFragment_Factory(viewModelFactoryProvider, showSchedulerProvider, episodeSchedulerProvider);
  }

  public static WatchedShowsFragment newInstance(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, EpisodeTaskScheduler episodeScheduler) {
    return new WatchedShowsFragment(viewModelFactory, showScheduler, episodeScheduler);
  }
}
