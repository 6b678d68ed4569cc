/*
 * One rated item: ratedAt as a raw string, rating as a boxed Integer and type as an ItemType. The
 * rated show, season, episode or movie sits in its own field.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import net.simonvt.cathode.api.enumeration.ItemType;

/** sync/ratings/{type}: a rated item. */
public class RatingItem {

  @Json(name = "rated_at") String ratedAt;

  /**
   * The rating is kept as received; it is not range-checked here.
   */
  Integer rating;

  ItemType type;

  Show show;

  Season season;

  Episode episode;

  Movie movie;

  public String getRatedAt() {
    return ratedAt;
  }

  public Integer getRating() {
    return rating;
  }

  public ItemType getType() {
    return type;
  }

  public Show getShow() {
    return show;
  }

  public Season getSeason() {
    return season;
  }

  public Episode getEpisode() {
    return episode;
  }

  public Movie getMovie() {
    return movie;
  }
}
