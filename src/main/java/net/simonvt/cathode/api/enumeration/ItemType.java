/*
 * Singular item types. Moshi reads them through @Json in entities such as Watching and
 * WatchlistItem, and they go out as text via toString: SHOW as the type query of getHiddenItems
 * gives type=show.
 */
package net.simonvt.cathode.api.enumeration;

import com.squareup.moshi.Json;

/**
 * The type of an item, as Trakt names it in JSON and in paths.
 * toString() gives the name Trakt uses.
 */
public enum ItemType {
  @Json(name = "movie") MOVIE("movie"),
  @Json(name = "show") SHOW("show"),
  @Json(name = "season") SEASON("season"),
  @Json(name = "episode") EPISODE("episode"),
  @Json(name = "person") PERSON("person"),
  @Json(name = "list") LIST("list"),
  @Json(name = "comment") COMMENT("comment");

  private final String value;

  ItemType(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  /**
   * Linear, case-sensitive lookup by value; "Show", an unknown name or null returns null.
   */
  public static ItemType fromValue(String value) {
    for (ItemType item : values()) {
      if (item.value.equals(value)) {
        return item;
      }
    }
    return null;
  }
}
