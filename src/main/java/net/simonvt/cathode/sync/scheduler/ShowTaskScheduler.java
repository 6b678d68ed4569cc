package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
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
    queue(new WatchlistShow(traktId(showId), inWatchlist));
  }

  /** Marks the first unwatched aired episode of the show as watched now. */
  public void watchedNext(long showId) {
    long episodeId = Rows.nextEpisode(context, showId, "watched");
    if (episodeId != -1L) {
      episodeScheduler.addToHistory(episodeId, System.currentTimeMillis());
    }
  }

  /** Adds the first uncollected aired episode of the show to the collection. */
  public void collectedNext(long showId) {
    long episodeId = Rows.nextEpisode(context, showId, "inCollection");
    if (episodeId != -1L) {
      episodeScheduler.setIsInCollection(episodeId, true);
    }
  }

  /** Marks every aired episode of the show as watched at watchedAt (ms). */
  public void addToHistory(long showId, long watchedAt) {
    queue(new AddShowToHistory(traktId(showId), TimeStrings.iso(watchedAt)));
  }

  /** Marks every aired episode of the show as watched at its air date. */
  public void addToHistoryOnRelease(long showId) {
    queue(new AddShowToHistory(traktId(showId), TimeStrings.RELEASED));
  }

  /** Rates the show 1-10; 0 clears the rating. */
  public void rate(long showId, int rating) {
    queue(new RateShow(traktId(showId), rating));
  }

  public void hideFromCalendar(long showId, boolean hidden) {
    queue(new CalendarHideShow(traktId(showId), hidden));
  }

  public void hideFromCollected(long showId, boolean hidden) {
    queue(new CollectedHideShow(traktId(showId), hidden));
  }

  public void hideFromWatched(long showId, boolean hidden) {
    queue(new WatchedHideShow(traktId(showId), hidden));
  }

  public void dismissRecommendation(long showId) {
    queue(new DismissShowRecommendation(traktId(showId)));
  }

  /** Cancels the user's check-in, whether an episode or a movie. */
  public void cancelCheckin() {
    episodeScheduler.cancelCheckin();
  }

  private long traktId(long showId) {
    return Rows.traktId(context, "shows", showId);
  }

  private void queue(Job job) {
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(job);
    }
  }
}
