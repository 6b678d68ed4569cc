/*
 * Holds the reply to a check-in. Show, episode and movie are separate fields, filled according to
 * what the response holds. Every field is boxed or an object, so anything missing reads as null.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** checkin: the check-in made; on 409 only expires_at is set. */
public class CheckinResponse {

  /**
   * This is a boxed Long, so a reply without an id reads as null instead of 0.
   */
  Long id;

  @Json(name = "watched_at") String watchedAt;

  @Json(name = "expires_at") String expiresAt;

  Sharing sharing;

  Show show;

  Episode episode;

  Movie movie;

  public Long getId() {
    return id;
  }

  public String getWatchedAt() {
    return watchedAt;
  }

  public String getExpiresAt() {
    return expiresAt;
  }

  public Sharing getSharing() {
    return sharing;
  }

  public Show getShow() {
    return show;
  }

  public Episode getEpisode() {
    return episode;
  }

  public Movie getMovie() {
    return movie;
  }
}
