package net.simonvt.cathode.settings.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.settings.login.SignInTest;
import net.simonvt.cathode.settings.login.TokenActivity;
import net.simonvt.cathode.ui.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LinkTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  private static final long MOVIE = 4003L;

  @Test public void signInWithLocalDataThenSyncSendsItToTrakt() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    MovieDatabaseHelper movieHelper = new MovieDatabaseHelper(context);
    long movieId = movieHelper.getIdOrCreate(MOVIE).id;
    movieHelper.setWatched(movieId, true, System.currentTimeMillis());

    Intent redirect = new Intent(Intent.ACTION_VIEW,
        Uri.parse("cathode://oauth/authorize?code=" + standIn.get().issueCode()));
    Intent link = SignInTest.nextStarted(
        Robolectric.buildActivity(TokenActivity.class, redirect).setup().get());
    assertEquals(TraktLinkActivity.class.getName(), link.getComponent().getClassName());

    TraktLinkActivity linkActivity =
        Robolectric.buildActivity(TraktLinkActivity.class, link).setup().get();
    linkActivity.binding.sync.performClick();
    Intent sync = shadowOf(linkActivity).getNextStartedActivity();
    TraktLinkSyncActivity syncActivity =
        Robolectric.buildActivity(TraktLinkSyncActivity.class, sync).setup().get();
    assertEquals(HomeActivity.class.getName(),
        SignInTest.nextStarted(syncActivity).getComponent().getClassName());
    assertTrue(TraktLinkSettings.isLinked(context));

    assertTrue(SignInTest.jobHandler().runJobs());
    assertFalse(history().isEmpty());
  }

  private List<?> history() {
    return (List<?>) standIn.get().get("sync/history/movies/" + MOVIE);
  }
}
