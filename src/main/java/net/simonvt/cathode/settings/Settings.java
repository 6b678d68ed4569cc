package net.simonvt.cathode.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

public final class Settings {

  private Settings() {
  }

  public static SharedPreferences get(Context context) {
    return PreferenceManager.getDefaultSharedPreferences(context);
  }
}
