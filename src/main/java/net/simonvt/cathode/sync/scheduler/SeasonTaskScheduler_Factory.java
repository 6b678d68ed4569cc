/*
 * Builds SeasonTaskScheduler objects on request from five providers: Context, JobManager,
 * WorkManager, ShowDatabaseHelper and SeasonDatabaseHelper. create only stores the providers. Each
 * get call reads all five and passes them through newInstance to the constructor. Nothing is
 * cached here, so every call yields a fresh scheduler.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SeasonTaskScheduler_Factory implements Factory<SeasonTaskScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<JobManager> jobManagerProvider;

  /**
   * Like the other four providers, this one is consulted only when get runs, never in the
   * constructor.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  public SeasonTaskScheduler_Factory(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<WorkManager> workManagerProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider) {
    this.contextProvider = contextProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
  }

  @Override
  public SeasonTaskScheduler get() {
    // All five dependencies are fetched on every call. Whether two schedulers share a helper or
    // manager instance depends only on what the providers passed to create return.
    return newInstance(contextProvider.get(), jobManagerProvider.get(), workManagerProvider.get(),
        showHelperProvider.get(), seasonHelperProvider.get());
  }

  public static SeasonTaskScheduler_Factory create(
      Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider) {
    return new SeasonTaskScheduler_Factory(contextProvider, jobManagerProvider, workManagerProvider, showHelperProvider, seasonHelperProvider);
  }

  /**
   * Static constructor wrapper for callers that already have the five dependencies at hand and no
   * providers. The argument order must match the SeasonTaskScheduler constructor.
   */
  public static SeasonTaskScheduler newInstance(
      Context context,
      JobManager jobManager,
      WorkManager workManager,
      ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper) {
    return new SeasonTaskScheduler(context, jobManager, workManager, showHelper, seasonHelper);
  }
}
