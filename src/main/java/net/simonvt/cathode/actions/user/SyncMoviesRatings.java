/*
 * Brings the local movie ratings in line with the ratings list Trakt returns. invokeSync resolves
 * each listed movie to a local id, creating rows that are missing, and writes its rating and
 * rated-at time. It then sets rating 0 and time 0 on each previously rated movie that the list
 * left out. If any movie row was created, SyncPendingMoviesWorker is enqueued once at the end.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.RatingItem;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.helper.IdResult;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker;

public class SyncMoviesRatings {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final SyncService syncService;

  @Inject
  public SyncMoviesRatings(Context context, MovieDatabaseHelper movieHelper,
      SyncService syncService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.syncService = syncService;
  }

  /**
   * Makes the user's local movie ratings equal to Trakt's: movies that Trakt no longer lists are
   * cleared. Movies that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<RatingItem> items = Calls.execute(syncService.getMovieRatings());
    // Null returns without touching stored ratings; an empty list instead clears every rated movie
    // in the second loop.
    if (items == null) {
      return;
    }

    // Ids rated before this sync, minus every movie the list names. Example: rated {10, 11} and a
    // list naming 11 and a new movie leaves {10} to clear.
    Set<Long> cleared = new HashSet<>(movieHelper.getRatedIds());
    boolean pending = false;
    for (RatingItem item : items) {
      IdResult movie = movieHelper.getIdOrCreate(item.getMovie());
      pending |= movie.didCreate;
      movieHelper.setRating(movie.id, item.getRating(), TimeUtils.getMillis(item.getRatedAt()));
      cleared.remove(movie.id);
    }

    // Placed after the full loop, so a movie listed by Trakt cannot be zeroed here.
    for (long movieId : cleared) {
      movieHelper.setRating(movieId, 0, 0L);
    }

    if (pending) {
      WorkManagerUtils.enqueueNow(WorkManager.getInstance(context), SyncPendingMoviesWorker.class);
    }
  }
}
