/*
 * Stores the Upcoming window as an UpcomingTime key string in the shared preferences. Changes to
 * that key become calls on the registered UpcomingTimeChangeListeners. The shared-preference
 * listener is attached when the first listener registers and detached when the last one leaves.
 * init must run before get, set or registerListener, since all of them read the static context.
 */
package net.simonvt.cathode.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * How far ahead Upcoming looks for episodes that have not aired yet. The value is kept in the
 * app's settings; listeners hear about changes.
 */
public class UpcomingTimePreference {

  public enum UpcomingTime {
    /**
     * cacheTime is a day count times DateUtils.DAY_IN_MILLIS. WEEKS_1 is 7 × 86,400,000 =
     * 604,800,000 ms, and the month and year entries use 30, 91 and 365 days.
     */
    WEEKS_1("weeks1", 7 * DateUtils.DAY_IN_MILLIS),
    WEEKS_2("weeks2", 14 * DateUtils.DAY_IN_MILLIS),
    MONTHS_1("months1", 30 * DateUtils.DAY_IN_MILLIS),
    MONTHS_3("months3", 91 * DateUtils.DAY_IN_MILLIS),
    YEARS_1("years1", 365 * DateUtils.DAY_IN_MILLIS);

    private final String key;

    private final long cacheTime;

    UpcomingTime(String key, long cacheTime) {
      this.key = key;
      this.cacheTime = cacheTime;
    }

    public String getKey() {
      return key;
    }

    /** Length of the window, from now, in milliseconds. */
    public long getCacheTime() {
      return cacheTime;
    }

    /**
     * Unknown or null keys fall back to MONTHS_1. fromValue("weeks2") gives WEEKS_2, while
     * fromValue("days3") gives MONTHS_1.
     */
    public static UpcomingTime fromValue(String key) {
      for (UpcomingTime time : values()) {
        if (time.key.equals(key)) {
          return time;
        }
      }
      return MONTHS_1;
    }
  }

  public interface UpcomingTimeChangeListener {

    void onUpcomingTimeChanged(UpcomingTime upcomingTime);
  }

  public static final String UPCOMING_TIME = "upcomingTime";

  /**
   * Static, so every instance reads the same preferences. init stores the application context, so
   * no activity is held here.
   */
  private static Context context;

  private final List<UpcomingTimeChangeListener> listeners = new ArrayList<>();

  private final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener =
      new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
          if (UPCOMING_TIME.equals(key)) {
            UpcomingTime upcomingTime = get();
            // Iterates over a copy so a listener may unregister itself during the callback without
            // a ConcurrentModificationException.
            for (UpcomingTimeChangeListener listener : new ArrayList<>(listeners)) {
              listener.onUpcomingTimeChanged(upcomingTime);
            }
          }
        }
      };

  public static synchronized void init(Context context) {
    UpcomingTimePreference.context = context.getApplicationContext();
  }

  private SharedPreferences settings() {
    return Settings.get(context);
  }

  public UpcomingTime get() {
    return UpcomingTime.fromValue(
        settings().getString(UPCOMING_TIME, UpcomingTime.MONTHS_1.getKey()));
  }

  public void set(UpcomingTime upcomingTime) {
    settings().edit().putString(UPCOMING_TIME, upcomingTime.getKey()).apply();
  }

  public void registerListener(UpcomingTimeChangeListener listener) {
    if (listeners.isEmpty()) {
      settings().registerOnSharedPreferenceChangeListener(preferenceListener);
    }
    // Registering the same listener twice makes it hear each change twice. unregisterListener
    // removes one entry per call.
    listeners.add(listener);
  }

  public void unregisterListener(UpcomingTimeChangeListener listener) {
    listeners.remove(listener);
    if (listeners.isEmpty()) {
      settings().unregisterOnSharedPreferenceChangeListener(preferenceListener);
    }
  }
}
