/*
 * Queued job that sends a whole season of a show to the sync service's collect or uncollect call,
 * picked by inCollection, then queues a user activity sync.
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
 * Adds a season to or removes it from the collection, then refreshes user activity.
 */
public class CollectSeason extends CallJob<SyncResponse> {

  @Inject transient SyncService syncService;

  private long traktId;

  private int season;

  /**
   * Decides the direction: true collects, false uncollects.
   */
  private boolean inCollection;

  public CollectSeason(long traktId, int season, boolean inCollection) {
    this.traktId = traktId;
    this.season = season;
    this.inCollection = inCollection;
  }

  @Override public String key() {
    // E.g. traktId 7, season 2, false gives "CollectSeason&traktId=7&season=2&inCollection=false".
    return "CollectSeason&traktId=" + traktId + "&season=" + season + "&inCollection="
        + inCollection;
  }

  @Override public Call<SyncResponse> getCall() {
    SyncItems items = new SyncItems.Builder().season(traktId, season, null, null, null).build();
    // The same season body is used in both directions; only the endpoint follows inCollection.
    return inCollection ? syncService.collect(items) : syncService.uncollect(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
