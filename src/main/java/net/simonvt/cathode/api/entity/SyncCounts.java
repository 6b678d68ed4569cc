/*
 * Holds the per-type counts of one category of a SyncResponse. Moshi fills each field from the
 * JSON key of the same name, and a key the answer leaves out stays null.
 */
package net.simonvt.cathode.api.entity;

/** Counts of items by type in a SyncResponse. */
public class SyncCounts {

  Integer movies;

  Integer shows;

  Integer seasons;

  Integer episodes;

  Integer people;

  public Integer getMovies() {
    return movies;
  }

  public Integer getShows() {
    return shows;
  }

  public Integer getSeasons() {
    return seasons;
  }

  public Integer getEpisodes() {
    return episodes;
  }

  public Integer getPeople() {
    return people;
  }
}
