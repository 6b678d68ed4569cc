package net.simonvt.cathode.api.entity;

public class AccessToken {

  String access_token;

  String token_type;

  long expires_in;

  String refresh_token;

  String scope;

  public String getAccess_token() {
    return access_token;
  }

  public String getToken_type() {
    return token_type;
  }

  public long getExpires_in() {
    return expires_in;
  }

  public String getRefresh_token() {
    return refresh_token;
  }

  public String getScope() {
    return scope;
  }
}
