package net.simonvt.cathode.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.settings.login.LoginActivity;
import net.simonvt.cathode.settings.login.SignInTest;
import net.simonvt.cathode.settings.login.TokenActivity;
import net.simonvt.cathode.sync.api.ApiSettings;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void logoutForgetsTokensUserDataAndPeriodicWork() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    SignInTest.nextStarted(Robolectric.buildActivity(TokenActivity.class, new Intent(
        Intent.ACTION_VIEW,
        Uri.parse("cathode://oauth/authorize?code=" + standIn.get().issueCode()))).setup().get());
    MovieDatabaseHelper movieHelper = new MovieDatabaseHelper(context);
    long movieId = movieHelper.getIdOrCreate(4003L).id;
    movieHelper.setWatched(movieId, true, System.currentTimeMillis());

    LoginActivity host = Robolectric.buildActivity(LoginActivity.class).setup().get();
    FragmentManager fragmentManager = host.getSupportFragmentManager();
    LogoutDialog dialog = (LogoutDialog) fragmentManager.getFragmentFactory()
        .instantiate(host.getClassLoader(), LogoutDialog.class.getName());
    dialog.show(fragmentManager, "logout");
    shadowOf(Looper.getMainLooper()).idle();
    ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();

    assertTrue(SignInTest.jobHandler().runJobs());
    assertFalse(TraktLinkSettings.isLinked(context));
    assertNull(new ApiSettings(context).getAccessToken());
    assertFalse(movieHelper.isWatched(movieId));
    for (WorkInfo info : WorkManager.getInstance(context)
        .getWorkInfosForUniqueWork(PeriodicSyncWorker.class.getName()).get()) {
      assertEquals(WorkInfo.State.CANCELLED, info.getState());
    }
  }
}
