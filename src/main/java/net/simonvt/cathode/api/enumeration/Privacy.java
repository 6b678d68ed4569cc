/*
 * Moshi reads and writes list privacy through the @Json names. toString yields the same text for
 * request strings, and fromValue maps it back.
 */
package net.simonvt.cathode.api.enumeration;

import com.squareup.moshi.Json;

/**
 * Privacy of a list.
 * toString() gives the name Trakt uses.
 */
public enum Privacy {
  @Json(name = "private") PRIVATE("private"),
  @Json(name = "friends") FRIENDS("friends"),
  @Json(name = "public") PUBLIC("public");

  private final String value;

  Privacy(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  /**
   * Exact, case-sensitive match: "public" gives PUBLIC, while "Public" or null gives null.
   */
  public static Privacy fromValue(String value) {
    for (Privacy item : values()) {
      if (item.value.equals(value)) {
        return item;
      }
    }
    return null;
  }
}
