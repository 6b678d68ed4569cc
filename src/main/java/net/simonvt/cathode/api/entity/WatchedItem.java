/*
 * SyncService.getWatchedShows and getWatchedMovies both decode into this type. For a show, seasons
 * nests WatchedSeason and then WatchedEpisode, which gives the plays of each episode. The three
 * timestamps keep their raw ISO-8601 strings and reach their fields through @Json names, so
 * turning them into millis, as TimeUtils.getMillis does, is left to callers.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

/** sync/watched/{shows|movies}: a watched show (with seasons) or movie. */
public class WatchedItem {

  Integer plays;

  @Json(name = "last_watched_at") String lastWatchedAt;

  @Json(name = "last_updated_at") String lastUpdatedAt;

  @Json(name = "reset_at") String resetAt;

  Show show;

  Movie movie;

  List<WatchedSeason> seasons;

  public Integer getPlays() {
    return plays;
  }

  public String getLastWatchedAt() {
    return lastWatchedAt;
  }

  public String getLastUpdatedAt() {
    return lastUpdatedAt;
  }

  public String getResetAt() {
    return resetAt;
  }

  public Show getShow() {
    return show;
  }

  public Movie getMovie() {
    return movie;
  }

  public List<WatchedSeason> getSeasons() {
    return seasons;
  }
}
