/*
 * Keeps the dark-mode choice in the app's shared preferences and pushes it to AppCompatDelegate.
 * The constructor registers a change listener and applies the stored mode at once. After that, any
 * write to DARK_MODE, whether through set or elsewhere, reaches the listener, which applies it
 * again.
 */
package net.simonvt.cathode.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The dark mode setting: follow the system, light or dark. It is applied when the app's first
 * activity is injected and again whenever the setting changes, which recreates the open
 * activities.
 */
@Singleton
public class DarkModePreference {

  public static final String DARK_MODE = "darkMode";

  public static final String SYSTEM = "system";

  public static final String LIGHT = "light";

  public static final String DARK = "dark";

  private final SharedPreferences settings;

  /**
   * Kept in a field because SharedPreferences holds its change listeners only weakly, so a
   * listener without another reference could be collected.
   */
  private final SharedPreferences.OnSharedPreferenceChangeListener listener =
      new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
          // Changes to other keys in the same preferences file are ignored.
          if (DARK_MODE.equals(key)) {
            apply();
          }
        }
      };

  @Inject public DarkModePreference(Context context) {
    settings = Settings.get(context);
    settings.registerOnSharedPreferenceChangeListener(listener);
    // The stored mode takes effect as soon as the object is built, not only after the first
    // change.
    apply();
  }

  public String get() {
    // With no stored value, this returns SYSTEM.
    return settings.getString(DARK_MODE, SYSTEM);
  }

  public void set(String mode) {
    // Only saves the value. The save notifies the listener, and the listener calls apply to change
    // the night mode.
    settings.edit().putString(DARK_MODE, mode).apply();
  }

  void apply() {
    AppCompatDelegate.setDefaultNightMode(nightMode(get()));
  }

  /**
   * Anything other than LIGHT or DARK, including null, maps to follow-system. For example, "dark"
   * gives MODE_NIGHT_YES, and "other" gives MODE_NIGHT_FOLLOW_SYSTEM.
   */
  static int nightMode(String mode) {
    if (LIGHT.equals(mode)) {
      return AppCompatDelegate.MODE_NIGHT_NO;
    } else if (DARK.equals(mode)) {
      return AppCompatDelegate.MODE_NIGHT_YES;
    }
    return AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
  }
}
