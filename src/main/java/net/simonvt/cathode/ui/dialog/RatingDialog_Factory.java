/*
 * Keeps providers for the show, episode and movie schedulers and turns them into a new
 * RatingDialog on each get(). The static create wraps the providers without resolving them, and
 * newInstance builds a dialog from schedulers that are already resolved. get() simply resolves all
 * three providers and hands the results to newInstance.
 */
package net.simonvt.cathode.ui.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;

/**
 * Dagger factory for RatingDialog. Its three dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new dialog.
 */
public final class RatingDialog_Factory implements Factory<RatingDialog> {
  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public RatingDialog_Factory(Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.showSchedulerProvider = showSchedulerProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public RatingDialog get() {
    // Providers are asked in the order show, episode, movie, the same order as the RatingDialog
    // constructor parameters; changing that constructor means changing this call.
    return newInstance(showSchedulerProvider.get(), episodeSchedulerProvider.get(),
        movieSchedulerProvider.get());
  }

  public static RatingDialog_Factory create(Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    // Nothing is resolved here; each provider is first asked only when get() runs.
    return new RatingDialog_Factory(showSchedulerProvider, episodeSchedulerProvider,
        movieSchedulerProvider);
  }

  /**
   * Builds the dialog directly from already resolved dependencies.
   */
  public static RatingDialog newInstance(ShowTaskScheduler showScheduler,
      EpisodeTaskScheduler episodeScheduler, MovieTaskScheduler movieScheduler) {
    // Used by get() as well, so every path to a RatingDialog ends in this constructor call.
    return new RatingDialog(showScheduler, episodeScheduler, movieScheduler);
  }
}
