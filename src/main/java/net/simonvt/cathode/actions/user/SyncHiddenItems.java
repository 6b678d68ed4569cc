/*
 * Runs the four hidden-item syncs in a fixed order: calendar, collected progress, recommendations,
 * then watched progress. The first exception stops the run, so later sections are skipped for that
 * run while earlier ones keep their changes.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncHiddenItems {

  private final Context context;

  private final SyncHiddenCalendar syncHiddenCalendar;

  private final SyncHiddenCollected syncHiddenCollected;

  private final SyncHiddenRecommendations syncHiddenRecommendations;

  private final SyncHiddenWatched syncHiddenWatched;

  @Inject
  public SyncHiddenItems(Context context, SyncHiddenCalendar syncHiddenCalendar,
      SyncHiddenCollected syncHiddenCollected, SyncHiddenRecommendations syncHiddenRecommendations,
      SyncHiddenWatched syncHiddenWatched) {
    this.context = context;
    this.syncHiddenCalendar = syncHiddenCalendar;
    this.syncHiddenCollected = syncHiddenCollected;
    this.syncHiddenRecommendations = syncHiddenRecommendations;
    this.syncHiddenWatched = syncHiddenWatched;
  }

  /** Syncs the items hidden from the calendar, progress and recommendations. */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    // Each call fetches and writes only its own section and uses nothing from the others, so the
    // order matters only for which sections have run when one fails.
    syncHiddenCalendar.invokeSync();
    syncHiddenCollected.invokeSync();
    syncHiddenRecommendations.invokeSync();
    syncHiddenWatched.invokeSync();
  }
}
