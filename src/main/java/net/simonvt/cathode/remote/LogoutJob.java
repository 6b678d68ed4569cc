package net.simonvt.cathode.remote;

import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.settings.Settings;

/**
 * Forgets the Trakt tokens once the jobs queued before it have been sent with them.
 */
public class LogoutJob extends Job {

  public LogoutJob() {
    super();
  }

  @Override public String key() {
    return "LogoutJob";
  }

  @Override public boolean perform() {
    Settings.get(context)
        .edit()
        .remove("traktToken")
        .remove("traktRefreshToken")
        .remove("traktTokenExpiration")
        .apply();
    return true;
  }
}
