/*
 * Holds one collection entry. Show and movie are separate fields, and the entry fills whichever
 * the response holds, leaving the other null.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

/** sync/collection/{shows|movies}: a collected show (with seasons) or movie. */
public class CollectionItem {

  /**
   * Three separate timestamps are kept as raw strings. None is derived from another here.
   */
  @Json(name = "collected_at") String collectedAt;

  @Json(name = "last_collected_at") String lastCollectedAt;

  @Json(name = "last_updated_at") String lastUpdatedAt;

  Show show;

  Movie movie;

  /**
   * The season list of a collected show. It is null when the entry carries no seasons key.
   */
  List<CollectedSeason> seasons;

  public String getCollectedAt() {
    return collectedAt;
  }

  public String getLastCollectedAt() {
    return lastCollectedAt;
  }

  public String getLastUpdatedAt() {
    return lastUpdatedAt;
  }

  public Show getShow() {
    return show;
  }

  public Movie getMovie() {
    return movie;
  }

  public List<CollectedSeason> getSeasons() {
    return seasons;
  }
}
