/*
 * Gives CallJob a sync-service unwatched call whose SyncItems body carries only the history id. On
 * a successful response it queues SyncUserActivity and reports success.
 */
package net.simonvt.cathode.remote.action;

import javax.inject.Inject;

import net.simonvt.cathode.api.body.SyncItems;
import net.simonvt.cathode.api.entity.SyncResponse;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.remote.CallJob;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import retrofit2.Call;

/**
 * Removes one play from the user's history by its history id, then refreshes user activity.
 */
public class RemoveHistoryItem extends CallJob<SyncResponse> {

  /**
   * transient keeps the service out of the job's serialized state, so after deserialization it is
   * null until injected again.
   */
  @Inject transient SyncService syncService;

  private long historyId;

  public RemoveHistoryItem(long historyId) {
    this.historyId = historyId;
  }

  @Override public String key() {
    // Only the history id varies, so two jobs for the same entry produce the same key.
    return "RemoveHistoryItem&historyId=" + historyId;
  }

  @Override public Call<SyncResponse> getCall() {
    SyncItems items = new SyncItems.Builder().historyId(historyId).build();
    return syncService.unwatched(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
