/*
 * Each show-level change writes the local row through ShowDatabaseHelper, then passes a job keyed
 * by the show's Trakt id to queue(). queue() adds it only when the account is linked. The "next
 * episode" actions choose one episode and hand it to EpisodeTaskScheduler, so that episode's local
 * write and its job are done there. cancelCheckin is also delegated to EpisodeTaskScheduler.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;
import android.database.Cursor;
import android.provider.BaseColumns;

import androidx.work.WorkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.remote.action.shows.AddShowToHistory;
import net.simonvt.cathode.remote.action.shows.CalendarHideShow;
import net.simonvt.cathode.remote.action.shows.CollectedHideShow;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendation;
import net.simonvt.cathode.remote.action.shows.RateShow;
import net.simonvt.cathode.remote.action.shows.WatchedHideShow;
import net.simonvt.cathode.remote.action.shows.WatchlistShow;
import net.simonvt.cathode.settings.TraktLinkSettings;

/**
 * Changes the user's state of a show: the local row at once, Trakt through a queued job when the
 * account is linked. Ids are local show ids.
 */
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

  public void setIsInWatchlist(long showId, boolean inWatchlist) {
    showHelper.setIsInWatchlist(showId, inWatchlist, System.currentTimeMillis());
    queue(new WatchlistShow(showHelper.getTraktId(showId), inWatchlist));
  }

  /** Marks the episode after the last watched one as watched now. */
  public void watchedNext(long showId) {
    // -1 means there is no next episode, and then nothing happens.
    long episodeId = showHelper.getNextEpisodeId(showId);
    if (episodeId != -1L) {
      episodeScheduler.addToHistoryNow(episodeId);
    }
  }

  /** Adds the first uncollected aired episode of the show to the collection. */
  public void collectedNext(long showId) {
    // Season 0 is excluded. episodeFirstAired>0 drops rows without a positive air time, and <= now
    // drops episodes not yet aired. The sort puts the lowest season first and, within it, the
    // lowest episode, so S1E3 comes before S2E1.
    Cursor cursor = context.getContentResolver().query(Episodes.fromShow(showId),
        new String[] { BaseColumns._ID },
        "season>0 AND inCollection=0 AND episodeFirstAired>0 AND episodeFirstAired<=?",
        new String[] { String.valueOf(System.currentTimeMillis()) }, "season ASC, episode ASC");
    try {
      if (cursor.moveToFirst()) {
        // Only the first row is used; an empty result collects nothing.
        episodeScheduler.setIsInCollection(cursor.getLong(0), true);
      }
    } finally {
      cursor.close();
    }
  }

  /** Adds a play at watchedAt (ms) to every aired episode of the show. */
  public void addToHistory(long showId, long watchedAt) {
    showHelper.addToHistory(showId, watchedAt);
    queue(new AddShowToHistory(showHelper.getTraktId(showId), TimeUtils.getIsoTime(watchedAt)));
  }

  /**
   * Adds a play to every aired episode of the show at its air date; the local rows take the time
   * now until the next sync.
   */
  public void addToHistoryOnRelease(long showId) {
    // The local rows get the current time, while Trakt is sent EpisodeTaskScheduler.RELEASED
    // instead of a timestamp.
    showHelper.addToHistory(showId, System.currentTimeMillis());
    queue(new AddShowToHistory(showHelper.getTraktId(showId), EpisodeTaskScheduler.RELEASED));
  }

  /** Rates the show 1-10; 0 clears the rating. */
  public void rate(long showId, int rating) {
    showHelper.setRating(showId, rating, System.currentTimeMillis());
    queue(new RateShow(showHelper.getTraktId(showId), rating));
  }

  public void hideFromCalendar(long showId, boolean hidden) {
    showHelper.setHiddenCalendar(showId, hidden);
    queue(new CalendarHideShow(showHelper.getTraktId(showId), hidden));
  }

  public void hideFromCollected(long showId, boolean hidden) {
    showHelper.setHiddenCollected(showId, hidden);
    queue(new CollectedHideShow(showHelper.getTraktId(showId), hidden));
  }

  public void hideFromWatched(long showId, boolean hidden) {
    showHelper.setHiddenWatched(showId, hidden);
    queue(new WatchedHideShow(showHelper.getTraktId(showId), hidden));
  }

  public void dismissRecommendation(long showId) {
    showHelper.setHiddenRecommendations(showId, true);
    queue(new DismissShowRecommendation(showHelper.getTraktId(showId)));
  }

  /** Cancels the user's check-in. */
  public void cancelCheckin() {
    episodeScheduler.cancelCheckin();
  }

  private void queue(Job job) {
    // When the account is not linked the job is dropped, and the local change stays.
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(job);
    }
  }
}
