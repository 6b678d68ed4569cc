/*
 * Queued job that marks a whole season of a show as watched through SyncService's watched
 * endpoint, passing watchedAt unchanged, then queues a SyncUserActivity job after the response.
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
 * Records a season of the show traktId as watched at watchedAt, then refreshes user activity.
 */
public class AddSeasonToHistory extends CallJob<SyncResponse> {

  /**
   * Transient, so Java serialization skips it; traktId, season and watchedAt are kept.
   */
  @Inject transient SyncService syncService;

  private long traktId;

  private int season;

  /**
   * Handed to the builder as is, with no parsing or format check in this class.
   */
  private String watchedAt;

  public AddSeasonToHistory(long traktId, int season, String watchedAt) {
    this.traktId = traktId;
    this.season = season;
    this.watchedAt = watchedAt;
  }

  @Override public String key() {
    // traktId 10, season 2 and watchedAt null give
    // AddSeasonToHistory&traktId=10&season=2&watchedAt=null, because Java concatenation prints
    // null.
    return "AddSeasonToHistory&traktId=" + traktId + "&season=" + season + "&watchedAt="
        + watchedAt;
  }

  @Override public Call<SyncResponse> getCall() {
    // watchedAt goes in the third slot; the last two builder arguments are null.
    SyncItems items = new SyncItems.Builder().season(traktId, season, watchedAt, null, null)
        .build();
    return syncService.watched(items);
  }

  @Override public boolean handleResponse(SyncResponse response) {
    queue(new SyncUserActivity());
    return true;
  }
}
