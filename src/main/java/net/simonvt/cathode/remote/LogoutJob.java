/*
 * Clears local login state in a fixed order. First it removes the stored Trakt tokens and link
 * flags, then it deletes the current user's row by username, and finally it clears profile
 * settings, user activity sync times and local user data.
 */
package net.simonvt.cathode.remote;

import net.simonvt.cathode.actions.user.SyncUserActivity;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.provider.ProviderSchematic.Users;
import net.simonvt.cathode.settings.ProfileSettings;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.settings.link.LocalUserData;

/**
 * Forgets the Trakt tokens once the jobs queued before it have been sent with them, then the
 * linked state, the user's profile and the user's own data.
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
        .remove(TraktLinkSettings.TRAKT_LINKED)
        .remove(TraktLinkSettings.TRAKT_AUTH_FAILED)
        .apply();
    // The username must be read before ProfileSettings.clear runs below, or the user's row could
    // no longer be found by name.
    String username = ProfileSettings.getUsername(context);
    if (username != null) {
      context.getContentResolver().delete(Users.USERS, "username=?",
          new String[] { username });
    }
    ProfileSettings.clear(context);
    SyncUserActivity.clearTimes(context);
    LocalUserData.forget(context.getContentResolver());
    // Always returns true, since none of these local deletions report failure back to the job.
    return true;
  }
}
