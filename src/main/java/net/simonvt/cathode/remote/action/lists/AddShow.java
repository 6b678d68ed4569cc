/*
 * Gives CallJob a usersService.addItems call for the list, with a SyncItems body holding a single
 * show. On a successful response it queues SyncUserActivity and returns true.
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
 * Adds the show traktId to the list listId, then refreshes user activity.
 */
public class AddShow extends CallJob<ResponseBody> {

  @Inject transient UsersService usersService;

  private long listId;

  private long traktId;

  public AddShow(long listId, long traktId) {
    this.listId = listId;
    this.traktId = traktId;
  }

  @Override public String key() {
    // The key combines list and show ids, so adding one show to two lists produces two keys.
    return "AddShow&listId=" + listId + "&traktId=" + traktId;
  }

  @Override public Call<ResponseBody> getCall() {
    // Only the Trakt id is given, and the other three show builder arguments are passed as null.
    SyncItems items = new SyncItems.Builder().show(traktId, null, null, null).build();
    return usersService.addItems(listId, items);
  }

  @Override public boolean handleResponse(ResponseBody response) {
    queue(new SyncUserActivity());
    return true;
  }
}
