package net.simonvt.cathode.sync.trakt;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;

public class UserList {

  private final Context context;

  private final UsersService usersServie;

  private final JobManager jobManager;

  private final ListDatabaseHelper listHelper;

  @Inject
  public UserList(Context context, UsersService usersServie, JobManager jobManager,
      ListDatabaseHelper listHelper) {
    this.context = context;
    this.usersServie = usersServie;
    this.jobManager = jobManager;
    this.listHelper = listHelper;
  }

  /** Creates the list on Trakt. Returns the local id of the new list, or -1 on failure. */
  public long create(String name, String description, String privacy, boolean displayNumbers,
      boolean allowComments, String sortBy, String sortOrientation) {
    return -1L;
  }

  public boolean update(long listId, String name, String description, String privacy,
      boolean displayNumbers, boolean allowComments, String sortBy, String sortOrientation) {
    return false;
  }

  public boolean delete(long listId) {
    return false;
  }
}
