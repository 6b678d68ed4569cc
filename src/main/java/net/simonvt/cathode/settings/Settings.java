/*
 * Gives every settings class here the one default SharedPreferences file, plus the key names for
 * calendar sync and episode notifications. Because the file is shared, key names must stay unique
 * across all classes that use it.
 */
package net.simonvt.cathode.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

public final class Settings {

  /** Whether upcoming episodes are written into the calendar of the app's account. */
  public static final String CALENDAR_SYNC = "calendarSync";

  /** Whether episodes of watched shows that air soon get a notification. */
  public static final String NOTIFICATIONS_ENABLED = "notificationsEnabled";

  /** How long before an episode airs that its notification is posted, in minutes. */
  public static final String NOTIFICATION_TIME = "notificationTime";

  /**
   * Kept as text, so the 60-minute default is stored as a string.
   */
  public static final String NOTIFICATION_TIME_DEFAULT = "60";

  private Settings() {
  }

  public static SharedPreferences get(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }
}
