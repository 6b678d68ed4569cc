/*
 * Sends one movie, by Trakt id and watched-at value, to the sync service's watched endpoint, and
 * after handling the response queues a SyncUserActivity job.
 */
package net.simonvt.cathode.remote.action.movies;

import javax.inject.Inject;

import net.simonvt.cathode.api.body.SyncItems;
import net.simonvt.cathode.api.entity.SyncResponse;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.remote.CallJob;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import retrofit2.Call;

public class AddMovieToHistory extends CallJob<SyncResponse> {

  /**
   * Transient, so Java serialization skips it; it has to be injected before getCall runs.
   */
  @Inject transient SyncService syncService;

  private long traktId;

  private String watchedAt;

  public AddMovieToHistory(long traktId, String watchedAt) {
    this.traktId = traktId;
    this.watchedAt = watchedAt;
  }

  @Override public String key() {
    // Both constructor values go into the key, so jobs differing in either value get different
    // keys.
    return "AddMovieToHistory&traktId=" + traktId + "&watchedAt" + watchedAt;
  }

  @Override public Call<SyncResponse> getCall() {
    SyncItems items = new SyncItems.Builder().movie(traktId, watchedAt, null, null).build();
    return syncService.watched(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());

    return true;
  }
}
