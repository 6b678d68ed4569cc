/*
 * Keeps providers for the show, season, episode and movie schedulers and turns them into a new
 * AddToHistoryDialog on each get(). The static create wraps the providers without resolving them,
 * and newInstance builds a dialog from schedulers that are already resolved. get() resolves all
 * four providers and hands the results to newInstance, which is the only place the constructor is
 * called.
 */
package net.simonvt.cathode.ui.history;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;

/**
 * Dagger factory for AddToHistoryDialog. Its four dependencies are resolved again on every get(),
 * in constructor order, and each call builds a new dialog.
 */
public final class AddToHistoryDialog_Factory implements Factory<AddToHistoryDialog> {
  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  private final Provider<SeasonTaskScheduler> seasonSchedulerProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public AddToHistoryDialog_Factory(Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<SeasonTaskScheduler> seasonSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.showSchedulerProvider = showSchedulerProvider;
    this.seasonSchedulerProvider = seasonSchedulerProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public AddToHistoryDialog get() {
    // Providers are asked in the order show, season, episode, movie, the same order as the
    // AddToHistoryDialog constructor; adding or reordering a constructor parameter means changing
    // this call, create and newInstance together.
    return newInstance(showSchedulerProvider.get(), seasonSchedulerProvider.get(),
        episodeSchedulerProvider.get(), movieSchedulerProvider.get());
  }

  /**
   * Only stores the four providers in a new factory; no scheduler is built until get() is called.
   */
  public static AddToHistoryDialog_Factory create(Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<SeasonTaskScheduler> seasonSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new AddToHistoryDialog_Factory(showSchedulerProvider, seasonSchedulerProvider,
        episodeSchedulerProvider, movieSchedulerProvider);
  }

  /**
   * Builds the dialog directly from already resolved dependencies.
   */
  public static AddToHistoryDialog newInstance(ShowTaskScheduler showScheduler,
      SeasonTaskScheduler seasonScheduler, EpisodeTaskScheduler episodeScheduler,
      MovieTaskScheduler movieScheduler) {
    // Also the path get() takes, so both ways of building a dialog end in this constructor call.
    return new AddToHistoryDialog(showScheduler, seasonScheduler, episodeScheduler, movieScheduler);
  }
}
