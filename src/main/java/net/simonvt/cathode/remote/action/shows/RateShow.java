/*
 * Queued job that builds a show-only sync body with the rating in the builder's fourth slot and
 * routes it to rate or removeRating, then queues a user activity sync.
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
 * Rates a show, or removes its rating when rating is 0, then refreshes user activity.
 */
public class RateShow extends CallJob<SyncResponse> {

  @Inject transient SyncService syncService;

  private long traktId;

  private int rating;

  public RateShow(long traktId, int rating) {
    this.traktId = traktId;
    this.rating = rating;
  }

  @Override public String key() {
    return "RateShow&traktId=" + traktId + "&rating=" + rating;
  }

  @Override public Call<SyncResponse> getCall() {
    // Zero becomes null, so the removal body carries no rating; e.g. 9 stays 9.
    Integer value = rating == 0 ? null : rating;
    SyncItems items = new SyncItems.Builder().show(traktId, null, null, value).build();
    // The endpoint is chosen by the same zero test as the body value.
    return rating == 0 ? syncService.removeRating(items) : syncService.rate(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
