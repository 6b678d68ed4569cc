/*
 * Sort keys of a list. Each constant keeps its Trakt name in @Json for Moshi and in value for
 * toString and fromValue. So MY_RATING is written and read as my_rating, never as the constant's
 * name.
 */
package net.simonvt.cathode.api.enumeration;

import com.squareup.moshi.Json;

/**
 * How the items of a list are sorted.
 * toString() gives the name Trakt uses.
 */
public enum SortBy {
  @Json(name = "rank") RANK("rank"),
  @Json(name = "added") ADDED("added"),
  @Json(name = "title") TITLE("title"),
  @Json(name = "released") RELEASED("released"),
  @Json(name = "runtime") RUNTIME("runtime"),
  @Json(name = "popularity") POPULARITY("popularity"),
  @Json(name = "percentage") PERCENTAGE("percentage"),
  @Json(name = "votes") VOTES("votes"),
  @Json(name = "my_rating") MY_RATING("my_rating"),
  @Json(name = "random") RANDOM("random"),
  @Json(name = "watched") WATCHED("watched"),
  @Json(name = "collected") COLLECTED("collected");

  private final String value;

  SortBy(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  /**
   * Returns the first constant whose value equals the argument. The values are distinct, so at
   * most one matches; no match or null gives null.
   */
  public static SortBy fromValue(String value) {
    for (SortBy item : values()) {
      if (item.value.equals(value)) {
        return item;
      }
    }
    return null;
  }
}
