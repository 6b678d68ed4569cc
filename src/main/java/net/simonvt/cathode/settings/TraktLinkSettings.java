package net.simonvt.cathode.settings;

import android.content.Context;

public final class TraktLinkSettings {

  public static final String TRAKT_LINKED = "traktLinked";

  private TraktLinkSettings() {
  }

  public static boolean isLinked(Context context) {
    return Settings.get(context).getBoolean(TRAKT_LINKED, false);
  }
}
