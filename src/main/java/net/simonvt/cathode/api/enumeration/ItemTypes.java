/*
 * Plural counterparts of ItemType, used as path segments. Through toString, getHistory with
 * EPISODES builds sync/history/episodes/{id}.
 */
package net.simonvt.cathode.api.enumeration;

import com.squareup.moshi.Json;

/**
 * The plural type names Trakt uses in paths, e.g. sync/history/{type}/{id}.
 * toString() gives the name Trakt uses.
 */
public enum ItemTypes {
  @Json(name = "movies") MOVIES("movies"),
  @Json(name = "shows") SHOWS("shows"),
  @Json(name = "seasons") SEASONS("seasons"),
  @Json(name = "episodes") EPISODES("episodes"),
  @Json(name = "people") PEOPLE("people"),
  @Json(name = "lists") LISTS("lists"),
  @Json(name = "all") ALL("all");

  private final String value;

  ItemTypes(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  /**
   * Same exact lookup as the other enums: "all" gives ALL, and anything unmatched or null gives
   * null.
   */
  public static ItemTypes fromValue(String value) {
    for (ItemTypes item : values()) {
      if (item.value.equals(value)) {
        return item;
      }
    }
    return null;
  }
}
