/*
 * Queued job that asks UsersService to remove one movie from a list, then queues a
 * SyncUserActivity job once a response arrives.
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
 * Removes the movie traktId from the list listId, then refreshes user activity.
 */
public class RemoveMovie extends CallJob<ResponseBody> {

  /**
   * Transient, so Java serialization skips it and keeps only listId and traktId.
   */
  @Inject transient UsersService usersService;

  private long listId;

  private long traktId;

  public RemoveMovie(long listId, long traktId) {
    this.listId = listId;
    this.traktId = traktId;
  }

  @Override public String key() {
    // Both ids make up the key; listId 3 and traktId 42 give RemoveMovie&listId=3&traktId=42.
    return "RemoveMovie&listId=" + listId + "&traktId=" + traktId;
  }

  @Override public Call<ResponseBody> getCall() {
    // Only the movie id is set; the three other builder arguments are null.
    SyncItems items = new SyncItems.Builder().movie(traktId, null, null, null).build();
    return usersService.removeItems(listId, items);
  }

  @Override public boolean handleResponse(ResponseBody response) {
    queue(new SyncUserActivity());
    return true;
  }
}
