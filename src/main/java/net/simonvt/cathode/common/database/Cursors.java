/*
 * Reads cursor columns by name rather than by index. getColumnIndexOrThrow throws
 * IllegalArgumentException for a column that is not in the projection.
 */
package net.simonvt.cathode.common.database;

import android.database.Cursor;

public final class Cursors {

  private Cursors() {
  }

  public static String getString(Cursor cursor, String column) {
    return cursor.getString(cursor.getColumnIndexOrThrow(column));
  }

  public static long getLong(Cursor cursor, String column) {
    return cursor.getLong(cursor.getColumnIndexOrThrow(column));
  }

  public static int getInt(Cursor cursor, String column) {
    return cursor.getInt(cursor.getColumnIndexOrThrow(column));
  }
}
