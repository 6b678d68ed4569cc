/*
 * Queued job that sends one movie to the unwatched sync endpoint to take it out of history, then
 * queues a SyncUserActivity job after the response.
 */
package net.simonvt.cathode.remote.action.movies;

import javax.inject.Inject;

import net.simonvt.cathode.api.body.SyncItems;
import net.simonvt.cathode.api.entity.SyncResponse;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.remote.CallJob;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import retrofit2.Call;

/**
 * Removes every play of a movie from history, then refreshes user activity.
 */
public class RemoveMovieFromHistory extends CallJob<SyncResponse> {

  /**
   * Transient, so Java serialization leaves it out; only traktId is kept.
   */
  @Inject transient SyncService syncService;

  private long traktId;

  public RemoveMovieFromHistory(long traktId) {
    this.traktId = traktId;
  }

  @Override public String key() {
    // traktId alone forms the key; 42 gives RemoveMovieFromHistory&traktId=42.
    return "RemoveMovieFromHistory&traktId=" + traktId;
  }

  @Override public Call<SyncResponse> getCall() {
    // Only the movie id is set; no watch time or other value is passed, since the other three
    // arguments are null.
    SyncItems items = new SyncItems.Builder().movie(traktId, null, null, null).build();
    return syncService.unwatched(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
