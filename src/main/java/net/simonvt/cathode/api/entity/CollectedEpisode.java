/*
 * One collected episode: its number and its collection time as an unparsed string. Both stay null
 * when missing.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** A collected episode inside CollectedSeason. */
public class CollectedEpisode {

  Integer number;

  @Json(name = "collected_at") String collectedAt;

  public Integer getNumber() {
    return number;
  }

  public String getCollectedAt() {
    return collectedAt;
  }
}
