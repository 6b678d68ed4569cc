package net.simonvt.cathode.settings;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DarkModePreference {

  @Inject public DarkModePreference(Context context) {
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
  }
}
