/*
 * Fetches the user's account settings from Trakt in one call and hands them, together with the
 * context, to ProfileSettings.update for storage.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.UserSettings;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.settings.ProfileSettings;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncUserSettings {

  private final Context context;

  private final UsersService usersService;

  @Inject
  public SyncUserSettings(Context context, UsersService usersService) {
    this.context = context;
    this.usersService = usersService;
  }

  /** Stores the user's name and account settings from users/settings. */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    UserSettings settings = Calls.execute(usersService.getUserSettings());
    // A null response skips the update, so settings stored earlier stay as they were.
    if (settings != null) {
      ProfileSettings.update(context, settings);
    }
  }
}
