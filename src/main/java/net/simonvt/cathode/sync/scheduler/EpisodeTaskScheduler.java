package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.WorkManager;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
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
    addToHistory(episodeId, System.currentTimeMillis());
  }

  /** Adds a play of the episode at watchedAt (ms). */
  public void addToHistory(long episodeId, long watchedAt) {
    addToHistory(episodeId, TimeStrings.iso(watchedAt));
  }

  /** Adds a play of the episode at its air date. */
  public void addToHistoryOnRelease(long episodeId) {
    addToHistory(episodeId, TimeStrings.RELEASED);
  }

  private void addToHistory(long episodeId, String watchedAt) {
    long[] e = Rows.episode(context, episodeId);
    if (e != null) {
      queue(new AddEpisodeToHistory(e[0], (int) e[1], (int) e[2], watchedAt));
    }
  }

  /** Removes every play of the episode. */
  public void removeFromHistory(long episodeId) {
    long[] e = Rows.episode(context, episodeId);
    if (e != null) {
      queue(new RemoveEpisodeFromHistory(e[0], (int) e[1], (int) e[2]));
    }
  }

  /** Removes one play, historyId being Trakt's id of the history entry. */
  public void removeHistoryItem(long episodeId, long historyId) {
    queue(new RemoveHistoryItem(historyId));
  }

  public void setIsInCollection(long episodeId, boolean inCollection) {
    long[] e = Rows.episode(context, episodeId);
    if (e != null) {
      queue(new CollectEpisode(e[0], (int) e[1], (int) e[2], inCollection));
    }
  }

  public void setIsInWatchlist(long episodeId, boolean inWatchlist) {
    long[] e = Rows.episode(context, episodeId);
    if (e != null) {
      queue(new WatchlistEpisode(e[0], (int) e[1], (int) e[2], inWatchlist));
    }
  }

  /** Rates the episode 1-10; 0 clears the rating. */
  public void rate(long episodeId, int rating) {
    long[] e = Rows.episode(context, episodeId);
    if (e != null) {
      queue(new RateEpisode(e[0], (int) e[1], (int) e[2], rating));
    }
  }

  /**
   * Checks the episode in on Trakt. The returned LiveData gets the result: a CONFLICT when another
   * check-in is running.
   */
  public LiveData<CheckIn.Result> checkin(final long episodeId, final String message,
      final boolean facebook, final boolean twitter, final boolean tumblr) {
    final MutableLiveData<CheckIn.Result> result = new MutableLiveData<>();
    EXECUTOR.execute(new Runnable() {
      @Override public void run() {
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

  private void queue(Job job) {
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(job);
    }
  }
}
