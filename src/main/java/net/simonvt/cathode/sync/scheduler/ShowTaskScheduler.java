package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

@Singleton
public class ShowTaskScheduler {

  private final Context context;

  private final JobManager jobManager;

  private final WorkManager workManager;

  private final EpisodeTaskScheduler episodeScheduler;

  private final ShowDatabaseHelper showHelper;

  @Inject
  public ShowTaskScheduler(Context context, JobManager jobManager, WorkManager workManager,
      EpisodeTaskScheduler episodeScheduler, ShowDatabaseHelper showHelper) {
    this.context = context;
    this.jobManager = jobManager;
    this.workManager = workManager;
    this.episodeScheduler = episodeScheduler;
    this.showHelper = showHelper;
  }
}
