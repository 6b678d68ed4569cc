package net.simonvt.cathode.api.body;

public class TokenRequest {

  String refresh_token;

  String client_id;

  String client_secret;

  String redirect_uri;

  String grant_type;

  private TokenRequest(String refreshToken, String clientId, String clientSecret,
      String redirectUri) {
    this.refresh_token = refreshToken;
    this.client_id = clientId;
    this.client_secret = clientSecret;
    this.redirect_uri = redirectUri;
    this.grant_type = "refresh_token";
  }

  public static TokenRequest refreshToken(String refreshToken, String clientId,
      String clientSecret, String redirectUri) {
    return new TokenRequest(refreshToken, clientId, clientSecret, redirectUri);
  }
}
