package net.simonvt.cathode.api;

import net.simonvt.cathode.api.entity.AccessToken;

/**
 * Holds the link state, tokens and client credentials that TraktModule reads when adding headers
 * and refreshing tokens.
 */
public interface TraktSettings {

  boolean isLinked();

  String getAccessToken();

  String getRefreshToken();

  boolean isTokenExpired();

  void updateTokens(AccessToken token);

  void clearRefreshToken();

  String getClientId();

  String getRedirectUrl();

  String getSecret();
}
