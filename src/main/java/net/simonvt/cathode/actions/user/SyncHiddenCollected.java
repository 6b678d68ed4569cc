/*
 * Reconciles the shows and seasons hidden from collection progress with Trakt's lists, both
 * fetched in full first. Shows are reconciled against the locally hidden show ids, then seasons
 * against the locally hidden season ids. Each season is found or created under its show by number.
 * One pending flag covers both passes, because new shows and new seasons are both filled in by the
 * pending-shows worker queued at the end.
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
import net.simonvt.cathode.api.entity.HiddenItem;
import net.simonvt.cathode.api.enumeration.HiddenSection;
import net.simonvt.cathode.api.enumeration.ItemType;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.IdResult;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;

public class SyncHiddenCollected {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final UsersService usersService;

  private final WorkManager workManager;

  @Inject
  public SyncHiddenCollected(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, UsersService usersService, WorkManager workManager) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.usersService = usersService;
    this.workManager = workManager;
  }

  /**
   * Makes the shows and seasons hidden from collection progress equal to Trakt's: what Trakt no
   * longer lists is shown again. Shows and seasons that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<HiddenItem> shows = Calls.executeAll((page, limit) -> usersService.getHiddenItems(
        HiddenSection.PROGRESS_COLLECTED, ItemType.SHOW, page, limit));
    List<HiddenItem> seasons = Calls.executeAll((page, limit) -> usersService.getHiddenItems(
        HiddenSection.PROGRESS_COLLECTED, ItemType.SEASON, page, limit));

    // Shared by both passes; any show or season created in either pass sets it.
    boolean pending = false;
    // Ids still in this set after the loop were hidden locally but are no longer hidden on Trakt.
    Set<Long> unhiddenShows = new HashSet<>(showHelper.getHiddenCollectedIds());
    for (HiddenItem item : shows) {
      IdResult show = showHelper.getIdOrCreate(item.getShow());
      pending |= show.didCreate;
      showHelper.setHiddenCollected(show.id, true);
      unhiddenShows.remove(show.id);
    }
    for (long showId : unhiddenShows) {
      showHelper.setHiddenCollected(showId, false);
    }

    Set<Long> unhiddenSeasons = new HashSet<>(seasonHelper.getHiddenCollectedIds());
    for (HiddenItem item : seasons) {
      // A season item carries its show, which is looked up or created first because the season row
      // is keyed by show id and season number.
      IdResult show = showHelper.getIdOrCreate(item.getShow());
      IdResult season = seasonHelper.getIdOrCreate(show.id, item.getSeason().getNumber());
      pending |= show.didCreate || season.didCreate;
      seasonHelper.setHiddenCollected(season.id, true);
      unhiddenSeasons.remove(season.id);
    }
    for (long seasonId : unhiddenSeasons) {
      // Only the season flag is cleared here; the show's own flag was settled in the pass above.
      seasonHelper.setHiddenCollected(seasonId, false);
    }

    if (pending) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingShowsWorker.class);
    }
  }
}
