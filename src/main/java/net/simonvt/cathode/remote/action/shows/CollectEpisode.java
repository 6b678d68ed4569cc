/*
 * Queued job that sends one episode, named by show traktId, season and episode number, to the sync
 * service's collect or uncollect call according to inCollection, then queues a user activity sync.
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
 * Adds an episode to or removes it from the collection, then refreshes user activity.
 */
public class CollectEpisode extends CallJob<SyncResponse> {

  @Inject transient SyncService syncService;

  private long traktId;

  private int season;

  private int episode;

  private boolean inCollection;

  public CollectEpisode(long traktId, int season, int episode, boolean inCollection) {
    this.traktId = traktId;
    this.season = season;
    this.episode = episode;
    this.inCollection = inCollection;
  }

  @Override public String key() {
    // Carries all four fields, e.g. traktId 7, season 1, episode 3, true gives
    // "CollectEpisode&traktId=7&season=1&episode=3&inCollection=true".
    return "CollectEpisode&traktId=" + traktId + "&season=" + season + "&episode=" + episode
        + "&inCollection=" + inCollection;
  }

  @Override public Call<SyncResponse> getCall() {
    SyncItems items = new SyncItems.Builder().episode(traktId, season, episode, null, null, null)
        .build();
    // True adds the episode to the collection and false removes it; the body is the same either
    // way.
    return inCollection ? syncService.collect(items) : syncService.uncollect(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
