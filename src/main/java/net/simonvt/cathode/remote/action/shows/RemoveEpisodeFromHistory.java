/*
 * Queued job that sends one episode, named by show traktId, season and episode number, to the sync
 * service's unwatched call, then queues a user activity sync.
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
 * Removes every play of an episode from history, then refreshes user activity.
 */
public class RemoveEpisodeFromHistory extends CallJob<SyncResponse> {

  @Inject transient SyncService syncService;

  private long traktId;

  private int season;

  private int episode;

  public RemoveEpisodeFromHistory(long traktId, int season, int episode) {
    this.traktId = traktId;
    this.season = season;
    this.episode = episode;
  }

  @Override public String key() {
    // E.g. traktId 7, season 1, episode 3 gives
    // "RemoveEpisodeFromHistory&traktId=7&season=1&episode=3".
    return "RemoveEpisodeFromHistory&traktId=" + traktId + "&season=" + season + "&episode="
        + episode;
  }

  @Override public Call<SyncResponse> getCall() {
    // The trailing nulls leave the optional slots unset, including the rating slot that
    // RateEpisode fills.
    SyncItems items = new SyncItems.Builder().episode(traktId, season, episode, null, null, null)
        .build();
    return syncService.unwatched(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    // The response body is ignored, so the follow-up sync is queued whatever it contains.
    queue(new SyncUserActivity());
    return true;
  }
}
