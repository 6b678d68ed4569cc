/*
 * One entry from SyncService's watchlist reads. type comes through ItemType's @Json names and
 * tells which of show, season, episode and movie the entry holds. rank gives its place in the
 * list, and listed_at keeps the raw ISO-8601 time it was added.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import net.simonvt.cathode.api.enumeration.ItemType;

/** sync/watchlist/{type}: an item on the watchlist. */
public class WatchlistItem {

  Integer rank;

  Long id;

  @Json(name = "listed_at") String listedAt;

  String notes;

  ItemType type;

  Show show;

  Season season;

  Episode episode;

  Movie movie;

  public Integer getRank() {
    return rank;
  }

  public Long getId() {
    return id;
  }

  public String getListedAt() {
    return listedAt;
  }

  public String getNotes() {
    return notes;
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
