/*
 * Each change writes the season's local episode rows through SeasonDatabaseHelper, then, when the
 * account is linked, queues a Trakt job. Trakt jobs address a season by its show's Trakt id and
 * the season number, not by a season id, so every job first resolves season to show to Trakt id
 * through showTraktId.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.util.TimeUtils;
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

  /** Adds a play at watchedAt (ms) to every aired episode of the season. */
  public void addToHistory(long seasonId, long watchedAt) {
    // The local play time and the time sent to Trakt come from the same watchedAt value.
    seasonHelper.addToHistory(seasonId, watchedAt);
    queueHistory(seasonId, TimeUtils.getIsoTime(watchedAt));
  }

  /**
   * Adds a play to every aired episode of the season at its air date; the local rows take the
   * time now until the next sync.
   */
  public void addToHistoryOnRelease(long seasonId) {
    // The local rows get the current time, while Trakt is sent EpisodeTaskScheduler.RELEASED
    // instead of a timestamp.
    seasonHelper.addToHistory(seasonId, System.currentTimeMillis());
    queueHistory(seasonId, EpisodeTaskScheduler.RELEASED);
  }

  private void queueHistory(long seasonId, String watchedAt) {
    if (TraktLinkSettings.isLinked(context)) {
      // Each call here costs two lookups for the show's Trakt id and one for the season number.
      jobManager.addJob(new AddSeasonToHistory(showTraktId(seasonId),
          seasonHelper.getNumber(seasonId), watchedAt));
    }
  }

  /** Removes every play of the season's episodes. */
  public void removeFromHistory(long seasonId) {
    // The local plays are removed even when the account is not linked.
    seasonHelper.removeFromHistory(seasonId);
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(
          new RemoveSeasonFromHistory(showTraktId(seasonId), seasonHelper.getNumber(seasonId)));
    }
  }

  /** Adds the season's aired episodes to the collection, or removes all its episodes. */
  public void setInCollection(long seasonId, boolean inCollection) {
    // The collection change and its time are written locally before the linked check.
    seasonHelper.setIsInCollection(seasonId, inCollection, System.currentTimeMillis());
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(new CollectSeason(showTraktId(seasonId),
          seasonHelper.getNumber(seasonId), inCollection));
    }
  }

  private long showTraktId(long seasonId) {
    // Takes two lookups: the season's local show id, then that show's Trakt id.
    return showHelper.getTraktId(seasonHelper.getShowId(seasonId));
  }
}
