/*
 * Wraps two Trakt list operations, editing a list's fields and deleting it, around one helper that
 * runs the Retrofit call synchronously. Both report success as a boolean, and only when Trakt
 * accepted the call is a SyncUserActivity job queued on the JobManager. Callers must therefore not
 * call update or delete from the main thread.
 */
package net.simonvt.cathode.sync.trakt;

import android.content.Context;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.api.body.ListInfoBody;
import net.simonvt.cathode.api.enumeration.Privacy;
import net.simonvt.cathode.api.enumeration.SortBy;
import net.simonvt.cathode.api.enumeration.SortOrientation;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import retrofit2.Call;

/**
 * Changes a list of the user on Trakt at once; the calls run on the calling thread.
 */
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

  /** Sends the list's new fields to Trakt; returns false when Trakt did not take them. */
  public boolean update(long traktId, String name, String description, String privacy,
      boolean displayNumbers, boolean allowComments, String sortBy, String sortOrientation) {
    // The privacy, sortBy and sortOrientation strings are turned into their enums with fromValue
    // before the body is built; what an unknown string gives is decided by those enums.
    ListInfoBody body = new ListInfoBody(name, description, Privacy.fromValue(privacy),
        displayNumbers, allowComments, SortBy.fromValue(sortBy),
        SortOrientation.fromValue(sortOrientation));
    return execute(usersServie.updateList(traktId, body));
  }

  /** Deletes the list on Trakt; returns false when Trakt did not delete it. */
  public boolean delete(long traktId) {
    return execute(usersServie.deleteList(traktId));
  }

  /** Runs the call; on success the user's activity is synced. */
  private boolean execute(Call<?> call) {
    try {
      // call.execute() blocks until the response arrives; a status outside 200 to 299 makes
      // isSuccessful false and returns false without queueing a job.
      if (!call.execute().isSuccessful()) {
        return false;
      }
    } catch (IOException e) {
      return false;
    }
    // Reached only after a successful response, so a failed update or delete never queues an
    // activity sync.
    jobManager.addJob(new SyncUserActivity());
    return true;
  }
}
