/*
 * Runs the authorize page inside a WebView and checks every URL it loads. The first URL that
 * starts with the redirect URL is stopped and passed as intent data to TokenActivity, and this
 * activity finishes.
 */
package net.simonvt.cathode.settings.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;

import net.simonvt.cathode.api.TraktSettings;
import net.simonvt.cathode.databinding.ActivityOauthBinding;
import net.simonvt.cathode.sync.api.ApiSettings;

public class OauthWebViewActivity extends AppCompatActivity {

  ActivityOauthBinding binding;

  /**
   * Set on the first redirect seen. Both shouldOverrideUrlLoading and onPageStarted can report the
   * same URL, and this flag keeps TokenActivity from being started twice.
   */
  private boolean redirected;

  @Override protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    binding = ActivityOauthBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    final TraktSettings settings = new ApiSettings(this);
    binding.webview.getSettings().setJavaScriptEnabled(true);
    binding.webview.setWebViewClient(new WebViewClient() {
      @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true keeps the WebView from loading the redirect itself.
        return onUrl(settings, url);
      }

      @Override public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The progress bar shows only for pages other than the redirect.
        if (!onUrl(settings, url)) {
          binding.progressTop.setVisibility(View.VISIBLE);
        }
      }

      @Override public void onPageFinished(WebView view, String url) {
        binding.progressTop.setVisibility(View.GONE);
      }
    });
    binding.webview.loadUrl(Oauth.getAuthorizeUrl(settings));
  }

  /** Catches the redirect to the redirect URL and hands its code to TokenActivity. */
  boolean onUrl(TraktSettings settings, String url) {
    if (!Oauth.isRedirect(settings, url)) {
      return false;
    }
    if (redirected) {
      return true;
    }
    redirected = true;
    // Halts the redirect page before the code is handed off.
    binding.webview.stopLoading();
    Intent intent = new Intent(this, TokenActivity.class);
    intent.setData(Uri.parse(url));
    startActivity(intent);
    finish();
    return true;
  }
}
