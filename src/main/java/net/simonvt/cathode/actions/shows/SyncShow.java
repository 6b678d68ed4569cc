/*
 * Does a full sync of one show. It writes the summary, then all seasons and episodes through
 * SyncSeasons, and only then marks the show synced.
 */
package net.simonvt.cathode.actions.shows;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.actions.seasons.SyncSeasons;
import net.simonvt.cathode.api.entity.Show;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncShow {

  private final ShowsService showsService;

  private final ShowDatabaseHelper showHelper;

  private final SyncSeasons syncSeasons;

  @Inject
  public SyncShow(ShowsService showsService, ShowDatabaseHelper showHelper,
      SyncSeasons syncSeasons) {
    this.showsService = showsService;
    this.showHelper = showHelper;
    this.syncSeasons = syncSeasons;
  }

  /**
   * Fetches the show with this Trakt id and its seasons and episodes; the show is then synced
   * (no longer pending).
   */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    // A null summary ends the call with nothing written, and the show is not marked.
    Show show = Calls.execute(showsService.getSummary(traktId));
    if (show == null) {
      return;
    }
    final long showId = showHelper.updateShow(show).id;
    syncSeasons.invokeSync(traktId);
    // Done last, so an exception from the seasons sync leaves the show unmarked for a later run.
    showHelper.setSynced(showId);
  }
}
