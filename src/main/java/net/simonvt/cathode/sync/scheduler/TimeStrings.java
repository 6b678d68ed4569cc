package net.simonvt.cathode.sync.scheduler;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The watched-at strings that Trakt takes: ISO-8601 UTC, or "released" for the air date.
 */
final class TimeStrings {

  static final String RELEASED = "released";

  private TimeStrings() {
  }

  static String iso(long millis) {
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format.format(new Date(millis));
  }
}
