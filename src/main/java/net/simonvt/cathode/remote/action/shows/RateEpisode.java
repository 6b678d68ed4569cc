/*
 * Queued job that turns a season, an episode and a rating into a one-episode sync body and routes
 * it to rate or removeRating, then queues a user activity sync.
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
 * Rates an episode, or removes its rating when rating is 0, then refreshes user activity.
 */
public class RateEpisode extends CallJob<SyncResponse> {

  @Inject transient SyncService syncService;

  private long traktId;

  private int season;

  private int episode;

  private int rating;

  public RateEpisode(long traktId, int season, int episode, int rating) {
    this.traktId = traktId;
    this.season = season;
    this.episode = episode;
    this.rating = rating;
  }

  @Override public String key() {
    return "RateEpisode&traktId=" + traktId + "&season=" + season + "&episode=" + episode
        + "&rating=" + rating;
  }

  @Override public Call<SyncResponse> getCall() {
    // A rating of 0 is sent as null, so a removal body carries no rating value; e.g. 8 goes
    // through as 8, while 0 becomes null.
    Integer value = rating == 0 ? null : rating;
    SyncItems items = new SyncItems.Builder().episode(traktId, season, episode, null, null, value)
        .build();
    // The same zero test picks the endpoint, so the body and the call always agree.
    return rating == 0 ? syncService.removeRating(items) : syncService.rate(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
