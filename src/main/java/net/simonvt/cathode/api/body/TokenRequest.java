package net.simonvt.cathode.api.body;

public class TokenRequest {

  String code;

  String refresh_token;

  String client_id;

  String client_secret;

  String redirect_uri;

  String grant_type;

  private TokenRequest(String code, String refreshToken, String clientId, String clientSecret,
      String redirectUri, String grantType) {
    this.code = code;
    this.refresh_token = refreshToken;
    this.client_id = clientId;
    this.client_secret = clientSecret;
    this.redirect_uri = redirectUri;
    this.grant_type = grantType;
  }

  public static TokenRequest getAccessToken(String code, String clientId, String clientSecret,
      String redirectUri) {
    return new TokenRequest(code, null, clientId, clientSecret, redirectUri,
        "authorization_code");
  }

  public static TokenRequest refreshToken(String refreshToken, String clientId,
      String clientSecret, String redirectUri) {
    return new TokenRequest(null, refreshToken, clientId, clientSecret, redirectUri,
        "refresh_token");
  }
}
