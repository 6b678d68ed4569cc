/*
 * Stores the Upcoming sort order as a string key in Settings and reports changes to it. get() maps
 * the stored key back through fromValue, and set() writes the key with apply(). One
 * SharedPreferences listener stays registered while any UpcomingSortByListener is present and fans
 * changes out to them. The context is static, so init() must run before any get(), set() or
 * registration.
 */
package net.simonvt.cathode.ui.shows.upcoming;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.settings.Settings;

/** The sort order of Upcoming (and of the dashboard's upcoming row), kept in the app's settings. */
public class UpcomingSortByPreference {

  public enum UpcomingSortBy {
    TITLE("title"), NEXT_EPISODE("nextEpisode"), LAST_WATCHED("lastWatched");

    private final String key;

    UpcomingSortBy(String key) {
      this.key = key;
    }

    public String getKey() {
      return key;
    }

    /**
     * A null or unknown key matches nothing and gives NEXT_EPISODE, so a stale value never fails.
     */
    public static UpcomingSortBy fromValue(String key) {
      for (UpcomingSortBy sortBy : values()) {
        if (sortBy.key.equals(key)) {
          return sortBy;
        }
      }
      return NEXT_EPISODE;
    }
  }

  public interface UpcomingSortByListener {

    void onUpcomingSortByChanged(UpcomingSortBy sortBy);
  }

  public static final String UPCOMING_SORT_BY = "upcomingSortBy";

  private static Context context;

  private final List<UpcomingSortByListener> listeners = new ArrayList<>();

  /**
   * Kept in a field so the same instance is registered and later unregistered.
   */
  private final SharedPreferences.OnSharedPreferenceChangeListener preferenceListener =
      new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
          if (UPCOMING_SORT_BY.equals(key)) {
            UpcomingSortBy sortBy = get();
            // Iterates over a copy so a listener can unregister itself during the callback.
            for (UpcomingSortByListener listener : new ArrayList<>(listeners)) {
              listener.onUpcomingSortByChanged(sortBy);
            }
          }
        }
      };

  public static synchronized void init(Context context) {
    UpcomingSortByPreference.context = context.getApplicationContext();
  }

  private SharedPreferences settings() {
    return Settings.get(context);
  }

  public UpcomingSortBy get() {
    return UpcomingSortBy.fromValue(
        settings().getString(UPCOMING_SORT_BY, UpcomingSortBy.NEXT_EPISODE.getKey()));
  }

  public void set(UpcomingSortBy sortBy) {
    settings().edit().putString(UPCOMING_SORT_BY, sortBy.getKey()).apply();
  }

  public void registerListener(UpcomingSortByListener listener) {
    // The shared listener is registered only when the list goes from empty to one entry. Adding
    // the same listener twice makes it called twice and needing two removals.
    if (listeners.isEmpty()) {
      settings().registerOnSharedPreferenceChangeListener(preferenceListener);
    }
    listeners.add(listener);
  }

  public void unregisterListener(UpcomingSortByListener listener) {
    listeners.remove(listener);
    if (listeners.isEmpty()) {
      settings().unregisterOnSharedPreferenceChangeListener(preferenceListener);
    }
  }
}
