/*
 * Queues adding one episode to, or removing it from, the watchlist. The episode is named by the
 * show's Trakt id plus season and episode numbers. getCall picks the watchlist or unwatchlist
 * endpoint from inWatchlist, and a handled response queues SyncUserActivity so local data
 * refreshes.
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
 * Adds an episode to or removes it from the watchlist, then refreshes user activity.
 */
public class WatchlistEpisode extends CallJob<SyncResponse> {

  /**
   * transient keeps the service out of the job's serialized form; only the four plain fields are
   * part of that form.
   */
  @Inject transient SyncService syncService;

  private long traktId;

  private int season;

  private int episode;

  private boolean inWatchlist;

  public WatchlistEpisode(long traktId, int season, int episode, boolean inWatchlist) {
    this.traktId = traktId;
    this.season = season;
    this.episode = episode;
    this.inWatchlist = inWatchlist;
  }

  @Override public String key() {
    // Example: show 7, season 2, episode 5, inWatchlist false gives
    // "WatchlistEpisode&traktId=7&season=2&episode=5&inWatchlist=false". Every field is in the
    // key, so each episode and direction has its own key.
    return "WatchlistEpisode&traktId=" + traktId + "&season=" + season + "&episode=" + episode
        + "&inWatchlist=" + inWatchlist;
  }

  @Override public Call<SyncResponse> getCall() {
    // The season and episode numbers go with the show's Trakt id; the remaining three arguments
    // are null.
    SyncItems items = new SyncItems.Builder().episode(traktId, season, episode, null, null, null)
        .build();
    return inWatchlist ? syncService.watchlist(items) : syncService.unwatchlist(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    // The follow-up sync is a separate queued job rather than part of this one.
    queue(new SyncUserActivity());
    return true;
  }
}
