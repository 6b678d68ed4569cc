/*
 * Queued job that sends one whole season of a show to the sync service's unwatched call, then
 * queues a user activity sync.
 */
package net.simonvt.cathode.remote.action.shows;

import javax.inject.Inject;

import net.simonvt.cathode.api.body.SyncItems;
import net.simonvt.cathode.api.entity.SyncResponse;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.remote.CallJob;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import retrofit2.Call;

/**
 * Removes every play of a season from history, then refreshes user activity.
 */
public class RemoveSeasonFromHistory extends CallJob<SyncResponse> {

  @Inject transient SyncService syncService;

  private long traktId;

  private int season;

  public RemoveSeasonFromHistory(long traktId, int season) {
    this.traktId = traktId;
    this.season = season;
  }

  @Override public String key() {
    // E.g. traktId 7, season 2 gives "RemoveSeasonFromHistory&traktId=7&season=2".
    return "RemoveSeasonFromHistory&traktId=" + traktId + "&season=" + season;
  }

  @Override public Call<SyncResponse> getCall() {
    // A season body with no optional values, the same shape CollectSeason sends.
    SyncItems items = new SyncItems.Builder().season(traktId, season, null, null, null).build();
    return syncService.unwatched(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    // Queued whatever the response holds, since the response is never read.
    queue(new SyncUserActivity());
    return true;
  }
}
