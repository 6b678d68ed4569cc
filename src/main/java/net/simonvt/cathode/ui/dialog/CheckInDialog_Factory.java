/*
 * Keeps providers for the two schedulers and turns them into a new CheckInDialog on each get();
 * the static newInstance does the same from schedulers that are already built.
 */
package net.simonvt.cathode.ui.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;

/**
 * Dagger factory for CheckInDialog. Its two dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new dialog.
 */
public final class CheckInDialog_Factory implements Factory<CheckInDialog> {
  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public CheckInDialog_Factory(Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.episodeSchedulerProvider = episodeSchedulerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  @Override
  public CheckInDialog get() {
    // The episode provider is asked first, then the movie provider, matching the constructor's
    // parameter order.
    return newInstance(episodeSchedulerProvider.get(), movieSchedulerProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static CheckInDialog_Factory create(
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new CheckInDialog_Factory(episodeSchedulerProvider, movieSchedulerProvider);
  }

  /**
   * Builds the dialog directly from already resolved dependencies.
   */
  public static CheckInDialog newInstance(EpisodeTaskScheduler episodeScheduler,
      MovieTaskScheduler movieScheduler) {
    return new CheckInDialog(episodeScheduler, movieScheduler);
  }
}
