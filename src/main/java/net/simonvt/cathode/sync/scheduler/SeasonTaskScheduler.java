package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistory;
import net.simonvt.cathode.remote.action.shows.CollectSeason;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistory;
import net.simonvt.cathode.settings.TraktLinkSettings;

/**
 * Changes the user's state of a season (local season id): the local rows at once, Trakt through a
 * queued job when the account is linked.
 */
@Singleton
public class SeasonTaskScheduler {

  private final Context context;

  private final JobManager jobManager;

  private final WorkManager workManager;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  @Inject
  public SeasonTaskScheduler(Context context, JobManager jobManager, WorkManager workManager,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper) {
    this.context = context;
    this.jobManager = jobManager;
    this.workManager = workManager;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
  }

  /** Marks every aired episode of the season as watched at watchedAt (ms). */
  public void addToHistory(long seasonId, long watchedAt) {
    addToHistory(seasonId, TimeStrings.iso(watchedAt));
  }

  /** Marks every aired episode of the season as watched at its air date. */
  public void addToHistoryOnRelease(long seasonId) {
    addToHistory(seasonId, TimeStrings.RELEASED);
  }

  private void addToHistory(long seasonId, String watchedAt) {
    long[] season = Rows.season(context, seasonId);
    if (season != null && TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(new AddSeasonToHistory(season[0], (int) season[1], watchedAt));
    }
  }

  public void removeFromHistory(long seasonId) {
    long[] season = Rows.season(context, seasonId);
    if (season != null && TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(new RemoveSeasonFromHistory(season[0], (int) season[1]));
    }
  }

  public void setInCollection(long seasonId, boolean inCollection) {
    long[] season = Rows.season(context, seasonId);
    if (season != null && TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(new CollectSeason(season[0], (int) season[1], inCollection));
    }
  }
}
