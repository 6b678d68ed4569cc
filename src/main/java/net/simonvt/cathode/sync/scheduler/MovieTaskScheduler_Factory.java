/*
 * Builds a MovieTaskScheduler from a Context, the JobManager, the WorkManager, the movie database
 * helper, the check-in service and a CheckIn object. Unlike the episode variant, it needs no show
 * or episode helper. The six providers are stored at construction and resolved only inside get,
 * once each per call, giving a new scheduler every time.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.sync.trakt.CheckIn;

public final class MovieTaskScheduler_Factory implements Factory<MovieTaskScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<CheckinService> checkinServiceProvider;

  private final Provider<CheckIn> checkInProvider;

  public MovieTaskScheduler_Factory(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<WorkManager> workManagerProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<CheckinService> checkinServiceProvider, Provider<CheckIn> checkInProvider) {
    this.contextProvider = contextProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.checkinServiceProvider = checkinServiceProvider;
    this.checkInProvider = checkInProvider;
  }

  /**
   * If any provider throws, the later ones in the argument list are not resolved and no scheduler
   * is returned.
   */
  @Override
  public MovieTaskScheduler get() {
    return newInstance(contextProvider.get(), jobManagerProvider.get(), workManagerProvider.get(), movieHelperProvider.get(), checkinServiceProvider.get(), checkInProvider.get());
  }

  /**
   * Same as the constructor; no provider is resolved here.
   */
  public static MovieTaskScheduler_Factory create(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<WorkManager> workManagerProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<CheckinService> checkinServiceProvider, Provider<CheckIn> checkInProvider) {
    return new MovieTaskScheduler_Factory(contextProvider, jobManagerProvider, workManagerProvider, movieHelperProvider, checkinServiceProvider, checkInProvider);
  }

  /**
   * Builds the scheduler directly from ready objects. get routes through here, so both paths pass
   * the arguments in the constructor's order.
   */
  public static MovieTaskScheduler newInstance(Context context, JobManager jobManager,
      WorkManager workManager, MovieDatabaseHelper movieHelper, CheckinService checkinService,
      CheckIn checkIn) {
    return new MovieTaskScheduler(context, jobManager, workManager, movieHelper, checkinService, checkIn);
  }
}
