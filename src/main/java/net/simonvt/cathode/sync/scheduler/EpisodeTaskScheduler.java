/*
 * Every user-state method follows the same order. It changes the local episode row through
 * EpisodeDatabaseHelper first, then, if linked, builds a job that names the episode by its show's
 * Trakt id, season and number, read back from the local row. Check-in and cancel bypass the job
 * queue and run on the single EXECUTOR thread, with check-in results delivered through a LiveData.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;
import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.WorkManager;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.remote.action.RemoveHistoryItem;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistory;
import net.simonvt.cathode.remote.action.shows.CollectEpisode;
import net.simonvt.cathode.remote.action.shows.RateEpisode;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistory;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisode;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.sync.trakt.CheckIn;

/**
 * Changes the user's state of an episode (local episode id): the local row at once, Trakt through
 * a queued job when the account is linked. Check-ins go to Trakt at once, off the main thread.
 */
@Singleton
public class EpisodeTaskScheduler {

  /** watched_at that has Trakt take the air or release date. */
  static final String RELEASED = "released";

  /** Runs the calls that go to Trakt at once (check-ins, list changes), in order. */
  static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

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

  public void addToHistoryNow(long episodeId) {
    // Uses the current time, so the local play and the queued job carry the same moment.
    addToHistory(episodeId, System.currentTimeMillis());
  }

  /** Adds a play of the episode at watchedAt (ms). */
  public void addToHistory(long episodeId, long watchedAt) {
    // The local play is stored in milliseconds; the job gets the same instant as an ISO string.
    episodeHelper.addToHistory(episodeId, watchedAt);
    queueHistory(episodeId, TimeUtils.getIsoTime(watchedAt));
  }

  /** Adds a play of the episode at its air date. */
  public void addToHistoryOnRelease(long episodeId) {
    // Locally the play is stored at the episode's first-aired time, while Trakt receives RELEASED
    // and picks the date itself.
    episodeHelper.addToHistory(episodeId, episodeHelper.getFirstAired(episodeId));
    queueHistory(episodeId, RELEASED);
  }

  private void queueHistory(long episodeId, String watchedAt) {
    // Season and number are looked up only when a job is built, reading the row just updated.
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(new AddEpisodeToHistory(showTraktId(episodeId),
          episodeHelper.getSeason(episodeId), episodeHelper.getNumber(episodeId), watchedAt));
    }
  }

  /** Removes every play of the episode. */
  public void removeFromHistory(long episodeId) {
    episodeHelper.removeFromHistory(episodeId);
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(new RemoveEpisodeFromHistory(showTraktId(episodeId),
          episodeHelper.getSeason(episodeId), episodeHelper.getNumber(episodeId)));
    }
  }

  /** Removes one play, historyId being Trakt's id of the play. */
  public void removeHistoryItem(long episodeId, long historyId) {
    // The local row drops one play, never below zero, and keeps lastWatchedAt unchanged. For
    // example, 3 plays become 2, and 0 stays 0.
    Cursor cursor = context.getContentResolver().query(Episodes.withId(episodeId),
        new String[] { "plays", "lastWatchedAt" }, null, null, null);
    try {
      // A missing row leaves local data alone; the job below is still queued when linked.
      if (cursor.moveToFirst()) {
        episodeHelper.setPlays(episodeId, Math.max(cursor.getInt(0) - 1, 0), cursor.getLong(1));
      }
    } finally {
      cursor.close();
    }
    if (TraktLinkSettings.isLinked(context)) {
      // Removes the play by Trakt's history id, so this job needs no show, season or number.
      jobManager.addJob(new RemoveHistoryItem(historyId));
    }
  }

  public void setIsInCollection(long episodeId, boolean inCollection) {
    episodeHelper.setIsInCollection(episodeId, inCollection, System.currentTimeMillis());
    if (TraktLinkSettings.isLinked(context)) {
      // The job carries inCollection, so the same job type both adds and removes; setIsInWatchlist
      // works the same way.
      jobManager.addJob(new CollectEpisode(showTraktId(episodeId),
          episodeHelper.getSeason(episodeId), episodeHelper.getNumber(episodeId), inCollection));
    }
  }

  public void setIsInWatchlist(long episodeId, boolean inWatchlist) {
    episodeHelper.setIsInWatchlist(episodeId, inWatchlist, System.currentTimeMillis());
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(new WatchlistEpisode(showTraktId(episodeId),
          episodeHelper.getSeason(episodeId), episodeHelper.getNumber(episodeId), inWatchlist));
    }
  }

  /** Rates the episode 1-10; 0 clears the rating. */
  public void rate(long episodeId, int rating) {
    episodeHelper.setRating(episodeId, rating, System.currentTimeMillis());
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(new RateEpisode(showTraktId(episodeId),
          episodeHelper.getSeason(episodeId), episodeHelper.getNumber(episodeId), rating));
    }
  }

  /**
   * Checks the episode in on Trakt. The returned LiveData gets the result: a CONFLICT when another
   * check-in is running.
   */
  public LiveData<CheckIn.Result> checkin(final long episodeId, final String message,
      final boolean facebook, final boolean twitter, final boolean tumblr) {
    // Returned before the call runs; observers get the result once the executor thread posts it.
    final MutableLiveData<CheckIn.Result> result = new MutableLiveData<>();
    EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        // Runs on EXECUTOR, so a check-in submitted before a cancel reaches Trakt first.
        result.postValue(checkIn.episode(episodeId, message, facebook, twitter, tumblr));
      }
    });
    return result;
  }

  /** Cancels the user's check-in, whether an episode or a movie. */
  public void cancelCheckin() {
    EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        checkIn.cancel();
      }
    });
  }

  private long showTraktId(long episodeId) {
    // Two lookups: the episode id gives the local show id, which then gives the show's Trakt id.
    return showHelper.getTraktId(episodeHelper.getShowId(episodeId));
  }
}
