/*
 * Wraps the user-activity sync action in a queue job and turns its outcomes into perform's boolean
 * result. perform returns false only when the sync throws IOException. Success, auth failure,
 * TraktException and FourOneTwoException all return true, and auth failure also records a flag in
 * TraktLinkSettings.
 */
package net.simonvt.cathode.remote.sync;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.AuthFailedException;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.sync.api.TraktException;

/**
 * Runs the user activity sync from the job queue, after the jobs queued before it.
 */
public class SyncUserActivity extends Job {

  /**
   * Fully qualified because this job class has the same simple name as the action it runs.
   */
  @Inject transient net.simonvt.cathode.actions.user.SyncUserActivity syncUserActivity;

  public SyncUserActivity() {
    super();
  }

  @Override public String key() {
    // The key is constant, so every SyncUserActivity job has the same key no matter who queued it.
    return "SyncUserActivity";
  }

  @Override public boolean perform() {
    try {
      syncUserActivity.invokeSync();
      return true;
    } catch (IOException e) {
      return false;
    } catch (AuthFailedException e) {
      // context is the base Job field that the injector fills; it is used here to store the
      // auth-failed flag.
      TraktLinkSettings.setAuthFailed(context, true);
      return true;
    } catch (TraktException | FourOneTwoException e) {
      return true;
    }
  }
}
