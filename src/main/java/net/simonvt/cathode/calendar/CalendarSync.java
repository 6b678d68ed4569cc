/*
 * Calendar sync runs in three steps. It finds or creates the account's calendar, then builds the
 * wanted events keyed by episode id. It then walks the calendar's current events, removing each
 * matched key from the map, deleting unmatched events and updating changed ones, and finally
 * inserts whatever keys are left. Every write goes through an asSyncAdapter URI. setEnabled saves
 * the setting and then either starts a sync or drops the calendar.
 */
package net.simonvt.cathode.calendar;

import android.Manifest;
import android.accounts.Account;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.text.format.DateUtils;

import androidx.core.content.ContextCompat;

import java.util.HashMap;
import java.util.Map;

import net.simonvt.cathode.R;
import net.simonvt.cathode.account.Accounts;
import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.util.DataHelper;
import net.simonvt.cathode.settings.Settings;

/**
 * Writes the upcoming episodes of the user's shows (watched or on the watchlist, not hidden from
 * the calendar) into a calendar of the app's account: new episodes are inserted, moved ones
 * updated and the events of episodes that are gone deleted. Each event keeps its episode's id in
 * SYNC_DATA1 and names the episode in CUSTOM_APP_URI, which CalendarEntryActivity opens.
 */
public final class CalendarSync {

  /**
   * A show counts when it has at least one watched episode or is on the watchlist, and is not
   * hidden from the calendar; a null hiddenCalendar counts as not hidden.
   */
  static final String SHOW_SELECTION = "(watchedCount>0 OR showInWatchlist=1)"
      + " AND (hiddenCalendar IS NULL OR hiddenCalendar=0)";

  /**
   * Event length used when a show's runtime is zero or negative, so every event ends after it
   * starts.
   */
  private static final long DEFAULT_RUNTIME_MINUTES = 30;

  private CalendarSync() {
  }

  /** Turns calendar sync on (creates the account, syncs) or off (removes the calendar). */
  public static void setEnabled(Context context, boolean enabled) {
    // The setting is saved first, so a sync started by requestCalendarSync sees it enabled, and a
    // sync that runs after disabling returns at once in sync().
    Settings.get(context).edit().putBoolean(Settings.CALENDAR_SYNC, enabled).apply();
    if (enabled) {
      Accounts.setupAccount(context);
      Accounts.requestCalendarSync(context);
    } else {
      if (Accounts.accountExists(context)) {
        Accounts.disableCalendarSync(context);
      }
      // The delete goes through a sync-adapter URI and matches the calendar by the same account
      // name and type that getOrCreateCalendar writes.
      Account account = Accounts.getAccount(context);
      context.getContentResolver()
          .delete(asSyncAdapter(Calendars.CONTENT_URI, account),
              Calendars.ACCOUNT_NAME + "=? AND " + Calendars.ACCOUNT_TYPE + "=?",
              new String[] { account.name, account.type });
    }
  }

  /** The runtime permissions that writing the calendar needs. */
  public static final String[] PERMISSIONS = {
      Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR,
  };

  /**
   * True only when every entry of PERMISSIONS is granted; the first missing one returns false.
   */
  public static boolean hasPermissions(Context context) {
    for (String permission : PERMISSIONS) {
      if (ContextCompat.checkSelfPermission(context, permission)
          != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  public static boolean isEnabled(Context context) {
    return Settings.get(context).getBoolean(Settings.CALENDAR_SYNC, false);
  }

  /**
   * Adds caller_is_syncadapter=true and the account name and type as query parameters. The
   * calendar provider lets only such callers create calendars and set sync columns like
   * SYNC_DATA1.
   */
  static Uri asSyncAdapter(Uri uri, Account account) {
    return uri.buildUpon()
        .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
        .appendQueryParameter(Calendars.ACCOUNT_NAME, account.name)
        .appendQueryParameter(Calendars.ACCOUNT_TYPE, account.type)
        .build();
  }

  public static void sync(Context context, Account account, ContentProviderClient provider)
      throws RemoteException {
    // A disabled sync does nothing, even if the framework still schedules it.
    if (!isEnabled(context)) {
      return;
    }
    final long calendarId = getOrCreateCalendar(context, account, provider);
    final Uri eventsUri = asSyncAdapter(Events.CONTENT_URI, account);

    // The wanted events, keyed by episode id as a string. The loop below removes each key it
    // meets, so the keys left afterwards have no event yet.
    Map<String, ContentValues> events = upcomingEvents(context, calendarId);

    // Reads only this calendar's events, with the columns that changed() compares.
    Cursor existing = provider.query(Events.CONTENT_URI, new String[] {
        Events._ID, Events.SYNC_DATA1, Events.DTSTART, Events.DTEND, Events.TITLE,
        Events.DESCRIPTION,
    }, Events.CALENDAR_ID + "=?", new String[] { String.valueOf(calendarId) }, null);
    if (existing != null) {
      try {
        while (existing.moveToNext()) {
          final long eventId = Cursors.getLong(existing, Events._ID);
          final String episodeId = Cursors.getString(existing, Events.SYNC_DATA1);
          // An event whose SYNC_DATA1 is not a wanted key is deleted. Example: existing events for
          // episodes 5 and 7 with wanted keys 7 and 9 give a delete for 5, a compare for 7, and an
          // insert for 9 after the loop. A second event for the same episode finds its key already
          // removed and is deleted, so duplicates collapse to one.
          final ContentValues event = events.remove(episodeId);
          if (event == null) {
            provider.delete(asSyncAdapter(
                Uri.withAppendedPath(Events.CONTENT_URI, String.valueOf(eventId)), account),
                null, null);
          } else if (changed(existing, event)) {
            // Unchanged events are left alone, so a sync with no new data writes nothing.
            provider.update(asSyncAdapter(
                Uri.withAppendedPath(Events.CONTENT_URI, String.valueOf(eventId)), account),
                event, null, null);
          }
        }
      } finally {
        existing.close();
      }
    }

    // Keys still in the map have no event in the calendar yet.
    for (ContentValues event : events.values()) {
      provider.insert(eventsUri, event);
    }
  }

  private static boolean changed(Cursor existing, ContentValues event) {
    // Compares only start, end, title and description. A change in another column, such as
    // CUSTOM_APP_URI, does not by itself update the event.
    return Cursors.getLong(existing, Events.DTSTART) != event.getAsLong(Events.DTSTART)
        || Cursors.getLong(existing, Events.DTEND) != event.getAsLong(Events.DTEND)
        || !event.getAsString(Events.TITLE).equals(Cursors.getString(existing, Events.TITLE))
        || !event.getAsString(Events.DESCRIPTION)
        .equals(Cursors.getString(existing, Events.DESCRIPTION));
  }

  /**
   * Returns the id of the account's first calendar. If there is none, it inserts a calendar and
   * parses the id from the returned row URI, whose last segment is the new id.
   */
  private static long getOrCreateCalendar(Context context, Account account,
      ContentProviderClient provider) throws RemoteException {
    Cursor calendars = provider.query(Calendars.CONTENT_URI, new String[] { Calendars._ID },
        Calendars.ACCOUNT_NAME + "=? AND " + Calendars.ACCOUNT_TYPE + "=?",
        new String[] { account.name, account.type }, null);
    if (calendars != null) {
      try {
        if (calendars.moveToFirst()) {
          // If several calendars share the account, only the first row is used.
          return calendars.getLong(0);
        }
      } finally {
        calendars.close();
      }
    }

    final String name = context.getString(R.string.calendar_name);
    ContentValues values = new ContentValues();
    values.put(Calendars.ACCOUNT_NAME, account.name);
    values.put(Calendars.ACCOUNT_TYPE, account.type);
    values.put(Calendars.NAME, name);
    values.put(Calendars.CALENDAR_DISPLAY_NAME, name);
    // The calendar's display color, as an ARGB int.
    values.put(Calendars.CALENDAR_COLOR, 0xFFD32F2F);
    // Read access level: the calendar is the app's, and its events are written only by this sync.
    values.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_READ);
    values.put(Calendars.OWNER_ACCOUNT, account.name);
    values.put(Calendars.VISIBLE, 1);
    values.put(Calendars.SYNC_EVENTS, 1);
    // Event times are UTC millis, matching the EVENT_TIMEZONE set on each event.
    values.put(Calendars.CALENDAR_TIME_ZONE, "UTC");
    Uri calendar = provider.insert(asSyncAdapter(Calendars.CONTENT_URI, account), values);
    return Long.parseLong(calendar.getLastPathSegment());
  }

  /** The events of the upcoming episodes, by episode id. */
  private static Map<String, ContentValues> upcomingEvents(Context context, long calendarId) {
    final ContentResolver resolver = context.getContentResolver();
    // Episodes that aired within the last day still get events. Example: at now = 90,000,000 ms,
    // from = 90,000,000 − 86,400,000 = 3,600,000.
    final long from = System.currentTimeMillis() - DateUtils.DAY_IN_MILLIS;
    Map<String, ContentValues> events = new HashMap<>();
    Cursor shows = resolver.query(Shows.SHOWS, new String[] {
        "_id", "showTitle", "runtime",
    }, SHOW_SELECTION, null, null);
    if (shows == null) {
      return events;
    }
    try {
      while (shows.moveToNext()) {
        final long showId = Cursors.getLong(shows, "_id");
        final String showTitle = Cursors.getString(shows, "showTitle");
        long runtime = Cursors.getLong(shows, "runtime");
        // A runtime of 0 or below falls back to DEFAULT_RUNTIME_MINUTES.
        if (runtime <= 0) {
          runtime = DEFAULT_RUNTIME_MINUTES;
        }
        // Season 0 is excluded, as are episodes that first aired at or before from.
        Cursor episodes = resolver.query(Episodes.EPISODES, new String[] {
            "_id", "season", "episode", "episodeTitle", "episodeFirstAired",
        }, "showId=? AND season>0 AND episodeFirstAired>?", new String[] {
            String.valueOf(showId), String.valueOf(from),
        }, null);
        // A null cursor skips only this show; the loop goes on with the next one.
        if (episodes == null) {
          continue;
        }
        try {
          while (episodes.moveToNext()) {
            final long episodeId = Cursors.getLong(episodes, "_id");
            final long start = DataHelper.getFirstAired(episodes);
            ContentValues event = new ContentValues();
            event.put(Events.CALENDAR_ID, calendarId);
            event.put(Events.TITLE, showTitle);
            event.put(Events.DESCRIPTION, DataHelper.getEpisodeTitle(context, episodes,
                Cursors.getInt(episodes, "season"), Cursors.getInt(episodes, "episode"), false,
                true));
            event.put(Events.DTSTART, start);
            // End is start plus runtime in millis: a 45-minute show starting at 1,000,000 ends at
            // 1,000,000 + 45 × 60,000 = 3,700,000.
            event.put(Events.DTEND, start + runtime * DateUtils.MINUTE_IN_MILLIS);
            event.put(Events.EVENT_TIMEZONE, "UTC");
            // Holds the same string as the map key, so the next sync can match this event to its
            // episode.
            event.put(Events.SYNC_DATA1, String.valueOf(episodeId));
            event.put(Events.CUSTOM_APP_PACKAGE, context.getPackageName());
            event.put(Events.CUSTOM_APP_URI, Episodes.withId(episodeId).toString());
            // Keyed by the same string as SYNC_DATA1, so existing events and wanted events compare
            // equal.
            events.put(String.valueOf(episodeId), event);
          }
        } finally {
          episodes.close();
        }
      }
    } finally {
      shows.close();
    }
    return events;
  }
}
