/*
 * Two boolean flags in the shared preferences: whether a Trakt account is linked, and whether its
 * authentication failed. The getters read false when a flag was never written, and the setters
 * save asynchronously through apply.
 */
package net.simonvt.cathode.settings;

import android.content.Context;

public final class TraktLinkSettings {

  /**
   * SettingsFragment listens for changes to this key to show or hide its logout entry.
   */
  public static final String TRAKT_LINKED = "traktLinked";

  /**
   * Set when Trakt refused the stored tokens (401) and a refresh could not mend them; HomeActivity
   * shows authFailedView while it is set.
   */
  public static final String TRAKT_AUTH_FAILED = "authFailed";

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
}
