/*
 * Every state change follows the same two steps: it writes the local movie row through
 * MovieDatabaseHelper, then passes a Trakt job, keyed by the movie's Trakt id, to queue(). queue()
 * adds the job only when the account is linked, so local changes stand even when nothing reaches
 * Trakt. Check-in and cancel instead run on EpisodeTaskScheduler.EXECUTOR and call CheckIn
 * directly. checkin reports back through a LiveData that is returned empty and filled in later.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;
import android.database.Cursor;
import android.text.format.DateUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.work.WorkManager;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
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
    // Same as addToHistory with the current time as watchedAt.
    addToHistory(movieId, System.currentTimeMillis());
  }

  /** Adds a play of the movie at watchedAt (ms). */
  public void addToHistory(long movieId, long watchedAt) {
    movieHelper.addToHistory(movieId, watchedAt);
    // Trakt gets the play time as an ISO string built from the same milliseconds stored locally.
    queue(new AddMovieToHistory(movieHelper.getTraktId(movieId), TimeUtils.getIsoTime(watchedAt)));
  }

  /** Adds a play of the movie at its release date. */
  public void addToHistoryOnRelease(long movieId) {
    // The local row takes the movie's stored release time, while the job sends
    // EpisodeTaskScheduler.RELEASED instead of a timestamp.
    movieHelper.addToHistory(movieId, movieHelper.getReleased(movieId));
    queue(new AddMovieToHistory(movieHelper.getTraktId(movieId), EpisodeTaskScheduler.RELEASED));
  }

  /** Removes every play of the movie. */
  public void removeFromHistory(long movieId) {
    movieHelper.removeFromHistory(movieId);
    queue(new RemoveMovieFromHistory(movieHelper.getTraktId(movieId)));
  }

  /**
   * Removes one play, historyId being Trakt's id of the play. Whether the movie stays watched
   * comes back with the sync that follows the job.
   */
  public void removeHistoryItem(long movieId, long historyId) {
    // Only a job is queued; no local row is changed by this method.
    queue(new RemoveHistoryItem(historyId));
  }

  public void setIsInCollection(long movieId, boolean inCollection) {
    movieHelper.setIsInCollection(movieId, inCollection, System.currentTimeMillis());
    queue(new CollectMovie(movieHelper.getTraktId(movieId), inCollection));
  }

  public void setIsInWatchlist(long movieId, boolean inWatchlist) {
    movieHelper.setIsInWatchlist(movieId, inWatchlist, System.currentTimeMillis());
    queue(new WatchlistMovie(movieHelper.getTraktId(movieId), inWatchlist));
  }

  /** Rates the movie 1-10; 0 clears the rating. */
  public void rate(long movieId, int rating) {
    // The rating and the time it was set are stored together.
    movieHelper.setRating(movieId, rating, System.currentTimeMillis());
    queue(new RateMovie(movieHelper.getTraktId(movieId), rating));
  }

  public void hideFromCalendar(long movieId, boolean hidden) {
    movieHelper.setHiddenCalendar(movieId, hidden);
    queue(new CalendarHideMovie(movieHelper.getTraktId(movieId), hidden));
  }

  public void dismissRecommendation(long movieId) {
    movieHelper.setHiddenRecommendations(movieId, true);
    queue(new DismissMovieRecommendation(movieHelper.getTraktId(movieId)));
  }

  /**
   * Checks the movie in on Trakt. The returned LiveData gets the result: CONFLICT when another
   * check-in is running. On success the movie is the one being watched.
   */
  public LiveData<CheckIn.Result> checkin(final long movieId, final String message,
      final boolean facebook, final boolean twitter, final boolean tumblr) {
    // The LiveData goes back to the caller empty; observers receive the result once the background
    // run posts it.
    final MutableLiveData<CheckIn.Result> result = new MutableLiveData<>();
    EpisodeTaskScheduler.EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        // The network call happens on the executor thread, never on the caller's thread.
        CheckIn.Result checkInResult =
            checkIn.movie(movieHelper.getTraktId(movieId), message, facebook, twitter, tumblr);
        if (checkInResult == CheckIn.Result.SUCCESS) {
          final long now = System.currentTimeMillis();
          // The watching window is now to now plus runtime; for a 120-minute movie the end is now
          // + 7,200,000 ms. With a runtime of 0 the start and end are equal.
          movieHelper.setWatching(movieId, true, now,
              now + runtime(movieId) * DateUtils.MINUTE_IN_MILLIS);
        }
        // postValue is used because this runs off the main thread, and every result is posted,
        // failures included.
        result.postValue(checkInResult);
      }
    });
    return result;
  }

  /** Cancels the user's check-in, whether a movie or an episode. */
  public void cancelCheckin() {
    EpisodeTaskScheduler.EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        // The local watching state is cleared only when CheckIn reports that Trakt accepted the
        // cancel.
        if (checkIn.cancel()) {
          movieHelper.clearWatching();
        }
      }
    });
  }

  /** The movie's runtime in minutes. */
  private int runtime(long movieId) {
    Cursor cursor = context.getContentResolver()
        .query(Movies.withId(movieId), new String[] { "runtime" }, null, null, null);
    try {
      // A missing movie row gives 0 minutes.
      return cursor.moveToFirst() ? cursor.getInt(0) : 0;
    } finally {
      cursor.close();
    }
  }

  private void queue(Job job) {
    // When not linked the job is dropped, not saved for later.
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(job);
    }
  }
}
