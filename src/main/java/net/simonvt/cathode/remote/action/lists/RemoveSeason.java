/*
 * Queued job that removes one season of a show from a list through UsersService, then queues a
 * SyncUserActivity job after the response.
 */
package net.simonvt.cathode.remote.action.lists;

import javax.inject.Inject;

import net.simonvt.cathode.api.body.SyncItems;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.remote.CallJob;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Removes a season of the show traktId from the list listId, then refreshes user activity.
 */
public class RemoveSeason extends CallJob<ResponseBody> {

  /**
   * Transient, so Java serialization skips it; listId, traktId and season are what is kept.
   */
  @Inject transient UsersService usersService;

  private long listId;

  private long traktId;

  private int season;

  public RemoveSeason(long listId, long traktId, int season) {
    this.listId = listId;
    this.traktId = traktId;
    this.season = season;
  }

  @Override public String key() {
    // All three fields form the key; listId 3, traktId 10 and season 2 give
    // RemoveSeason&listId=3&traktId=10&season=2.
    return "RemoveSeason&listId=" + listId + "&traktId=" + traktId + "&season=" + season;
  }

  @Override public Call<ResponseBody> getCall() {
    // Only the show id and season number are set; the remaining three builder arguments are null.
    SyncItems items = new SyncItems.Builder().season(traktId, season, null, null, null).build();
    return usersService.removeItems(listId, items);
  }

  @Override public boolean handleResponse(ResponseBody response) {
    queue(new SyncUserActivity());
    return true;
  }
}
