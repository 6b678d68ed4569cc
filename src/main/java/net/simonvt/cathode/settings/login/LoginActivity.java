/*
 * Sign-in entry screen. The main button opens the authorize page in an external browser. The
 * in-app button, or the lack of any browser, opens OauthWebViewActivity instead. Either way, the
 * redirect carrying the code ends at TokenActivity.
 */
package net.simonvt.cathode.settings.login;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import net.simonvt.cathode.databinding.ActivityLoginBinding;
import net.simonvt.cathode.sync.api.ApiSettings;
import net.simonvt.cathode.ui.CathodeActivity;

public class LoginActivity extends CathodeActivity {

  ActivityLoginBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityLoginBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.login.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onLoginClicked();
      }
    });
    binding.loginInApp.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onInAppClicked();
      }
    });
  }

  /** Opens the authorize page in the browser; its redirect reaches TokenActivity. */
  void onLoginClicked() {
    String url = Oauth.getAuthorizeUrl(new ApiSettings(this));
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    try {
      startActivity(intent);
    } catch (ActivityNotFoundException e) {
      onInAppClicked();
    }
  }

  void onInAppClicked() {
    startActivity(new Intent(this, OauthWebViewActivity.class));
  }
}
