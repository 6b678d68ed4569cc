/*
 * Builds the list of upload jobs from the local database for the link flow. getJobs lazily creates
 * the LiveData and starts the first read. load runs readJobs on a new thread each time and posts
 * either the list or, when a RuntimeException escapes, null, which observers treat as failure.
 * readJobs walks shows, episodes, movies and then lists, turning each set flag or positive rating
 * into one job, so the list order follows that sequence.
 */
package net.simonvt.cathode.settings.link;

import android.app.Application;
import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.link.SyncListJob;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistory;
import net.simonvt.cathode.remote.action.movies.CollectMovie;
import net.simonvt.cathode.remote.action.movies.RateMovie;
import net.simonvt.cathode.remote.action.movies.WatchlistMovie;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistory;
import net.simonvt.cathode.remote.action.shows.CollectEpisode;
import net.simonvt.cathode.remote.action.shows.RateEpisode;
import net.simonvt.cathode.remote.action.shows.RateShow;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisode;
import net.simonvt.cathode.remote.action.shows.WatchlistShow;

/**
 * Reads the user's local watched, collected, watchlist and rated items and lists, and turns them
 * into the jobs that send them to Trakt.
 */
public class TraktLinkSyncViewModel extends AndroidViewModel {

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MovieDatabaseHelper movieHelper;

  private final PersonDatabaseHelper personHelper;

  /**
   * Created by the first getJobs call; load posts to this field, so getJobs has to run before any
   * load.
   */
  private MutableLiveData<List<Job>> jobs;

  @Inject
  public TraktLinkSyncViewModel(Application application, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      MovieDatabaseHelper movieHelper, PersonDatabaseHelper personHelper) {
    super(application);
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.movieHelper = movieHelper;
    this.personHelper = personHelper;
  }

  /** The upload jobs, once read; null when reading failed. */
  public LiveData<List<Job>> getJobs() {
    // Only the first call starts a read. Later calls, including those after the activity is
    // recreated, return the same LiveData with its last value.
    if (jobs == null) {
      jobs = new MutableLiveData<>();
      load();
    }
    return jobs;
  }

  /** Reads the local data again. */
  public void load() {
    new Thread(new Runnable() {
      @Override public void run() {
        try {
          // This runs on a worker thread, so postValue is used; observers receive the value on the
          // main thread.
          jobs.postValue(readJobs(getApplication().getContentResolver()));
        } catch (RuntimeException e) {
          // Any RuntimeException during the read is reported as null rather than as a partial
          // list, so a failed read queues no jobs.
          jobs.postValue(null);
        }
      }
    }).start();
  }

  private static String time(long millis) {
    // A value of 0 means no watch time is stored, so the job gets null instead of the epoch. For
    // example, 0 gives null, while a positive value becomes an ISO time string.
    return millis > 0L ? TimeUtils.getIsoTime(millis) : null;
  }

  private static Cursor query(ContentResolver resolver, Uri uri, String[] columns,
      String selection) {
    return resolver.query(uri, columns, selection, null, null);
  }

  List<Job> readJobs(ContentResolver resolver) {
    List<Job> jobs = new ArrayList<>();

    // The getInt indices below follow this projection: 0 traktId, 1 showInWatchlist, 2 userRating.
    // Reordering the array means changing the indices too.
    Cursor shows = query(resolver, Shows.SHOWS,
        new String[] { "traktId", "showInWatchlist", "userRating" }, LocalUserData.SHOWS_SELECTION);
    while (shows.moveToNext()) {
      long traktId = shows.getLong(0);
      if (shows.getInt(1) == 1) {
        jobs.add(new WatchlistShow(traktId, true));
      }
      // Ratings count only above zero, so an unrated show (0) yields no RateShow job.
      if (shows.getInt(2) > 0) {
        jobs.add(new RateShow(traktId, shows.getInt(2)));
      }
    }
    shows.close();

    Cursor episodes = query(resolver, Episodes.EPISODES, new String[] {
        "showId", "season", "episode", "watched", "lastWatchedAt", "inCollection",
        "inWatchlist", "userRating"
    }, LocalUserData.EPISODES_SELECTION);
    while (episodes.moveToNext()) {
      // The episode row holds the local show id, so each row is mapped to the show's Trakt id.
      // Episode jobs address the episode by that id plus season and number.
      long traktId = showHelper.getTraktId(episodes.getLong(0));
      int season = episodes.getInt(1);
      int episode = episodes.getInt(2);
      if (episodes.getInt(3) == 1) {
        // One history job per watched episode row, carrying only lastWatchedAt as its time.
        jobs.add(new AddEpisodeToHistory(traktId, season, episode, time(episodes.getLong(4))));
      }
      if (episodes.getInt(5) == 1) {
        jobs.add(new CollectEpisode(traktId, season, episode, true));
      }
      if (episodes.getInt(6) == 1) {
        jobs.add(new WatchlistEpisode(traktId, season, episode, true));
      }
      if (episodes.getInt(7) > 0) {
        jobs.add(new RateEpisode(traktId, season, episode, episodes.getInt(7)));
      }
    }
    episodes.close();

    Cursor movies = query(resolver, Movies.MOVIES, new String[] {
        "traktId", "watched", "watchedAt", "inCollection", "inWatchlist", "userRating"
    }, LocalUserData.MOVIES_SELECTION);
    while (movies.moveToNext()) {
      long traktId = movies.getLong(0);
      if (movies.getInt(1) == 1) {
        jobs.add(new AddMovieToHistory(traktId, time(movies.getLong(2))));
      }
      if (movies.getInt(3) == 1) {
        jobs.add(new CollectMovie(traktId, true));
      }
      if (movies.getInt(4) == 1) {
        jobs.add(new WatchlistMovie(traktId, true));
      }
      if (movies.getInt(5) > 0) {
        jobs.add(new RateMovie(traktId, movies.getInt(5)));
      }
    }
    movies.close();

    // Every list row is queued, since there is no selection. SyncListJob takes the local _id
    // rather than a Trakt id.
    Cursor lists = query(resolver, Lists.LISTS, new String[] { "_id" }, null);
    while (lists.moveToNext()) {
      jobs.add(new SyncListJob(lists.getLong(0)));
    }
    lists.close();

    return jobs;
  }
}
