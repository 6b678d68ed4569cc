package net.simonvt.cathode.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import net.simonvt.cathode.CathodeApp;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.settings.login.SignInTest;
import net.simonvt.cathode.settings.login.TokenActivity;
import net.simonvt.cathode.sync.api.ApiSettings;
import net.simonvt.cathode.ui.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefusedRefreshTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void refusedRefreshShowsTheAuthFailedBanner() throws Exception {
    CathodeApp app = (CathodeApp) RuntimeEnvironment.getApplication();
    SignInTest.nextStarted(Robolectric.buildActivity(TokenActivity.class, new Intent(
        Intent.ACTION_VIEW,
        Uri.parse("cathode://oauth/authorize?code=" + standIn.get().issueCode()))).setup().get());
    Settings.get(app).edit().putLong("traktTokenExpiration", 0L).commit();
    standIn.get().expireTokens();
    standIn.get().refuseNextTokenCall();

    LikeCommentJob job = new LikeCommentJob(6001L);
    app.androidInjector().inject(job);
    assertEquals(401, job.getCall().execute().code());
    assertNull(new ApiSettings(app).getRefreshToken());

    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, home.findViewById(net.simonvt.cathode.R.id.authFailedView)
        .getVisibility());
  }
}
