/*
 * Builds ShowTaskScheduler objects on request. get reads a Context, JobManager, WorkManager,
 * EpisodeTaskScheduler and ShowDatabaseHelper from their providers and passes them to newInstance,
 * which calls the constructor. Nothing is cached, so each call constructs a new scheduler. The
 * show scheduler depends on an episode scheduler, which is itself obtained through a provider at
 * get time.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class ShowTaskScheduler_Factory implements Factory<ShowTaskScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * Held as a provider so the episode scheduler is built or looked up only when a show scheduler
   * is requested, not when this factory is created.
   */
  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  public ShowTaskScheduler_Factory(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<WorkManager> workManagerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<ShowDatabaseHelper> showHelperProvider) {
    this.contextProvider = contextProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
    this.showHelperProvider = showHelperProvider;
  }

  @Override
  public ShowTaskScheduler get() {
    // Whether the episode scheduler and helpers are shared between show schedulers depends only on
    // what the supplied providers return.
    return newInstance(
        contextProvider.get(),
        jobManagerProvider.get(),
        workManagerProvider.get(),
        episodeSchedulerProvider.get(),
        showHelperProvider.get());
  }

  public static ShowTaskScheduler_Factory create(
      Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<ShowDatabaseHelper> showHelperProvider) {
    return new ShowTaskScheduler_Factory(
        contextProvider,
        jobManagerProvider,
        workManagerProvider,
        episodeSchedulerProvider,
        showHelperProvider);
  }

  /**
   * Static wrapper for callers that already hold all five dependencies.
   */
  public static ShowTaskScheduler newInstance(
      Context context,
      JobManager jobManager,
      WorkManager workManager,
      EpisodeTaskScheduler episodeScheduler,
      ShowDatabaseHelper showHelper) {
    return new ShowTaskScheduler(context, jobManager, workManager, episodeScheduler, showHelper);
  }
}
