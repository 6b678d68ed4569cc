/*
 * Static one-column reads over a ContentResolver query, each closing its cursor in finally whether
 * it returns or throws. Callers pass their own URI, column and where clause, and values travel as
 * selection arguments built by args.
 */
package net.simonvt.cathode.provider.helper;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;

import java.util.ArrayList;
import java.util.List;

/** Small reads that the database helpers share; every value goes in as a selection argument. */
final class Rows {

  private Rows() {
  }

  /**
   * Each value takes its String.valueOf form, so args(3L, 2) gives {"3", "2"} and a null value
   * becomes the text "null".
   */
  static String[] args(Object... values) {
    String[] args = new String[values.length];
    for (int i = 0; i < values.length; i++) {
      args[i] = String.valueOf(values[i]);
    }
    return args;
  }

  /** The column of the first matching row, or fallback when there is none or it is null. */
  static long getLong(ContentResolver resolver, Uri uri, String column, long fallback,
      String where, String... args) {
    Cursor cursor = resolver.query(uri, new String[] { column }, where, args, null);
    try {
      // isNull is checked before getLong because a NULL column would otherwise read as 0 instead
      // of the caller's fallback.
      if (cursor.moveToFirst() && !cursor.isNull(0)) {
        return cursor.getLong(0);
      }
      return fallback;
    } finally {
      cursor.close();
    }
  }

  static String getString(ContentResolver resolver, Uri uri, String column, String where,
      String... args) {
    Cursor cursor = resolver.query(uri, new String[] { column }, where, args, null);
    try {
      // Only the first row is read; with no matching row the result is null.
      if (cursor.moveToFirst()) {
        return cursor.getString(0);
      }
      return null;
    } finally {
      cursor.close();
    }
  }

  static List<Long> getIds(ContentResolver resolver, Uri uri, String where, String... args) {
    return getLongs(resolver, uri, BaseColumns._ID, where, args);
  }

  static List<Long> getLongs(ContentResolver resolver, Uri uri, String column, String where,
      String... args) {
    // Rows come back in the provider's order, since no sort is passed; no match gives an empty
    // list, never null.
    List<Long> ids = new ArrayList<>();
    Cursor cursor = resolver.query(uri, new String[] { column }, where, args, null);
    try {
      while (cursor.moveToNext()) {
        ids.add(cursor.getLong(0));
      }
    } finally {
      cursor.close();
    }
    return ids;
  }

  static int count(ContentResolver resolver, Uri uri, String where, String... args) {
    Cursor cursor = resolver.query(uri, new String[] { "COUNT(*)" }, where, args, null);
    try {
      return cursor.moveToFirst() ? cursor.getInt(0) : 0;
    } finally {
      cursor.close();
    }
  }

  static long max(ContentResolver resolver, Uri uri, String column, String where,
      String... args) {
    // MAX over no matching rows yields NULL, which getLong turns into the 0L fallback, so max over
    // an empty table returns 0.
    return getLong(resolver, uri, "MAX(" + column + ")", 0L, where, args);
  }

  /**
   * Flags are stored as 1 or 0, matching the =1 selections the helpers use to read them back.
   */
  static Long bool(boolean value) {
    return value ? 1L : 0L;
  }
}
