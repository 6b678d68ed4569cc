/*
 * Queued job that posts one show, stamped with watchedAt, to the sync service's watched call and
 * then queues a user activity sync.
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
 * Records every aired episode of a show as watched at watchedAt, then refreshes user activity.
 */
public class AddShowToHistory extends CallJob<SyncResponse> {

  /**
   * Transient, so Java serialization skips it; getCall uses it, so injection must run before the
   * call is built.
   */
  @Inject transient SyncService syncService;

  private long traktId;

  private String watchedAt;

  public AddShowToHistory(long traktId, String watchedAt) {
    this.traktId = traktId;
    this.watchedAt = watchedAt;
  }

  @Override public String key() {
    // A null watchedAt prints as "null", e.g. traktId 7 gives
    // "AddShowToHistory&traktId=7&watchedAt=null".
    return "AddShowToHistory&traktId=" + traktId + "&watchedAt=" + watchedAt;
  }

  @Override public Call<SyncResponse> getCall() {
    SyncItems items = new SyncItems.Builder().show(traktId, watchedAt, null, null).build();
    return syncService.watched(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
