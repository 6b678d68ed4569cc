/*
 * Supplies ShowsWatchlistFragment instances to Dagger from three stored providers: a view model
 * factory, a show task scheduler and an episode task scheduler. create wraps the providers. get
 * reads each provider once per call and passes the values to newInstance, which runs the fragment
 * constructor.
 */
package net.simonvt.cathode.ui.shows.watchlist;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class ShowsWatchlistFragment_Factory implements Factory<ShowsWatchlistFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  public ShowsWatchlistFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.showSchedulerProvider = showSchedulerProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
  }

  @Override
  public ShowsWatchlistFragment get() {
    // Argument order follows newInstance: view model factory, then show scheduler, then episode
    // scheduler. A new fragment is built on every call.
    return newInstance(viewModelFactoryProvider.get(), showSchedulerProvider.get(), episodeSchedulerProvider.get());
  }

  public static ShowsWatchlistFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    return new ShowsWatchlistFragment_Factory(viewModelFactoryProvider, showSchedulerProvider, episodeSchedulerProvider);
  }

  /**
   * Static entry that builds the fragment without providers, for callers that already hold the
   * three dependencies.
   */
  public static ShowsWatchlistFragment newInstance(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, EpisodeTaskScheduler episodeScheduler) {
    return new ShowsWatchlistFragment(viewModelFactory, showScheduler, episodeScheduler);
  }
}
