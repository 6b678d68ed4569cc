/*
 * The leaf of the watched tree: the plays of one episode, found by its number inside its season,
 * with last_watched_at kept as the raw ISO-8601 string.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** A watched episode inside WatchedSeason. */
public class WatchedEpisode {

  Integer number;

  Integer plays;

  @Json(name = "last_watched_at") String lastWatchedAt;

  public Integer getNumber() {
    return number;
  }

  public Integer getPlays() {
    return plays;
  }

  public String getLastWatchedAt() {
    return lastWatchedAt;
  }
}
