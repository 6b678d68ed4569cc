package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.sync.trakt.CheckIn;

@Singleton
public class MovieTaskScheduler {

  private final Context context;

  private final JobManager jobManager;

  private final WorkManager workManager;

  private final MovieDatabaseHelper movieHelper;

  private final CheckinService checkinService;

  private final CheckIn checkIn;

  @Inject
  public MovieTaskScheduler(Context context, JobManager jobManager, WorkManager workManager,
      MovieDatabaseHelper movieHelper, CheckinService checkinService, CheckIn checkIn) {
    this.context = context;
    this.jobManager = jobManager;
    this.workManager = workManager;
    this.movieHelper = movieHelper;
    this.checkinService = checkinService;
    this.checkIn = checkIn;
  }
}
