/*
 * Queued job that marks one episode of a show as watched through SyncService's watched endpoint,
 * passing watchedAt as given, then queues a SyncUserActivity job after the response.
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
 * Records an episode of the show traktId as watched at watchedAt, then refreshes user activity.
 */
public class AddEpisodeToHistory extends CallJob<SyncResponse> {

  /**
   * Transient, so Java serialization leaves it out; the show id, season, episode and watchedAt are
   * kept.
   */
  @Inject transient SyncService syncService;

  private long traktId;

  private int season;

  private int episode;

  /**
   * Passed to the builder unchanged; nothing here parses or checks its format.
   */
  private String watchedAt;

  public AddEpisodeToHistory(long traktId, int season, int episode, String watchedAt) {
    this.traktId = traktId;
    this.season = season;
    this.episode = episode;
    this.watchedAt = watchedAt;
  }

  @Override public String key() {
    // For traktId 10, season 2, episode 5 and a null watchedAt, Java string concatenation ends the
    // key with &watchedAt=null.
    return "AddEpisodeToHistory&traktId=" + traktId + "&season=" + season + "&episode=" + episode
        + "&watchedAt=" + watchedAt;
  }

  @Override public Call<SyncResponse> getCall() {
    SyncItems items =
        new SyncItems.Builder().episode(traktId, season, episode, watchedAt, null, null).build();
    return syncService.watched(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
