/*
 * Builds an EpisodeTaskScheduler from seven dependencies: a Context, the JobManager and
 * WorkManager, the show and episode database helpers, the check-in service and a CheckIn object.
 * Construction only stores the providers. Each get call resolves all seven and hands them to
 * newInstance, so every call yields a new scheduler.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.trakt.CheckIn;

/**
 * Holds one provider field per constructor argument of the scheduler, in the order they are
 * passed.
 */
public final class EpisodeTaskScheduler_Factory implements Factory<EpisodeTaskScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<CheckinService> checkinServiceProvider;

  private final Provider<CheckIn> checkInProvider;

  public EpisodeTaskScheduler_Factory(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<WorkManager> workManagerProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<CheckinService> checkinServiceProvider, Provider<CheckIn> checkInProvider) {
    this.contextProvider = contextProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.showHelperProvider = showHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.checkinServiceProvider = checkinServiceProvider;
    this.checkInProvider = checkInProvider;
  }

  /**
   * Each provider is resolved exactly once per call, left to right. If one throws, the remaining
   * providers are not touched and nothing is returned.
   */
  @Override
  public EpisodeTaskScheduler get() {
    return newInstance(contextProvider.get(), jobManagerProvider.get(), workManagerProvider.get(), showHelperProvider.get(), episodeHelperProvider.get(), checkinServiceProvider.get(), checkInProvider.get());
  }

  /**
   * Same as the constructor; no provider is resolved at this point.
   */
  public static EpisodeTaskScheduler_Factory create(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<WorkManager> workManagerProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<CheckinService> checkinServiceProvider, Provider<CheckIn> checkInProvider) {
    return new EpisodeTaskScheduler_Factory(contextProvider, jobManagerProvider, workManagerProvider, showHelperProvider, episodeHelperProvider, checkinServiceProvider, checkInProvider);
  }

  /**
   * Both WorkManager and JobManager are passed in, along with the CheckinService and the CheckIn
   * object, in the order the scheduler's constructor expects.
   */
  public static EpisodeTaskScheduler newInstance(Context context, JobManager jobManager,
      WorkManager workManager, ShowDatabaseHelper showHelper, EpisodeDatabaseHelper episodeHelper,
      CheckinService checkinService, CheckIn checkIn) {
    return new EpisodeTaskScheduler(context, jobManager, workManager, showHelper, episodeHelper, checkinService, checkIn);
  }
}
