/*
 * Every content URI maps to the table named by its first path segment. An optional second segment
 * becomes an _id condition ANDed with the caller's selection, so query, update and delete share
 * one routing rule. The database is created afresh in onCreate, so each provider instance starts
 * with empty tables.
 */
package net.simonvt.cathode.calendar;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;

/**
 * A stand-in for the host's calendar provider (Robolectric has none): the calendars and events
 * tables of CalendarContract in an in-memory SQLite database, addressed as /calendars, /events
 * and /events/ID.
 */
public class HostCalendarProvider extends ContentProvider {

  private SQLiteDatabase db;

  @Override public boolean onCreate() {
    // create(null) opens an in-memory database, so nothing outlives the provider.
    db = SQLiteDatabase.create(null);
    // Only the columns declared here can be stored or queried; their names are the
    // CalendarContract column names the sync uses.
    db.execSQL("CREATE TABLE calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT,account_name TEXT,"
        + "account_type TEXT,name TEXT,calendar_displayName TEXT,calendar_color INTEGER,"
        + "calendar_access_level INTEGER,ownerAccount TEXT,visible INTEGER,sync_events INTEGER,"
        + "calendar_timezone TEXT)");
    db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY AUTOINCREMENT,calendar_id INTEGER,"
        + "title TEXT,description TEXT,dtstart INTEGER,dtend INTEGER,eventTimezone TEXT,"
        + "sync_data1 TEXT,customAppPackage TEXT,customAppUri TEXT)");
    return true;
  }

  /**
   * The first path segment names the table, so /events/5 gives events; a URI with no path segments
   * throws on get(0).
   */
  private static String table(Uri uri) {
    return uri.getPathSegments().get(0);
  }

  /**
   * For /events/5 with the selection title=?, this yields _id=5 AND (title=?); the parentheses
   * keep an OR in the selection from escaping the id condition. Shorter paths pass the selection
   * through unchanged, null included.
   */
  private static String where(Uri uri, String selection) {
    if (uri.getPathSegments().size() < 2) {
      return selection;
    }
    String id = BaseColumns._ID + "=" + ContentUris.parseId(uri);
    return selection == null ? id : id + " AND (" + selection + ")";
  }

  @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args,
      String sortOrder) {
    return db.query(table(uri), projection, where(uri, selection), args, null, null, sortOrder);
  }

  @Override public Uri insert(Uri uri, ContentValues values) {
    // SQLite's insert returns the new row id, which is appended to the caller's URI, so /events
    // becomes /events/7. A failed insert returns -1, which ends up in the URI.
    return ContentUris.withAppendedId(uri, db.insert(table(uri), null, values));
  }

  @Override public int update(Uri uri, ContentValues values, String selection, String[] args) {
    return db.update(table(uri), values, where(uri, selection), args);
  }

  @Override public int delete(Uri uri, String selection, String[] args) {
    return db.delete(table(uri), where(uri, selection), args);
  }

  @Override public String getType(Uri uri) {
    return null;
  }
}
