package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.trakt.CheckIn;

@Singleton
public class EpisodeTaskScheduler {

  private final Context context;

  private final JobManager jobManager;

  private final WorkManager workManager;

  private final ShowDatabaseHelper showHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final CheckinService checkinService;

  private final CheckIn checkIn;

  @Inject
  public EpisodeTaskScheduler(Context context, JobManager jobManager, WorkManager workManager,
      ShowDatabaseHelper showHelper, EpisodeDatabaseHelper episodeHelper,
      CheckinService checkinService, CheckIn checkIn) {
    this.context = context;
    this.jobManager = jobManager;
    this.workManager = workManager;
    this.showHelper = showHelper;
    this.episodeHelper = episodeHelper;
    this.checkinService = checkinService;
    this.checkIn = checkIn;
  }
}
