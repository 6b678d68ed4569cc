/*
 * Reconciles the local movie collection with the list fetched from the sync service. It starts
 * from the ids currently marked as collected, marks each fetched movie collected with its
 * collection time, and removes that movie from the set. Whatever is left afterwards is
 * uncollected. If any fetched movie had to be created locally, SyncPendingMoviesWorker is enqueued
 * once, to run now.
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
import net.simonvt.cathode.api.entity.CollectionItem;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.helper.IdResult;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker;

public class SyncMoviesCollection {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final SyncService syncService;

  private final WorkManager workManager;

  @Inject
  public SyncMoviesCollection(Context context, MovieDatabaseHelper movieHelper,
      SyncService syncService, WorkManager workManager) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.syncService = syncService;
    this.workManager = workManager;
  }

  /**
   * Makes the local movie collection equal to Trakt's: movies that Trakt no longer lists are
   * cleared. Movies that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<CollectionItem> items = Calls.execute(syncService.getMovieCollection());
    // A null response leaves the collection untouched, but an empty list clears every collected
    // movie through the loop below.
    if (items == null) {
      return;
    }

    // A HashSet copy lets each fetched id be removed cheaply; the ids that survive the loop are
    // the ones the server no longer lists.
    Set<Long> cleared = new HashSet<>(movieHelper.getCollectedIds());
    boolean pending = false;
    for (CollectionItem item : items) {
      IdResult movie = movieHelper.getIdOrCreate(item.getMovie());
      // Sticky OR: a single created movie is enough to enqueue the worker once, after all items
      // are written.
      pending |= movie.didCreate;
      movieHelper.setIsInCollection(movie.id, true, TimeUtils.getMillis(item.getCollectedAt()));
      cleared.remove(movie.id);
    }

    for (long movieId : cleared) {
      // A false flag with time 0 marks the movie as no longer collected.
      movieHelper.setIsInCollection(movieId, false, 0L);
    }

    if (pending) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingMoviesWorker.class);
    }
  }
}
