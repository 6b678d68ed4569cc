/*
 * Stores and reads the Trakt OAuth tokens through the app's Settings store for a given Context,
 * and returns fixed client credentials from BuildConfig. Each token read and write locks this
 * object, so on the same instance a token read never runs at the same time as updateTokens.
 */
package net.simonvt.cathode.sync.api;

import android.content.Context;

import net.simonvt.cathode.api.TraktSettings;
import net.simonvt.cathode.api.entity.AccessToken;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.sync.BuildConfig;

public class ApiSettings implements TraktSettings {

  private Context context;

  public ApiSettings(Context context) {
    this.context = context;
  }

  @Override public boolean isLinked() {
    return TraktLinkSettings.isLinked(context);
  }

  @Override public String getAccessToken() {
    synchronized (this) {
      return Settings.get(context).getString("traktToken", null);
    }
  }

  @Override public String getRefreshToken() {
    synchronized (this) {
      return Settings.get(context).getString("traktRefreshToken", null);
    }
  }

  /**
   * A missing expiration reads as 0, which is always earlier than the current time, so an unset
   * token counts as expired.
   */
  @Override public boolean isTokenExpired() {
    synchronized (this) {
      long expiration = Settings.get(context).getLong("traktTokenExpiration", 0L);
      return expiration < System.currentTimeMillis();
    }
  }

  /**
   * expires_in is in seconds: a value of 7200 gives an expiration 7,200,000 ms after the current
   * time. All three keys are written in one edit.
   */
  @Override public void updateTokens(AccessToken token) {
    synchronized (this) {
      long expiration = System.currentTimeMillis() + 1000L * token.getExpires_in();

      Settings.get(context)
          .edit()
          .putString("traktToken", token.getAccess_token())
          .putString("traktRefreshToken", token.getRefresh_token())
          .putLong("traktTokenExpiration", expiration)
          .apply();
    }
  }

  /**
   * Only the refresh token is removed; the access token and its expiration stay in place.
   */
  @Override public void clearRefreshToken() {
    synchronized (this) {
      Settings.get(context).edit().remove("traktRefreshToken").apply();
    }
  }

  @Override public String getClientId() {
    return BuildConfig.TRAKT_CLIENT_ID;
  }

  @Override public String getRedirectUrl() {
    return BuildConfig.TRAKT_REDIRECT_URL;
  }

  @Override public String getSecret() {
    return BuildConfig.TRAKT_SECRET;
  }
}
