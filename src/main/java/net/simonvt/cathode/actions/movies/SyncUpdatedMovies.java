/*
 * Flags local movies for a refetch when Trakt reports them updated since the previous run. The
 * time of that run is kept in the app settings under LAST_UPDATED. invokeSync reads it and asks
 * Trakt for every movie updated since then. It flags the stored rows whose update time is newer,
 * then saves the current time as the start of the next window. Movies with no local row are
 * skipped, so only movies already known here are refetched.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkManager;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.UpdatedItem;
import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncUpdatedMovies {

  private final Context context;

  private final WorkManager workManager;

  private final MoviesService moviesService;

  private final MovieDatabaseHelper movieHelper;

  @Inject
  public SyncUpdatedMovies(Context context, WorkManager workManager, MoviesService moviesService,
      MovieDatabaseHelper movieHelper) {
    this.context = context;
    this.workManager = workManager;
    this.moviesService = moviesService;
    this.movieHelper = movieHelper;
  }

  /**
   * Settings key holding the wall-clock millis of the previous run; an absent value reads as 0L,
   * which means no run has happened yet.
   */
  static final String LAST_UPDATED = "lastUpdatedMovies";

  /**
   * Marks the local movies that Trakt updated since the last run as pending; the worker then
   * fetches them. The first run only notes the time.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    SharedPreferences settings = Settings.get(context);
    // Taken before the network call, so a movie updated while the pages are being fetched falls
    // after the saved time and is seen again on the next run.
    final long now = System.currentTimeMillis();
    final long lastUpdated = settings.getLong(LAST_UPDATED, 0L);
    if (lastUpdated > 0L) {
      final String startDate = TimeUtils.getIsoTime(lastUpdated);
      // The lambda builds one request for a given page and limit, all sharing the same start date.
      List<UpdatedItem> items = Calls.executeAll(
          (page, limit) -> moviesService.getUpdatedMovies(startDate, page, limit));
      for (UpdatedItem item : items) {
        final long traktId = item.getMovie().getIds().getTrakt();
        final long movieId = movieHelper.getId(traktId);
        // -1L means no local row, so movies never stored here are ignored; isUpdated gets the
        // Trakt update time converted to millis.
        if (movieId != -1L
            && movieHelper.isUpdated(traktId, TimeUtils.getMillis(item.getUpdatedAt()))) {
          movieHelper.markPending(movieId);
        }
      }
    }
    // Saved even on the first run and when nothing changed, so the next window starts here; an
    // exception above skips this line, and the same window is asked for again.
    settings.edit().putLong(LAST_UPDATED, now).apply();
  }
}
