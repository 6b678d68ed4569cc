package net.simonvt.cathode.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DarkModePreference {

  public enum DarkMode {
    DAY(AppCompatDelegate.MODE_NIGHT_NO),
    NIGHT(AppCompatDelegate.MODE_NIGHT_YES),
    SYSTEM(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);

    private final int nightMode;

    DarkMode(int nightMode) {
      this.nightMode = nightMode;
    }

    public int getNightMode() {
      return nightMode;
    }
  }

  static final String DARK_MODE = "darkMode";

  private final SharedPreferences settings;

  @Inject public DarkModePreference(Context context) {
    settings = Settings.get(context);
    AppCompatDelegate.setDefaultNightMode(get().getNightMode());
  }

  public DarkMode get() {
    String name = settings.getString(DARK_MODE, DarkMode.SYSTEM.name());
    try {
      return DarkMode.valueOf(name);
    } catch (IllegalArgumentException e) {
      return DarkMode.SYSTEM;
    }
  }

  public void set(DarkMode darkMode) {
    settings.edit().putString(DARK_MODE, darkMode.name()).apply();
    AppCompatDelegate.setDefaultNightMode(darkMode.getNightMode());
  }
}
