/*
 * Queued job that sends one movie to the collect or uncollect sync endpoint, chosen by
 * inCollection, then queues a SyncUserActivity job after the response.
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
 * Adds a movie to or removes it from the collection, then refreshes user activity.
 */
public class CollectMovie extends CallJob<SyncResponse> {

  /**
   * Transient, so Java serialization skips it and keeps only traktId and inCollection.
   */
  @Inject transient SyncService syncService;

  private long traktId;

  private boolean inCollection;

  public CollectMovie(long traktId, boolean inCollection) {
    this.traktId = traktId;
    this.inCollection = inCollection;
  }

  @Override public String key() {
    // The flag is part of the key, so collecting and uncollecting traktId 42 give keys ending
    // &inCollection=true and &inCollection=false.
    return "CollectMovie&traktId=" + traktId + "&inCollection=" + inCollection;
  }

  @Override public Call<SyncResponse> getCall() {
    SyncItems items = new SyncItems.Builder().movie(traktId, null, null, null).build();
    // The same one-movie body serves both directions; only the endpoint changes.
    return inCollection ? syncService.collect(items) : syncService.uncollect(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
