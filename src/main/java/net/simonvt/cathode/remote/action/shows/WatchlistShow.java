/*
 * Queues adding a show to, or removing it from, the watchlist. getCall wraps the show's Trakt id
 * in a SyncItems body and calls the watchlist or unwatchlist endpoint, depending on inWatchlist. A
 * handled response queues SyncUserActivity.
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
 * Adds a show to or removes it from the watchlist, then refreshes user activity.
 */
public class WatchlistShow extends CallJob<SyncResponse> {

  /**
   * transient, so only traktId and inWatchlist are in the job's serialized form.
   */
  @Inject transient SyncService syncService;

  private long traktId;

  private boolean inWatchlist;

  public WatchlistShow(long traktId, boolean inWatchlist) {
    this.traktId = traktId;
    this.inWatchlist = inWatchlist;
  }

  @Override public String key() {
    // Example: traktId 42 and inWatchlist true give "WatchlistShow&traktId=42&inWatchlist=true".
    return "WatchlistShow&traktId=" + traktId + "&inWatchlist=" + inWatchlist;
  }

  @Override public Call<SyncResponse> getCall() {
    // The body carries only the show's Trakt id; the other three show arguments are null.
    SyncItems items = new SyncItems.Builder().show(traktId, null, null, null).build();
    return inWatchlist ? syncService.watchlist(items) : syncService.unwatchlist(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
