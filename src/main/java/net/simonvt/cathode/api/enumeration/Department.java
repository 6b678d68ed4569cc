/*
 * Each constant holds its Trakt name twice. The @Json copy is what Moshi reads and writes in JSON.
 * The value copy is what toString returns and fromValue looks up. The two copies must stay equal,
 * or JSON and strings built by hand would disagree.
 */
package net.simonvt.cathode.api.enumeration;

import com.squareup.moshi.Json;

/**
 * Crew departments of a show, movie or person.
 * toString() gives the name Trakt uses.
 */
public enum Department {
  @Json(name = "production") PRODUCTION("production"),
  @Json(name = "art") ART("art"),
  @Json(name = "crew") CREW("crew"),
  @Json(name = "costume & make-up") COSTUME_AND_MAKEUP("costume & make-up"),
  @Json(name = "directing") DIRECTING("directing"),
  @Json(name = "writing") WRITING("writing"),
  @Json(name = "sound") SOUND("sound"),
  @Json(name = "camera") CAMERA("camera"),
  @Json(name = "visual effects") VISUAL_EFFECTS("visual effects"),
  @Json(name = "lighting") LIGHTING("lighting"),
  @Json(name = "editing") EDITING("editing");

  private final String value;

  Department(String value) {
    this.value = value;
  }

  @Override public String toString() {
    return value;
  }

  /**
   * Scans values() for an exact, case-sensitive match: "directing" gives DIRECTING, while
   * "Directing", an unknown name or null gives null.
   */
  public static Department fromValue(String value) {
    for (Department item : values()) {
      if (item.value.equals(value)) {
        return item;
      }
    }
    return null;
  }
}
