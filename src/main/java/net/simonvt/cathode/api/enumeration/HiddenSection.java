/*
 * Names the sections of users/hidden. Retrofit turns a @Path argument into text with toString, so
 * CALENDAR builds users/hidden/calendar, while Moshi uses the @Json names.
 */
package net.simonvt.cathode.api.enumeration;

import com.squareup.moshi.Json;

/**
 * Sections of users/hidden/{section}.
 * toString() gives the name Trakt uses.
 */
public enum HiddenSection {
  @Json(name = "calendar") CALENDAR("calendar"),
  @Json(name = "progress_watched") PROGRESS_WATCHED("progress_watched"),
  @Json(name = "progress_collected") PROGRESS_COLLECTED("progress_collected"),
  @Json(name = "recommendations") RECOMMENDATIONS("recommendations");

  private final String value;

  HiddenSection(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  /**
   * Exact match over values(). An unknown or null name returns null, so callers must check the
   * result.
   */
  public static HiddenSection fromValue(String value) {
    for (HiddenSection item : values()) {
      if (item.value.equals(value)) {
        return item;
      }
    }
    return null;
  }
}
