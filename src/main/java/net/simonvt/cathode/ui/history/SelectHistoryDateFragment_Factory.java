/*
 * Supplies SelectHistoryDateFragment to Dagger. create() wraps four scheduler providers. get()
 * pulls one show, season, episode and movie scheduler from them and passes them to newInstance,
 * which calls the fragment's constructor. The factory keeps no state beyond the providers, so one
 * instance can serve any number of get() calls.
 */
package net.simonvt.cathode.ui.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;

/**
 * Dagger factory for SelectHistoryDateFragment. Its four dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new fragment.
 */
public final class SelectHistoryDateFragment_Factory implements Factory<SelectHistoryDateFragment> {
  /**
   * Providers are kept instead of resolved values, so each get() receives whatever the provider
   * supplies at that moment, whether a shared or a fresh scheduler.
   */
  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  private final Provider<SeasonTaskScheduler> seasonSchedulerProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public SelectHistoryDateFragment_Factory(Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<SeasonTaskScheduler> seasonSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.showSchedulerProvider = showSchedulerProvider;
    this.seasonSchedulerProvider = seasonSchedulerProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public SelectHistoryDateFragment get() {
    // Argument order must match newInstance's parameters: show, season, episode, movie. All four
    // providers are queried before the constructor runs.
    return newInstance(showSchedulerProvider.get(), seasonSchedulerProvider.get(),
        episodeSchedulerProvider.get(), movieSchedulerProvider.get());
  }

  /**
   * Static equivalent of the constructor that does no checking, so a null provider only surfaces
   * later, when get() calls it.
   */
  public static SelectHistoryDateFragment_Factory create(
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<SeasonTaskScheduler> seasonSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new SelectHistoryDateFragment_Factory(showSchedulerProvider, seasonSchedulerProvider,
        episodeSchedulerProvider, movieSchedulerProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static SelectHistoryDateFragment newInstance(ShowTaskScheduler showScheduler,
      SeasonTaskScheduler seasonScheduler, EpisodeTaskScheduler episodeScheduler,
      MovieTaskScheduler movieScheduler) {
    // Passes the schedulers straight through in the same order they were received.
    return new SelectHistoryDateFragment(showScheduler, seasonScheduler, episodeScheduler,
        movieScheduler);
  }
}
