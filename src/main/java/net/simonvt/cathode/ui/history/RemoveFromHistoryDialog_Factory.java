/*
 * Keeps providers for the season, episode and movie schedulers and turns them into a new
 * RemoveFromHistoryDialog on each get(). The static create wraps the providers without resolving
 * them, and newInstance builds a dialog from schedulers that are already resolved. get() resolves
 * all three providers and hands them to newInstance.
 */
package net.simonvt.cathode.ui.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;

/**
 * Dagger factory for RemoveFromHistoryDialog. Its three dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new dialog.
 */
public final class RemoveFromHistoryDialog_Factory implements Factory<RemoveFromHistoryDialog> {
  private final Provider<SeasonTaskScheduler> seasonSchedulerProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public RemoveFromHistoryDialog_Factory(Provider<SeasonTaskScheduler> seasonSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.seasonSchedulerProvider = seasonSchedulerProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public RemoveFromHistoryDialog get() {
    // Providers are asked in the order season, episode, movie, matching the
    // RemoveFromHistoryDialog constructor; changing that constructor means changing this call.
    return newInstance(seasonSchedulerProvider.get(), episodeSchedulerProvider.get(),
        movieSchedulerProvider.get());
  }

  public static RemoveFromHistoryDialog_Factory create(
      Provider<SeasonTaskScheduler> seasonSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    // Only stores the providers; no scheduler is resolved until get() is called.
    return new RemoveFromHistoryDialog_Factory(seasonSchedulerProvider, episodeSchedulerProvider,
        movieSchedulerProvider);
  }

  /**
   * Builds the dialog directly from already resolved dependencies.
   */
  public static RemoveFromHistoryDialog newInstance(SeasonTaskScheduler seasonScheduler,
      EpisodeTaskScheduler episodeScheduler, MovieTaskScheduler movieScheduler) {
    // Also the path get() takes, so every dialog built by this factory comes from this constructor
    // call.
    return new RemoveFromHistoryDialog(seasonScheduler, episodeScheduler, movieScheduler);
  }
}
