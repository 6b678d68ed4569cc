/*
 * The progress of one episode within a season: its number, a boxed completed flag and two raw
 * timestamps. All of them are null when missing.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** An episode inside ProgressSeason. */
public class ProgressEpisode {

  Integer number;

  /**
   * completed is a Boolean, so null is a third state besides true and false.
   */
  Boolean completed;

  @Json(name = "last_watched_at") String lastWatchedAt;

  @Json(name = "collected_at") String collectedAt;

  public Integer getNumber() {
    return number;
  }

  public Boolean getCompleted() {
    return completed;
  }

  public String getLastWatchedAt() {
    return lastWatchedAt;
  }

  public String getCollectedAt() {
    return collectedAt;
  }
}
