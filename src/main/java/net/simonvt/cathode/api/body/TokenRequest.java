/*
 * Builds the body of an OAuth token request in one of two shapes: exchanging a code or refreshing
 * a token. Both factories set the client id, secret and redirect URI, and only one of code and
 * refresh_token is ever set while the other stays null.
 */
package net.simonvt.cathode.api.body;

public class TokenRequest {

  String code;

  String refresh_token;

  String client_id;

  String client_secret;

  String redirect_uri;

  String grant_type;

  /**
   * This is the refresh shape. The code field stays null and grant_type is fixed, so a caller
   * cannot pair a refresh token with the wrong grant.
   */
  private TokenRequest(String refreshToken, String clientId, String clientSecret,
      String redirectUri) {
    this.refresh_token = refreshToken;
    this.client_id = clientId;
    this.client_secret = clientSecret;
    this.redirect_uri = redirectUri;
    this.grant_type = "refresh_token";
  }

  /**
   * This is the code shape. Every parameter is a String, so only the count of five arguments
   * against four separates it from the refresh constructor.
   */
  private TokenRequest(String code, String clientId, String clientSecret, String redirectUri,
      String grantType) {
    this.code = code;
    this.client_id = clientId;
    this.client_secret = clientSecret;
    this.redirect_uri = redirectUri;
    this.grant_type = grantType;
  }

  /** Exchanges the code that the authorize page redirected with. */
  public static TokenRequest getAccessToken(String code, String clientId, String clientSecret,
      String redirectUri) {
    return new TokenRequest(code, clientId, clientSecret, redirectUri, "authorization_code");
  }

  /**
   * This passes four arguments, so it reaches the refresh constructor: grant_type becomes
   * refresh_token and code stays null.
   */
  public static TokenRequest refreshToken(String refreshToken, String clientId,
      String clientSecret, String redirectUri) {
    return new TokenRequest(refreshToken, clientId, clientSecret, redirectUri);
  }
}
