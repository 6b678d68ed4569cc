/*
 * Covers the episode-airing notification from sync through to its actions. After signing in and a
 * periodic sync, one episode is moved to air in 30 minutes, and NotificationWorker must post a
 * single notification for its show without reposting it on a second run. The check-in action is
 * fired twice, under a conflicting check-in and then a refused token. Each time it must toast its
 * message and keep the notification. The Watched action must then mark the episode watched and
 * clear the notification, and running the job handler must send the episode to
 * sync/history/episodes on the server.
 */
package net.simonvt.cathode.notification;

import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.simonvt.cathode.CathodeApp;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.SignedInSync;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.standin.TraktStandIn;
import net.simonvt.cathode.sync.jobqueue.JobHandler;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EpisodeNotificationsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  @Test public void episodeAiringSoonIsNotifiedAndItsWatchedActionMarksItWatched()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TraktStandIn standIn = standInRule.get();
    // The returned token is kept so a check-in can later be posted directly as this user.
    String token = SignedInSync.signIn(app, standIn);
    SignedInSync.run(app, PeriodicSyncWorker.class);
    ContentResolver resolver = app.getContentResolver();
    // The next episode of a watched show (S02E03 of trakt show 1001) now airs in 30 minutes.
    long episodeId;
    // The provider is addressed by row id, so the episode's local _id is looked up from its trakt
    // id.
    try (Cursor episode = resolver.query(Episodes.EPISODES, new String[] { "_id" },
        "traktId=?", new String[] { "3008" }, null)) {
      episode.moveToFirst();
      episodeId = episode.getLong(0);
    }
    ContentValues values = new ContentValues();
    values.put("episodeFirstAired", System.currentTimeMillis() + 30 * 60_000L);
    resolver.update(Episodes.withId(episodeId), values, null, null);

    EpisodeNotifications.setEnabled(app, true);
    SignedInSync.run(app, NotificationWorker.class);
    NotificationManager manager = app.getSystemService(NotificationManager.class);
    List<Notification> posted = shadowOf(manager).getAllNotifications();
    // Exactly one notification must be posted, titled with the show's title, with Watched as the
    // second action; actions[0] is the check-in used below.
    assertEquals(1, posted.size());
    Notification notification = posted.get(0);
    assertEquals("The Lighthouse Keepers",
        notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals("Watched", notification.actions[1].title.toString());
    // The next run does not post it again, so it alerts once.
    SignedInSync.run(app, NotificationWorker.class);
    // assertSame proves the manager still holds the very same Notification object, so the second
    // run neither reposted nor replaced it.
    assertSame(notification, shadowOf(manager).getAllNotifications().get(0));

    // Trakt refuses the check-in while another one runs: the notification stays and says why.
    SignedInSync.post(standIn, token, "checkin", "{\"movie\":{\"ids\":{\"trakt\":4001}}}");
    // getSavedIntent unwraps the PendingIntent so the service can be started with its intent
    // directly.
    Intent checkIn = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
    // create() followed by startCommand(0, 1) runs onStartCommand with flags 0 and start id 1. The
    // outcome is awaited with waitFor on the toast text rather than asserted at once.
    Robolectric.buildService(NotificationActionService.class, checkIn).create()
        .startCommand(0, 1);
    waitFor(() -> app.getString(R.string.check_in_conflict)
        .equals(ShadowToast.getTextOfLatestToast()));
    // size() counts notifications still shown, which must still be one after the refused check-in.
    assertEquals(1, shadowOf(manager).size());

    // A check-in that fails for another reason (a refused token) keeps it too, and says so.
    standIn.expireTokens();
    standIn.refuseNextTokenCall();
    Robolectric.buildService(NotificationActionService.class, checkIn).create()
        .startCommand(0, 1);
    waitFor(() -> app.getString(R.string.check_in_failed)
        .equals(ShadowToast.getTextOfLatestToast()));
    assertEquals(1, shadowOf(manager).size());
    // Signing in again restores a working token, so the Watched action below can reach the server.
    SignedInSync.signIn(app, standIn);

    Intent watched = shadowOf(notification.actions[1].actionIntent).getSavedIntent();
    Robolectric.buildService(NotificationActionService.class, watched).create()
        .startCommand(0, 1);
    final long id = episodeId;
    // The Watched action must both set watched to 1 on the episode row and cancel the
    // notification; waitFor polls until both hold.
    waitFor(() -> watched(resolver, id) && shadowOf(manager).size() == 0);

    // The app keeps its JobHandler in a private jobHandler field, read by reflection so the queued
    // jobs can be run here; runJobs must return true.
    Field jobHandler = CathodeApp.class.getDeclaredField("jobHandler");
    jobHandler.setAccessible(true);
    assertTrue(((JobHandler) jobHandler.get(app)).runJobs());
    // On failure the message shows the server's whole history list.
    assertTrue(standIn.get("sync/history/episodes").toString(), watchedOnStandIn(standIn));
  }

  /**
   * True only when the row exists and its watched column is 1; an unknown id gives false.
   */
  private static boolean watched(ContentResolver resolver, long episodeId) {
    try (Cursor cursor = resolver.query(Episodes.withId(episodeId), new String[] { "watched" },
        null, null, null)) {
      return cursor.moveToFirst() && cursor.getInt(0) == 1;
    }
  }

  @SuppressWarnings("unchecked")
  private static boolean watchedOnStandIn(TraktStandIn standIn) {
    for (Object item : (List<Object>) standIn.get("sync/history/episodes")) {
      Map<String, Object> entry = (Map<String, Object>) item;
      Map<String, Object> episode = (Map<String, Object>) entry.get("episode");
      Map<String, Object> ids = (Map<String, Object>) episode.get("ids");
      if (((Number) ids.get("trakt")).longValue() == 3008L) {
        return true;
      }
    }
    return false;
  }
}
