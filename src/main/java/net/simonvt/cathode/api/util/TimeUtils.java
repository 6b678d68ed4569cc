/*
 * Parsing tries PATTERNS in order and returns the first that parses, while formatting always uses
 * the first, millisecond pattern. Each formatter is created fresh, in UTC and with Locale.US. So
 * no SimpleDateFormat is shared between threads, and device settings do not change the digits.
 */
package net.simonvt.cathode.api.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Converts the ISO-8601 UTC times Trakt sends ("2026-12-14T20:00:00.000Z", also without millis,
 * or a plain date "2026-12-14") to epoch millis, and millis back to Trakt's form.
 */
public final class TimeUtils {

  /**
   * Order matters because SimpleDateFormat.parse may stop before the end of the string. The plain
   * date pattern would also accept a full time and drop its clock part, so the longer patterns
   * come first. A time without millis fails the first pattern at the '.' and parses with the
   * second.
   */
  private static final String[] PATTERNS = {
      "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd",
  };

  private TimeUtils() {
  }

  private static SimpleDateFormat format(String pattern) {
    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
    // The quoted 'Z' in the patterns is a literal, not a zone, so setting UTC here is what makes
    // the times count as UTC.
    format.setTimeZone(TimeZone.getTimeZone("UTC"));
    return format;
  }

  /** Epoch millis of an ISO-8601 time; 0 when it is null or not a time. */
  public static long getMillis(String iso) {
    if (iso == null) {
      return 0L;
    }
    for (String pattern : PATTERNS) {
      try {
        // Returns on the first pattern that parses; a ParseException only moves on to the next
        // pattern.
        return format(pattern).parse(iso).getTime();
      } catch (ParseException e) {
        // Try the next pattern.
      }
    }
    // 0 is also the result for a time exactly at the epoch, so callers cannot tell that time from
    // a failed parse.
    return 0L;
  }

  /** The ISO-8601 UTC form of epoch millis, as Trakt writes it. */
  public static String getIsoTime(long millis) {
    // Always writes milliseconds in UTC, so passing the result back to getMillis returns the same
    // millis.
    return format(PATTERNS[0]).format(new Date(millis));
  }
}
