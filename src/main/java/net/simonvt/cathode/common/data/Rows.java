/*
 * Each getter reads through the typed getAs methods of ContentValues, which parse the stored
 * strings. The number and boolean getters turn a null result into zero.
 */
package net.simonvt.cathode.common.data;

import android.content.ContentValues;

/** Readers of the rows that ContentLiveData.query returns; a missing or null value reads as 0. */
public final class Rows {

  private Rows() {
  }

  public static long getLong(ContentValues row, String key) {
    Long value = row.getAsLong(key);
    return value != null ? value : 0L;
  }

  public static int getInt(ContentValues row, String key) {
    Integer value = row.getAsInteger(key);
    return value != null ? value : 0;
  }

  public static float getFloat(ContentValues row, String key) {
    Float value = row.getAsFloat(key);
    return value != null ? value : 0f;
  }

  public static boolean getBoolean(ContentValues row, String key) {
    // Any nonzero integer is true; a missing value reads as 0 and so as false.
    return getInt(row, key) != 0;
  }

  public static String getString(ContentValues row, String key) {
    // Unlike the number getters, this one returns null for a missing value.
    return row.getAsString(key);
  }
}
