/*
 * Holds the token response: the access token, its lifetime in expires_in, and the refresh token
 * used for later refreshes.
 */
package net.simonvt.cathode.api.entity;

public class AccessToken {

  String access_token;

  long expires_in;

  String refresh_token;

  public String getAccess_token() {
    return access_token;
  }

  public long getExpires_in() {
    return expires_in;
  }

  public String getRefresh_token() {
    return refresh_token;
  }
}
