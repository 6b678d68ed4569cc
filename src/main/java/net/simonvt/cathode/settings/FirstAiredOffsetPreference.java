/*
 * Lazily created singleton that reads the first-aired offset as a number of hours and returns it
 * in milliseconds. init must run before getInstance, or getInstance throws.
 */
package net.simonvt.cathode.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

public class FirstAiredOffsetPreference {

  static final String FIRST_AIRED_OFFSET = "firstAiredOffset";

  private static FirstAiredOffsetPreference instance;

  private final SharedPreferences settings;

  /**
   * Only the first call creates the instance; later calls and their contexts are ignored. The
   * application context is stored, not the caller's.
   */
  public static synchronized void init(Context context) {
    if (instance == null) {
      instance = new FirstAiredOffsetPreference(context.getApplicationContext());
    }
  }

  /**
   * Throws IllegalStateException until init has run.
   */
  public static synchronized FirstAiredOffsetPreference getInstance() {
    if (instance == null) {
      throw new IllegalStateException(
          "FirstAiredOffsetPreference.init(Context) has not been called");
    }
    return instance;
  }

  FirstAiredOffsetPreference(Context context) {
    settings = Settings.get(context);
  }

  public long getOffsetMillis() {
    // The int is widened to long before the multiply, so it cannot overflow as an int. For
    // example, a stored 3 gives 10,800,000 ms, a missing value gives 0, and a negative value gives
    // a negative offset.
    return settings.getInt(FIRST_AIRED_OFFSET, 0) * DateUtils.HOUR_IN_MILLIS;
  }
}
