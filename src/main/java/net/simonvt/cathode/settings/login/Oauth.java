/*
 * Static helpers for the OAuth code flow, shared by the browser and WebView paths and by
 * TokenActivity.
 */
package net.simonvt.cathode.settings.login;

import android.net.Uri;

import net.simonvt.cathode.api.TraktModule;
import net.simonvt.cathode.api.TraktSettings;

/** The OAuth authorize page and the code its redirect carries. */
public final class Oauth {

  private Oauth() {
  }

  public static String getAuthorizeUrl(TraktSettings settings) {
    // The builder encodes each query value, giving oauthUrl +
    // "oauth/authorize?response_type=code&client_id=…&redirect_uri=…". The same redirect URL is
    // sent again in TokenActivity's token request.
    return Uri.parse(TraktModule.oauthUrl() + "oauth/authorize")
        .buildUpon()
        .appendQueryParameter("response_type", "code")
        .appendQueryParameter("client_id", settings.getClientId())
        .appendQueryParameter("redirect_uri", settings.getRedirectUrl())
        .build()
        .toString();
  }

  /** True when url is the redirect URL the authorize page sends the code to. */
  static boolean isRedirect(TraktSettings settings, String url) {
    // A plain prefix test, so the redirect URL with any query appended, such as one carrying code,
    // counts as a match.
    return url != null && url.startsWith(settings.getRedirectUrl());
  }

  /** The code of a redirect, or null. */
  static String getCode(Uri uri) {
    return uri != null ? uri.getQueryParameter("code") : null;
  }
}
