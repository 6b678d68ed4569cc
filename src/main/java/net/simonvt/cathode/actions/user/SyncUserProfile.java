/*
 * Fetches the signed-in user's profile from Trakt in one call and stores it through
 * CommentWriter.updateUser.
 */
package net.simonvt.cathode.actions.user;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.actions.comments.CommentWriter;
import net.simonvt.cathode.api.entity.Profile;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncUserProfile {

  private final UserDatabaseHelper userHelper;

  private final UsersService usersService;

  @Inject
  public SyncUserProfile(UserDatabaseHelper userHelper, UsersService usersService) {
    this.userHelper = userHelper;
    this.usersService = usersService;
  }

  /** Writes the user's profile to the users table. */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    Profile profile = Calls.execute(usersService.getProfile());
    // A null profile skips the write, so the stored user data is left unchanged rather than
    // cleared.
    if (profile != null) {
      CommentWriter.updateUser(userHelper, profile);
    }
  }
}
