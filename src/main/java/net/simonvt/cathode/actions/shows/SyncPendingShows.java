/*
 * Walks the local shows flagged as pending and runs the full show sync on each one by its Trakt
 * id. An auth failure ends the whole run, while any other Trakt error affects only the show that
 * caused it. IOException and FourOneTwoException also end the run.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.AuthFailedException;
import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncPendingShows {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final SyncShow syncShow;

  @Inject
  public SyncPendingShows(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper, SyncShow syncShow) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.syncShow = syncShow;
  }

  /**
   * Fetches the shows that are pending (named by the user's data, or updated on Trakt, but not yet
   * fetched) with their seasons and episodes. A show that Trakt refuses (no longer there) is left
   * out.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    // getPendingIds is read once, up front; a show whose sync throws is never marked synced, so it
    // stays pending for a later run.
    for (long showId : showHelper.getPendingIds()) {
      try {
        syncShow.invokeSync(showHelper.getTraktId(showId));
      } catch (AuthFailedException e) {
        throw e;
      } catch (TraktException e) {
        // Refused for this show only; the others are still fetched.
      }
    }
  }
}
