package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.WorkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.remote.action.RemoveHistoryItem;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistory;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovie;
import net.simonvt.cathode.remote.action.movies.CollectMovie;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendation;
import net.simonvt.cathode.remote.action.movies.RateMovie;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistory;
import net.simonvt.cathode.remote.action.movies.WatchlistMovie;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.sync.trakt.CheckIn;

/**
 * Changes the user's state of a movie (local movie id): the local row at once, Trakt through a
 * queued job when the account is linked. Check-ins go to Trakt at once, off the main thread.
 */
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

  public void addToHistoryNow(long movieId) {
    addToHistory(movieId, System.currentTimeMillis());
  }

  /** Adds a play of the movie at watchedAt (ms). */
  public void addToHistory(long movieId, long watchedAt) {
    queue(new AddMovieToHistory(traktId(movieId), TimeStrings.iso(watchedAt)));
  }

  /** Adds a play of the movie at its release date. */
  public void addToHistoryOnRelease(long movieId) {
    queue(new AddMovieToHistory(traktId(movieId), TimeStrings.RELEASED));
  }

  /** Removes every play of the movie. */
  public void removeFromHistory(long movieId) {
    queue(new RemoveMovieFromHistory(traktId(movieId)));
  }

  /** Removes one play, historyId being Trakt's id of the history entry. */
  public void removeHistoryItem(long movieId, long historyId) {
    queue(new RemoveHistoryItem(historyId));
  }

  public void setIsInCollection(long movieId, boolean inCollection) {
    queue(new CollectMovie(traktId(movieId), inCollection));
  }

  public void setIsInWatchlist(long movieId, boolean inWatchlist) {
    queue(new WatchlistMovie(traktId(movieId), inWatchlist));
  }

  /** Rates the movie 1-10; 0 clears the rating. */
  public void rate(long movieId, int rating) {
    queue(new RateMovie(traktId(movieId), rating));
  }

  public void hideFromCalendar(long movieId, boolean hidden) {
    queue(new CalendarHideMovie(traktId(movieId), hidden));
  }

  public void dismissRecommendation(long movieId) {
    queue(new DismissMovieRecommendation(traktId(movieId)));
  }

  /**
   * Checks the movie in on Trakt. The returned LiveData gets the result: a CONFLICT when another
   * check-in is running.
   */
  public LiveData<CheckIn.Result> checkin(final long movieId, final String message,
      final boolean facebook, final boolean twitter, final boolean tumblr) {
    final MutableLiveData<CheckIn.Result> result = new MutableLiveData<>();
    EpisodeTaskScheduler.EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        result.postValue(checkIn.movie(movieId, message, facebook, twitter, tumblr));
      }
    });
    return result;
  }

  /** Cancels the user's check-in, whether an episode or a movie. */
  public void cancelCheckin() {
    EpisodeTaskScheduler.EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        checkIn.cancel();
      }
    });
  }

  private long traktId(long movieId) {
    return Rows.traktId(context, "movies", movieId);
  }

  private void queue(Job job) {
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(job);
    }
  }
}
