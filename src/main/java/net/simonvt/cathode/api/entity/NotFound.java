/*
 * Lists what a sync write failed to match, grouped by kind. movies, shows, seasons, episodes and
 * people hold NotFoundItem wrappers, while ids is a plain list of Long values. A kind with no
 * misses may be absent and read as null.
 */
package net.simonvt.cathode.api.entity;

import java.util.List;

/** Items of a sync write that were not found. */
public class NotFound {

  List<NotFoundItem> movies;

  List<NotFoundItem> shows;

  List<NotFoundItem> seasons;

  List<NotFoundItem> episodes;

  List<NotFoundItem> people;

  List<Long> ids;

  public List<NotFoundItem> getMovies() {
    return movies;
  }

  public List<NotFoundItem> getShows() {
    return shows;
  }

  public List<NotFoundItem> getSeasons() {
    return seasons;
  }

  public List<NotFoundItem> getEpisodes() {
    return episodes;
  }

  public List<NotFoundItem> getPeople() {
    return people;
  }

  public List<Long> getIds() {
    return ids;
  }
}
