/*
 * Brings the local show ratings in line with the ratings list Trakt returns. invokeSync resolves
 * each listed show to a local id, creating rows that are missing, and stores its rating and
 * rated-at time. It then sets rating 0 and time 0 on each previously rated show the list did not
 * name. If any show row was created, SyncPendingShowsWorker is enqueued once at the end.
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
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;

public class SyncShowsRatings {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SyncService syncService;

  @Inject
  public SyncShowsRatings(Context context, ShowDatabaseHelper showHelper, SyncService syncService) {
    this.context = context;
    this.showHelper = showHelper;
    this.syncService = syncService;
  }

  /**
   * Makes the user's local show ratings equal to Trakt's: ratings that Trakt no longer lists are
   * cleared. Shows that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<RatingItem> items = Calls.execute(syncService.getShowRatings());
    // Null leaves stored ratings untouched; an empty list clears them all.
    if (items == null) {
      return;
    }

    // Rated ids before the sync minus those Trakt lists; rated {1, 2} and a list naming 2 leaves
    // {1}.
    Set<Long> unrated = new HashSet<>(showHelper.getRatedIds());
    boolean pending = false;
    for (RatingItem item : items) {
      IdResult show = showHelper.getIdOrCreate(item.getShow());
      pending |= show.didCreate;
      showHelper.setRating(show.id, item.getRating(), TimeUtils.getMillis(item.getRatedAt()));
      unrated.remove(show.id);
    }

    // After the loop, so no listed show is zeroed.
    for (long showId : unrated) {
      showHelper.setRating(showId, 0, 0L);
    }

    if (pending) {
      WorkManagerUtils.enqueueNow(WorkManager.getInstance(context), SyncPendingShowsWorker.class);
    }
  }
}
