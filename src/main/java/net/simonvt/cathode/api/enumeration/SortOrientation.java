/*
 * The two sort directions. Moshi uses the @Json names, and toString yields the same asc or desc
 * text for strings built by hand.
 */
package net.simonvt.cathode.api.enumeration;

import com.squareup.moshi.Json;

/**
 * Sort direction of a list.
 * toString() gives the name Trakt uses.
 */
public enum SortOrientation {
  @Json(name = "asc") ASC("asc"),
  @Json(name = "desc") DESC("desc");

  private final String value;

  SortOrientation(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  /**
   * Exact match over both constants: "ASC", anything else or null gives null.
   */
  public static SortOrientation fromValue(String value) {
    for (SortOrientation item : values()) {
      if (item.value.equals(value)) {
        return item;
      }
    }
    return null;
  }
}
