package net.simonvt.cathode.settings.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;

import androidx.test.platform.app.InstrumentationRegistry;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.sync.api.ApiSettings;
import net.simonvt.cathode.ui.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  /** Loads the authorize page as a browser would and returns where it redirects. */
  static String authorize(String url) throws Exception {
    // Redirects are not followed, so the 302 and its Location header can be read directly; the
    // tests hand that value to the app as the OAuth redirect.
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setInstanceFollowRedirects(false);
    assertEquals(302, connection.getResponseCode());
    return connection.getHeaderField("Location");
  }

  /** Runs the main looper until the activity starts another one. */
  public static Intent nextStarted(Activity activity) throws InterruptedException {
    // Up to 400 rounds of idling the main looper, with a 25 ms sleep between them, so about 10
    // seconds of sleep in all before it fails with AssertionError.
    for (int i = 0; i < 400; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Intent intent = shadowOf(activity).getNextStartedActivity();
      if (intent != null) {
        return intent;
      }
      Thread.sleep(25);
    }
    throw new AssertionError("No activity started");
  }

  static TokenActivity signIn(Intent redirect) {
    return Robolectric.buildActivity(TokenActivity.class, redirect).setup().get();
  }

  @Test public void signInInTheWebViewEndsOnHomeWithTokensAndProfile() throws Exception {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.binding.loginInApp.performClick();
    Intent web = shadowOf(login).getNextStartedActivity();
    OauthWebViewActivity oauth =
        Robolectric.buildActivity(OauthWebViewActivity.class, web).setup().get();

    // The web view's last loaded URL is the authorize page. Its redirect is passed to the web view
    // client as a navigation, which is expected to start TokenActivity.
    String redirect = authorize(shadowOf(oauth.binding.webview).getLastLoadedUrl());
    shadowOf(oauth.binding.webview).getWebViewClient()
        .shouldOverrideUrlLoading(oauth.binding.webview, redirect);

    Intent home = nextStarted(signIn(shadowOf(oauth).getNextStartedActivity()));
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    Context context = RuntimeEnvironment.getApplication();
    assertTrue(TraktLinkSettings.isLinked(context));
    assertNotNull(new ApiSettings(context).getAccessToken());
    // A getId result other than -1 shows that the profile of the signed-in user "sam" was stored.
    assertNotEquals(-1L, new UserDatabaseHelper(context).getId("sam"));
  }

  @Test public void refusedCodeShowsErrorAndRetrySignsIn() throws Exception {
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    login.binding.login.performClick();
    Intent browser = shadowOf(login).getNextStartedActivity();
    Intent redirect = new Intent(Intent.ACTION_VIEW, Uri.parse(authorize(browser.getDataString())));
    // Resolving the redirect through the package manager checks that the manifest routes it to
    // TokenActivity, as it would a browser's redirect.
    ResolveInfo handler = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(redirect, 0);
    assertEquals(TokenActivity.class.getName(), handler.activityInfo.name);

    // The first code exchange is refused, so TokenActivity shows its error and retry controls
    // instead of moving on.
    standIn.get().refuseNextTokenCall();
    TokenActivity token = signIn(redirect);
    // Same polling budget as nextStarted: 400 rounds of idling and 25 ms sleeps.
    for (int i = 0; i < 400 && token.binding.buttonContainer.getVisibility() != View.VISIBLE; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(25);
    }
    assertEquals(View.VISIBLE, token.binding.buttonContainer.getVisibility());
    assertEquals(token.getString(R.string.login_error_refused),
        token.binding.errorMessage.getText().toString());

    token.binding.retry.performClick();
    assertEquals(HomeActivity.class.getName(), nextStarted(token).getComponent().getClassName());

    // Recreated after the exchange, the screen reads the profile without the spent code (and,
    // as the sync that signing in started may already have brought the user's data in, goes on
    // to Home or to the link screen).
    Bundle state = new Bundle();
    InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(token, state);
    TokenActivity recreated =
        Robolectric.buildActivity(TokenActivity.class, redirect).setup(state).get();
    assertNotNull(nextStarted(recreated));
    // Two token posts in total, the refused one and the retry's, so the recreated screen did not
    // post the code a third time.
    assertEquals(2, Collections.frequency(standIn.get().requests(), "POST /oauth/token"));
  }
}
