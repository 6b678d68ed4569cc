/*
 * Finishes sign-in on a worker thread. It exchanges the authorization code for tokens, marks the
 * account linked, then fetches and stores the user's settings and profile. The outcome returns to
 * the main thread. An error shows a message with a retry button. Success opens TraktLinkActivity
 * when a newly linked account has local data; otherwise it starts the periodic work and a sync and
 * goes home. tokensReceived and wasLinked survive recreation through the saved state, so a retry
 * or restart repeats only the steps still needed.
 */
package net.simonvt.cathode.settings.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.work.WorkManager;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.api.TraktSettings;
import net.simonvt.cathode.api.body.TokenRequest;
import net.simonvt.cathode.api.entity.AccessToken;
import net.simonvt.cathode.api.entity.Profile;
import net.simonvt.cathode.api.entity.UserSettings;
import net.simonvt.cathode.api.service.AuthorizationService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.databinding.ActivityLoginTokenBinding;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.generated.values.UsersValuesBuilder;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.remote.sync.SyncUserActivity;
import net.simonvt.cathode.settings.ProfileSettings;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.settings.link.LocalUserData;
import net.simonvt.cathode.settings.link.TraktLinkActivity;
import net.simonvt.cathode.ui.CathodeActivity;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

import retrofit2.Response;

/**
 * Receives the authorize page's redirect: exchanges its code for tokens, reads the user's settings
 * and profile, and links the account.
 */
public class TokenActivity extends CathodeActivity {

  @Inject PeriodicWorkInitializer periodicWorkInitializer;

  @Inject WorkManager workManager;

  @Inject JobManager jobManager;

  @Inject TraktSettings traktSettings;

  @Inject AuthorizationService authorizationService;

  @Inject UsersService usersService;

  ActivityLoginTokenBinding binding;

  private String code;

  private static final String STATE_TOKENS_RECEIVED = "tokensReceived";

  private static final String STATE_WAS_LINKED = "wasLinked";

  /**
   * Written on the worker thread and read on the main thread when state is saved, hence volatile.
   * Once true, signIn skips the code exchange and only refetches the user.
   */
  private volatile boolean tokensReceived;

  /** Signed in before (the auth-failed banner): the local data is the account's own. */
  private boolean wasLinked;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityLoginTokenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.retry.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        signIn();
      }
    });

    // Null when the activity was opened without a code in its data; getTokenAndUser reports that
    // as refused.
    code = Oauth.getCode(getIntent().getData());
    if (savedInstanceState != null) {
      wasLinked = savedInstanceState.getBoolean(STATE_WAS_LINKED);
      tokensReceived = savedInstanceState.getBoolean(STATE_TOKENS_RECEIVED);
    } else {
      // Must be read before signIn, because getTokenAndUser sets the linked flag as soon as tokens
      // arrive. Read afterwards, it would always be true.
      wasLinked = TraktLinkSettings.isLinked(this);
    }
    signIn();
  }

  @Override protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBoolean(STATE_WAS_LINKED, wasLinked);
    outState.putBoolean(STATE_TOKENS_RECEIVED, tokensReceived);
  }

  void signIn() {
    // Hides the buttons while the request runs, so retry cannot start a second thread meanwhile.
    binding.progressContainer.setVisibility(View.VISIBLE);
    binding.buttonContainer.setVisibility(View.GONE);
    new Thread(new Runnable() {
      @Override public void run() {
        final int error = getTokenAndUser();
        // Local data is checked only on success and only for an account not linked before. An
        // account that was already linked skips the TraktLinkActivity choice.
        final boolean hasUserData =
            error == 0 && !wasLinked && LocalUserData.hasUserData(getContentResolver());
        runOnUiThread(new Runnable() {
          @Override public void run() {
            if (error != 0) {
              showError(error);
            } else {
              onSignedIn(hasUserData);
            }
          }
        });
      }
    }).start();
  }

  /** Returns 0 when signed in, else the string of the error to show. */
  private int getTokenAndUser() {
    try {
      if (!tokensReceived) {
        if (code == null) {
          return R.string.login_error_refused;
        }
        // Sends the code with the client credentials and the same redirect URL that built the
        // authorize URL.
        TokenRequest request = TokenRequest.getAccessToken(code, traktSettings.getClientId(),
            traktSettings.getSecret(), traktSettings.getRedirectUrl());
        Response<AccessToken> response = authorizationService.getToken(request).execute();
        // An unsuccessful status or an empty body counts as refused, and nothing below runs.
        if (!response.isSuccessful() || response.body() == null) {
          return R.string.login_error_refused;
        }
        traktSettings.updateTokens(response.body());
        // The account is marked linked and the auth-failed flag cleared as soon as tokens exist,
        // even if the user requests below then fail.
        TraktLinkSettings.setLinked(this, true);
        TraktLinkSettings.setAuthFailed(this, false);
        tokensReceived = true;
      }

      Response<UserSettings> settings = usersService.getUserSettings().execute();
      Response<Profile> profile = usersService.getProfile().execute();
      // Both user requests must succeed with a body before anything is stored, so a failure leaves
      // settings and profile untouched.
      if (!settings.isSuccessful() || settings.body() == null || !profile.isSuccessful()
          || profile.body() == null) {
        return R.string.login_error_refused;
      }
      ProfileSettings.update(this, settings.body());
      storeProfile(profile.body());
      return 0;
    } catch (IOException e) {
      return R.string.login_error_network;
    }
  }

  private void storeProfile(Profile profile) {
    String avatar = null;
    if (profile.getImages() != null && profile.getImages().getAvatar() != null) {
      avatar = profile.getImages().getAvatar().getFull();
    }
    UsersValuesBuilder values = new UsersValuesBuilder()
        .isPrivate(Boolean.TRUE.equals(profile.isPrivate()) ? 1 : 0)
        .name(profile.getName())
        .vip(Boolean.TRUE.equals(profile.getVip()) ? 1 : 0)
        .vipEp(Boolean.TRUE.equals(profile.getVipEp()) ? 1 : 0)
        .joinedAt(TimeUtils.getMillis(profile.getJoinedAt()))
        .location(profile.getLocation())
        .about(profile.getAbout())
        .gender(profile.getGender())
        .age(profile.getAge())
        .avatar(avatar);
    new UserDatabaseHelper(this).updateOrCreate(profile.getUsername(), values);
  }

  private void showError(int error) {
    binding.progressContainer.setVisibility(View.GONE);
    binding.buttonContainer.setVisibility(View.VISIBLE);
    binding.errorMessage.setText(error);
  }

  /** Opens TraktLinkActivity when local data waits to be linked, else syncs and goes home. */
  private void onSignedIn(boolean hasUserData) {
    if (hasUserData) {
      // TraktLinkActivity starts the periodic work and the sync itself, so neither is started on
      // this path.
      startActivity(new Intent(this, TraktLinkActivity.class));
    } else {
      periodicWorkInitializer.init();
      jobManager.addJob(new SyncUserActivity());
      Intent home = new Intent(this, HomeActivity.class);
      home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(home);
    }
    // Finishes on both paths, so Back does not return to the token screen.
    finish();
  }
}
