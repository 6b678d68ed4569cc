package net.simonvt.cathode.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

public final class TraktLinkSettings {

  public static final String TRAKT_LINKED = "traktLinked";

  /** Set when Trakt refused the stored tokens (401) and a refresh could not mend them. */
  public static final String TRAKT_AUTH_FAILED = "traktAuthFailed";

  private TraktLinkSettings() {
  }

  public static boolean isLinked(Context context) {
    return Settings.get(context).getBoolean(TRAKT_LINKED, false);
  }

  public static void setLinked(Context context, boolean linked) {
    Settings.get(context).edit().putBoolean(TRAKT_LINKED, linked).apply();
  }

  public static boolean isAuthFailed(Context context) {
    return Settings.get(context).getBoolean(TRAKT_AUTH_FAILED, false);
  }

  public static void setAuthFailed(Context context, boolean authFailed) {
    Settings.get(context).edit().putBoolean(TRAKT_AUTH_FAILED, authFailed).apply();
  }

  /** Follows isAuthFailed while observed; HomeActivity shows authFailedView from it. */
  public static LiveData<Boolean> authFailed(Context context) {
    final Context appContext = context.getApplicationContext();
    return new LiveData<Boolean>() {

      private final SharedPreferences.OnSharedPreferenceChangeListener listener =
          new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
              if (TRAKT_AUTH_FAILED.equals(key)) {
                postValue(isAuthFailed(appContext));
              }
            }
          };

      @Override protected void onActive() {
        Settings.get(appContext).registerOnSharedPreferenceChangeListener(listener);
        setValue(isAuthFailed(appContext));
      }

      @Override protected void onInactive() {
        Settings.get(appContext).unregisterOnSharedPreferenceChangeListener(listener);
      }
    };
  }
}
