package net.simonvt.cathode.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;

import net.simonvt.cathode.provider.CathodeDatabase.Tables;

public class CathodeProvider extends ContentProvider {

  private static final int MATCH_ITEM = 100;

  private static final int MATCH_SHOWS_WATCHED = 200;

  private static final int MATCH_MOVIES_WATCHED = 201;

  private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

  static {
    for (int i = 0; i < CathodeDatabase.TABLES.length; i++) {
      final String table = CathodeDatabase.TABLES[i];
      MATCHER.addURI(ProviderSchematic.AUTHORITY, table, i);
      MATCHER.addURI(ProviderSchematic.AUTHORITY, table + "/#", MATCH_ITEM + i);
    }
    MATCHER.addURI(ProviderSchematic.AUTHORITY, Tables.SHOWS + "/" + ProviderSchematic.PATH_WATCHED,
        MATCH_SHOWS_WATCHED);
    MATCHER.addURI(ProviderSchematic.AUTHORITY,
        Tables.MOVIES + "/" + ProviderSchematic.PATH_WATCHED, MATCH_MOVIES_WATCHED);
  }

  private CathodeDatabase database;

  @Override public boolean onCreate() {
    database = CathodeDatabase.getInstance(getContext());
    return true;
  }

  private static int match(Uri uri) {
    final int match = MATCHER.match(uri);
    if (match == UriMatcher.NO_MATCH) {
      throw new IllegalArgumentException("Unknown URI " + uri);
    }
    return match;
  }

  private static String table(int match) {
    if (match == MATCH_SHOWS_WATCHED) {
      return Tables.SHOWS;
    } else if (match == MATCH_MOVIES_WATCHED) {
      return Tables.MOVIES;
    } else if (match >= MATCH_ITEM) {
      return CathodeDatabase.TABLES[match - MATCH_ITEM];
    } else {
      return CathodeDatabase.TABLES[match];
    }
  }

  private static String where(Uri uri, int match, String selection) {
    if (match == MATCH_SHOWS_WATCHED) {
      return DatabaseUtils.concatenateWhere(selection, "watchedCount>0");
    } else if (match == MATCH_MOVIES_WATCHED) {
      return DatabaseUtils.concatenateWhere(selection, "watched=1");
    } else if (match >= MATCH_ITEM) {
      return DatabaseUtils.concatenateWhere(selection, BaseColumns._ID + "=?");
    } else {
      return selection;
    }
  }

  private static String[] whereArgs(Uri uri, int match, String[] selectionArgs) {
    if (match >= MATCH_ITEM && match < MATCH_SHOWS_WATCHED) {
      return DatabaseUtils.appendSelectionArgs(selectionArgs, new String[] {
          uri.getLastPathSegment(),
      });
    }
    return selectionArgs;
  }

  private void notifyChange(String table) {
    getContext().getContentResolver()
        .notifyChange(ProviderSchematic.BASE_CONTENT_URI.buildUpon().appendPath(table).build(),
            null);
  }

  @Override public String getType(Uri uri) {
    final int match = match(uri);
    final String table = table(match);
    if (match >= MATCH_ITEM && match < MATCH_SHOWS_WATCHED) {
      return ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd." + ProviderSchematic.AUTHORITY + "."
          + table;
    }
    return ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd." + ProviderSchematic.AUTHORITY + "."
        + table;
  }

  @Override public Cursor query(Uri uri, String[] projection, String selection,
      String[] selectionArgs, String sortOrder) {
    final int match = match(uri);
    final SQLiteDatabase db = database.getReadableDatabase();
    Cursor cursor = db.query(table(match), projection, where(uri, match, selection),
        whereArgs(uri, match, selectionArgs), null, null, sortOrder);
    cursor.setNotificationUri(getContext().getContentResolver(), uri);
    return cursor;
  }

  @Override public Uri insert(Uri uri, ContentValues values) {
    final int match = match(uri);
    if (match >= MATCH_ITEM) {
      throw new IllegalArgumentException("Insert not supported on " + uri);
    }
    final String table = table(match);
    final long id = database.getWritableDatabase().insertOrThrow(table, null, values);
    notifyChange(table);
    return ContentUris.withAppendedId(uri, id);
  }

  @Override public int update(Uri uri, ContentValues values, String selection,
      String[] selectionArgs) {
    final int match = match(uri);
    final String table = table(match);
    final int count = database.getWritableDatabase()
        .update(table, values, where(uri, match, selection), whereArgs(uri, match, selectionArgs));
    if (count > 0) {
      notifyChange(table);
    }
    return count;
  }

  @Override public int delete(Uri uri, String selection, String[] selectionArgs) {
    final int match = match(uri);
    final String table = table(match);
    final int count = database.getWritableDatabase()
        .delete(table, where(uri, match, selection), whereArgs(uri, match, selectionArgs));
    if (count > 0) {
      notifyChange(table);
    }
    return count;
  }
}
