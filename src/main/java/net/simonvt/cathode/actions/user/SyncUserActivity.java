/*
 * Decides which per-section syncs to run by comparing the server's last-activity timestamps with
 * the times stored in shared preferences under PREFIX keys. invokeSync takes a static lock and
 * defers to the job queue while other jobs exist. Otherwise it fetches the activities and, section
 * by section, runs the matching sync, storing the new time only after that sync returns. A sync
 * that throws therefore leaves its time unstored, and the section is compared again on the next
 * call. clearTimes removes every stored time, so each section counts as moved.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Activity;
import net.simonvt.cathode.api.entity.LastActivities;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncUserActivity {

  private final Context context;

  private final SyncService syncService;

  private final JobManager jobManager;

  /**
   * Each injected sync below is called through a method reference for one activity section in
   * syncSections.
   */
  private final SyncWatchedShows syncWatchedShows;

  private final SyncShowsCollection syncShowsCollection;

  private final SyncEpisodeWatchlist syncEpisodeWatchlist;

  private final SyncEpisodesRatings syncEpisodesRatings;

  private final SyncUserEpisodeComments syncUserEpisodeComments;

  private final SyncSeasonsRatings syncSeasonsRatings;

  private final SyncUserSeasonComments syncUserSeasonComments;

  private final SyncShowsWatchlist syncShowsWatchlist;

  private final SyncShowsRatings syncShowsRatings;

  private final SyncUserShowComments syncUserShowComments;

  private final SyncWatchedMovies syncWatchedMovies;

  private final SyncMoviesCollection syncMoviesCollection;

  private final SyncMoviesWatchlist syncMoviesWatchlist;

  private final SyncMoviesRatings syncMoviesRatings;

  private final SyncUserMovieComments syncUserMovieComments;

  private final SyncCommentLikes syncCommentLikes;

  private final SyncLists syncLists;

  private final SyncHiddenItems syncHiddenItems;

  @Inject
  public SyncUserActivity(Context context, SyncService syncService, JobManager jobManager,
      SyncWatchedShows syncWatchedShows, SyncShowsCollection syncShowsCollection,
      SyncEpisodeWatchlist syncEpisodeWatchlist, SyncEpisodesRatings syncEpisodesRatings,
      SyncUserEpisodeComments syncUserEpisodeComments, SyncSeasonsRatings syncSeasonsRatings,
      SyncUserSeasonComments syncUserSeasonComments, SyncShowsWatchlist syncShowsWatchlist,
      SyncShowsRatings syncShowsRatings, SyncUserShowComments syncUserShowComments,
      SyncWatchedMovies syncWatchedMovies, SyncMoviesCollection syncMoviesCollection,
      SyncMoviesWatchlist syncMoviesWatchlist, SyncMoviesRatings syncMoviesRatings,
      SyncUserMovieComments syncUserMovieComments, SyncCommentLikes syncCommentLikes,
      SyncLists syncLists, SyncHiddenItems syncHiddenItems) {
    this.context = context;
    this.syncService = syncService;
    this.jobManager = jobManager;
    this.syncWatchedShows = syncWatchedShows;
    this.syncShowsCollection = syncShowsCollection;
    this.syncEpisodeWatchlist = syncEpisodeWatchlist;
    this.syncEpisodesRatings = syncEpisodesRatings;
    this.syncUserEpisodeComments = syncUserEpisodeComments;
    this.syncSeasonsRatings = syncSeasonsRatings;
    this.syncUserSeasonComments = syncUserSeasonComments;
    this.syncShowsWatchlist = syncShowsWatchlist;
    this.syncShowsRatings = syncShowsRatings;
    this.syncUserShowComments = syncUserShowComments;
    this.syncWatchedMovies = syncWatchedMovies;
    this.syncMoviesCollection = syncMoviesCollection;
    this.syncMoviesWatchlist = syncMoviesWatchlist;
    this.syncMoviesRatings = syncMoviesRatings;
    this.syncUserMovieComments = syncUserMovieComments;
    this.syncCommentLikes = syncCommentLikes;
    this.syncLists = syncLists;
    this.syncHiddenItems = syncHiddenItems;
  }

  /** A sync that runs when the time of its section moved. */
  private interface Sync {

    /**
     * Has the same signature as invokeSync on each injected sync class, so their method references
     * fit this type.
     */
    void invokeSync() throws IOException, TraktException, FourOneTwoException;
  }

  /** The prefix of the keys under which the last seen activity times are stored. */
  static final String PREFIX = "lastActivity.";

  /**
   * The key that hasJobsOtherThan ignores when it checks for other queued jobs.
   */
  private static final String JOB_KEY = "SyncUserActivity";

  /** One activity sync at a time; a second one then finds the times stored. */
  private static final Object LOCK = new Object();

  /**
   * Reads sync/last_activities and runs the syncs of the sections whose time moved since the time
   * stored for them; a section's new time is stored once its syncs succeeded. While queued jobs
   * still have to send the user's changes, the sync is queued after them instead.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    // The lock is static, so it serialises the activity syncs of all instances, not only this one.
    synchronized (LOCK) {
      syncSections();
    }
  }

  private void syncSections() throws IOException, TraktException, FourOneTwoException {
    // On this path nothing is fetched and no time is stored; the work is handed to the job added
    // to the queue.
    if (jobManager.hasJobsOtherThan(JOB_KEY)) {
      jobManager.addJob(new net.simonvt.cathode.remote.sync.SyncUserActivity());
      return;
    }

    LastActivities activities = Calls.execute(syncService.lastActivity());
    // A null body returns with every stored time unchanged, so all sections are compared again on
    // the next call.
    if (activities == null) {
      return;
    }

    Activity episodes = activities.getEpisodes();
    // A missing section object skips all of its syncs and leaves its stored times as they were.
    if (episodes != null) {
      // An exception stops everything after it. If the watched sync throws, the collected sync
      // below is not attempted, and neither time is stored.
      sync("episodes.watched", episodes.getWatchedAt(), syncWatchedShows::invokeSync);
      sync("episodes.collected", episodes.getCollectedAt(), syncShowsCollection::invokeSync);
      sync("episodes.watchlisted", episodes.getWatchlistedAt(),
          syncEpisodeWatchlist::invokeSync);
      sync("episodes.rated", episodes.getRatedAt(), syncEpisodesRatings::invokeSync);
      sync("episodes.commented", episodes.getCommentedAt(),
          syncUserEpisodeComments::invokeSync);
    }

    Activity seasons = activities.getSeasons();
    if (seasons != null) {
      sync("seasons.rated", seasons.getRatedAt(), syncSeasonsRatings::invokeSync);
      sync("seasons.commented", seasons.getCommentedAt(), syncUserSeasonComments::invokeSync);
    }

    Activity shows = activities.getShows();
    if (shows != null) {
      sync("shows.watchlisted", shows.getWatchlistedAt(), syncShowsWatchlist::invokeSync);
      sync("shows.rated", shows.getRatedAt(), syncShowsRatings::invokeSync);
      sync("shows.commented", shows.getCommentedAt(), syncUserShowComments::invokeSync);
    }

    Activity movies = activities.getMovies();
    if (movies != null) {
      sync("movies.watched", movies.getWatchedAt(), syncWatchedMovies::invokeSync);
      sync("movies.collected", movies.getCollectedAt(), syncMoviesCollection::invokeSync);
      sync("movies.watchlisted", movies.getWatchlistedAt(), syncMoviesWatchlist::invokeSync);
      sync("movies.rated", movies.getRatedAt(), syncMoviesRatings::invokeSync);
      sync("movies.commented", movies.getCommentedAt(), syncUserMovieComments::invokeSync);
    }

    Activity comments = activities.getComments();
    if (comments != null) {
      sync("comments.liked", comments.getLikedAt(), syncCommentLikes::invokeSync);
    }

    Activity lists = activities.getLists();
    if (lists != null) {
      sync("lists.updated", lists.getUpdatedAt(), syncLists::invokeSync);
    }

    // Shows, seasons and movies are hidden through one sync; it runs when any of them moved.
    final String showsHidden = shows != null ? shows.getHiddenAt() : null;
    final String seasonsHidden = seasons != null ? seasons.getHiddenAt() : null;
    final String moviesHidden = movies != null ? movies.getHiddenAt() : null;
    // Once the shared sync succeeds, all three non-null times are stored, including those that did
    // not move, so each key ends up holding the server's current value.
    if (hasMoved("shows.hidden", showsHidden) || hasMoved("seasons.hidden", seasonsHidden)
        || hasMoved("movies.hidden", moviesHidden)) {
      syncHiddenItems.invokeSync();
      store("shows.hidden", showsHidden);
      store("seasons.hidden", seasonsHidden);
      store("movies.hidden", moviesHidden);
    }
  }

  /**
   * Runs one section: the sync is invoked only if the section's time moved, and the time is stored
   * only after the sync returned normally.
   */
  private void sync(String section, String time, Sync sync)
      throws IOException, TraktException, FourOneTwoException {
    if (hasMoved(section, time)) {
      sync.invokeSync();
      store(section, time);
    }
  }

  private boolean hasMoved(String section, String time) {
    // A null time means the server reported nothing for the section, and such a section never
    // triggers a sync.
    if (time == null) {
      return false;
    }
    SharedPreferences settings = Settings.get(context);
    // An absent key always counts as moved. Otherwise the parsed time must be strictly later than
    // the stored millis: with 1000 stored, a server time of 1000 runs nothing, while 1001 runs the
    // sync.
    return !settings.contains(PREFIX + section)
        || TimeUtils.getMillis(time) > settings.getLong(PREFIX + section, 0L);
  }

  private void store(String section, String time) {
    if (time != null) {
      // The value is converted with the same TimeUtils.getMillis that hasMoved compares against;
      // apply writes asynchronously.
      Settings.get(context).edit().putLong(PREFIX + section, TimeUtils.getMillis(time)).apply();
    }
  }

  /** Forgets the stored times, so that the next sync fetches every section. */
  public static void clearTimes(Context context) {
    SharedPreferences settings = Settings.get(context);
    SharedPreferences.Editor editor = settings.edit();
    // Only keys that start with PREFIX are removed, so other settings survive, and all removals
    // are applied together in one editor.
    for (String key : settings.getAll().keySet()) {
      if (key.startsWith(PREFIX)) {
        editor.remove(key);
      }
    }
    editor.apply();
  }
}
