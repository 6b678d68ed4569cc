/*
 * Formats millis for display. Times follow the device's 12- or 24-hour setting. Dates use the
 * default locale as full weekday name, full month name and day number, with no year.
 */
package net.simonvt.cathode.common.util;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateStringUtils {

  private DateStringUtils() {
  }

  public static String getTimeString(Context context, long millis) {
    return DateFormat.getTimeFormat(context).format(new Date(millis));
  }

  public static String getDateString(long millis) {
    return new SimpleDateFormat("EEEE, MMMM d", Locale.getDefault()).format(new Date(millis));
  }
}
