package net.simonvt.cathode.remote.sync;

import javax.inject.Inject;

import net.simonvt.cathode.jobqueue.Job;

/**
 * Runs the user activity sync from the job queue, after the jobs queued before it.
 */
public class SyncUserActivity extends Job {

  @Inject transient net.simonvt.cathode.actions.user.SyncUserActivity syncUserActivity;

  public SyncUserActivity() {
    super();
  }

  @Override public String key() {
    return "SyncUserActivity";
  }

  @Override public boolean perform() {
    syncUserActivity.invokeSync();
    return true;
  }
}
