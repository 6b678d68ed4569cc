/*
 * Exercises the calendar sync against HostCalendarProvider registered under the calendar
 * authority. After signing in with standInRule.get() and running PeriodicSyncWorker to fill the
 * database, enabling CalendarSync and running the sync adapter must write one event per unaired
 * episode of the show, each starting at the episode's first-aired time. The test then moves one
 * episode an hour later, hides the show from the calendar and disables sync, syncing between
 * steps. Each time it checks that the events follow the database, and it also checks that an
 * event's custom app URI opens its episode.
 */
package net.simonvt.cathode.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SyncResult;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Events;

import java.util.LinkedHashMap;
import java.util.Map;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.SignedInSync;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.account.Accounts;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.CalendarEntryActivity;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarSyncTest {

  /**
   * Events are matched on this exact title, which events() filters by.
   */
  private static final String SHOW = "The Lighthouse Keepers";

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  @Test public void calendarHoldsTheUpcomingEpisodesAndAnEventOpensItsEpisode() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Registered before anything touches CalendarContract, so every calendar query and insert
    // reaches the in-memory tables.
    Robolectric.setupContentProvider(HostCalendarProvider.class, CalendarContract.AUTHORITY);
    SignedInSync.signIn(app, standInRule.get());
    SignedInSync.run(app, PeriodicSyncWorker.class);
    ContentResolver resolver = app.getContentResolver();

    CalendarSync.setEnabled(app, true);
    // sync() runs the adapter for Accounts.getAccount, so enabling calendar sync must have left an
    // account in place.
    assertTrue(Accounts.accountExists(app));
    CalendarService service = Robolectric.setupService(CalendarService.class);
    sync(service);
    // Season 2 of the show airs weekly; episodes 3 to 5 have not aired yet.
    Map<Long, Long> events = events(resolver, SHOW);
    assertEquals(3, events.size());
    // Each event's key is the episode id parsed from SYNC_DATA1, and its DTSTART must equal that
    // episode's episodeFirstAired.
    for (Map.Entry<Long, Long> event : events.entrySet()) {
      assertEquals(firstAired(resolver, event.getKey()), (long) event.getValue());
    }

    // The earliest event is moved one hour (3,600,000 ms) later; after a second sync, the event
    // for that episode id must carry the new time.
    long moved = events.keySet().iterator().next();
    ContentValues values = new ContentValues();
    values.put("episodeFirstAired", firstAired(resolver, moved) + 3_600_000L);
    resolver.update(Episodes.withId(moved), values, null, null);
    sync(service);
    assertEquals(firstAired(resolver, moved), (long) events(resolver, SHOW).get(moved));

    // A calendar app hands a custom event to the owning app as ACTION_HANDLE_CUSTOM_EVENT with the
    // stored URI in EXTRA_CUSTOM_APP_URI. CalendarEntryActivity must forward it to
    // EpisodeDetailsActivity with the episode id as EXTRA_ID.
    Intent open = new Intent(CalendarContract.ACTION_HANDLE_CUSTOM_EVENT)
        .putExtra(CalendarContract.EXTRA_CUSTOM_APP_URI, Episodes.withId(moved).toString());
    CalendarEntryActivity entry =
        Robolectric.buildActivity(CalendarEntryActivity.class, open).setup().get();
    Intent episode = shadowOf(entry).getNextStartedActivity();
    assertEquals(EpisodeDetailsActivity.class.getName(), episode.getComponent().getClassName());
    assertEquals(moved, episode.getLongExtra(EpisodeDetailsActivity.EXTRA_ID, -1L));

    values = new ContentValues();
    // Setting hiddenCalendar on the show, matched by title, must make the next sync remove all of
    // its events.
    values.put("hiddenCalendar", 1);
    resolver.update(Shows.SHOWS, values, "showTitle=?", new String[] { SHOW });
    sync(service);
    assertTrue(events(resolver, SHOW).isEmpty());

    // Disabling sync must leave the calendars table completely empty, not just without events.
    CalendarSync.setEnabled(app, false);
    try (Cursor calendars = resolver.query(CalendarContract.Calendars.CONTENT_URI, null, null,
        null, null)) {
      assertEquals(0, calendars.getCount());
    }
  }

  /**
   * Runs the service's syncAdapter once, synchronously, with empty extras; try-with-resources
   * closes the provider client afterwards.
   */
  private static void sync(CalendarService service) {
    ContentResolver resolver = service.getContentResolver();
    try (ContentProviderClient client =
        resolver.acquireContentProviderClient(CalendarContract.AUTHORITY)) {
      service.syncAdapter.onPerformSync(Accounts.getAccount(service), new Bundle(),
          CalendarContract.AUTHORITY, client, new SyncResult());
    }
  }

  /** Start times of the show's events, by episode id. */
  private static Map<Long, Long> events(ContentResolver resolver, String title) {
    // LinkedHashMap keeps the query's DTSTART order, so the first key is the earliest event; a
    // repeated episode id keeps only its later row.
    Map<Long, Long> events = new LinkedHashMap<>();
    try (Cursor cursor = resolver.query(Events.CONTENT_URI,
        new String[] { Events.SYNC_DATA1, Events.DTSTART }, Events.TITLE + "=?",
        new String[] { title }, Events.DTSTART)) {
      while (cursor.moveToNext()) {
        // SYNC_DATA1 holds the episode id as text, hence parseLong; a non-numeric value throws
        // NumberFormatException.
        events.put(Long.parseLong(cursor.getString(0)), cursor.getLong(1));
      }
    }
    return events;
  }

  /**
   * Reads episodeFirstAired for one episode; an unknown id leaves the cursor empty, and getLong
   * then fails.
   */
  private static long firstAired(ContentResolver resolver, long episodeId) {
    try (Cursor cursor = resolver.query(Episodes.withId(episodeId),
        new String[] { "episodeFirstAired" }, null, null, null)) {
      cursor.moveToFirst();
      return cursor.getLong(0);
    }
  }
}
