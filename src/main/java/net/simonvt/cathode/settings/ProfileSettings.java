/*
 * Copies the user and account parts of a UserSettings response into the shared preferences under
 * five profile keys, reads back the username, and removes all five keys again in clear. update
 * writes every key in one editor, so a later response replaces all of them, including values that
 * are now absent.
 */
package net.simonvt.cathode.settings;

import android.content.Context;

import net.simonvt.cathode.api.entity.User;
import net.simonvt.cathode.api.entity.UserSettings;

/** The signed-in user's name and account settings, from users/settings. */
public final class ProfileSettings {

  public static final String USERNAME = "profileUsername";

  public static final String NAME = "profileName";

  public static final String AVATAR = "profileAvatar";

  public static final String TIMEZONE = "profileTimezone";

  public static final String TIME_24HR = "profileTime24hr";

  private ProfileSettings() {
  }

  /**
   * userSettings.getUser() must be non-null. The account part may be null, and then timezone is
   * stored as null and 24-hour time as false.
   */
  public static void update(Context context, UserSettings userSettings) {
    User user = userSettings.getUser();
    String avatar = null;
    if (user.getImages() != null && user.getImages().getAvatar() != null) {
      avatar = user.getImages().getAvatar().getFull();
    }
    String timezone = null;
    boolean time24hr = false;
    if (userSettings.getAccount() != null) {
      timezone = userSettings.getAccount().getTimezone();
      // This is true only when the account reports true, so a null flag gives false.
      time24hr = Boolean.TRUE.equals(userSettings.getAccount().getTime24hr());
    }
    Settings.get(context)
        .edit()
        .putString(USERNAME, user.getUsername())
        .putString(NAME, user.getName())
        .putString(AVATAR, avatar)
        .putString(TIMEZONE, timezone)
        .putBoolean(TIME_24HR, time24hr)
        .apply();
  }

  public static String getUsername(Context context) {
    return Settings.get(context).getString(USERNAME, null);
  }

  /**
   * Removes exactly the keys that update writes, so a signed-out profile leaves nothing behind.
   */
  public static void clear(Context context) {
    Settings.get(context)
        .edit()
        .remove(USERNAME)
        .remove(NAME)
        .remove(AVATAR)
        .remove(TIMEZONE)
        .remove(TIME_24HR)
        .apply();
  }
}
