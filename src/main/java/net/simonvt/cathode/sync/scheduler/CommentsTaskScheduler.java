package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

@Singleton
public class CommentsTaskScheduler {

  private final Context context;

  private final JobManager jobManager;

  private final ShowDatabaseHelper showHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MovieDatabaseHelper movieHelper;

  @Inject
  public CommentsTaskScheduler(Context context, JobManager jobManager,
      ShowDatabaseHelper showHelper, EpisodeDatabaseHelper episodeHelper,
      MovieDatabaseHelper movieHelper) {
    this.context = context;
    this.jobManager = jobManager;
    this.showHelper = showHelper;
    this.episodeHelper = episodeHelper;
    this.movieHelper = movieHelper;
  }
}
