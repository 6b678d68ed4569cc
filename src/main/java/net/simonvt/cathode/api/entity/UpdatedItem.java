/*
 * Pairs the raw updated_at string with its show or movie. getUpdatedShows and getUpdatedMovies
 * return pages of these.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** {shows|movies}/updates/{start_date} */
public class UpdatedItem {

  @Json(name = "updated_at") String updatedAt;

  Show show;

  Movie movie;

  public String getUpdatedAt() {
    return updatedAt;
  }

  public Show getShow() {
    return show;
  }

  public Movie getMovie() {
    return movie;
  }
}
