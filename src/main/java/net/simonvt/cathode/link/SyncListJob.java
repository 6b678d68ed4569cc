package net.simonvt.cathode.link;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.sync.trakt.UserList;

/**
 * Sends a list created before the account was linked, with its items, to Trakt.
 */
public class SyncListJob extends Job {

  @Inject transient UsersService usersService;

  @Inject transient UserList userList;

  private long listId;

  public SyncListJob(long listId) {
    super();
    this.listId = listId;
  }

  @Override public String key() {
    return "SyncListJob&listId=" + listId;
  }

  @Override public boolean perform() {
    throw new UnsupportedOperationException(
        "UsersService has no call for POST users/me/lists and users/me/lists/{id}/items");
  }
}
