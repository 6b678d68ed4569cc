/*
 * One trending entry: a watcher count and the show or movie it belongs to, as returned by
 * getTrendingShows or getTrendingMovies.
 */
package net.simonvt.cathode.api.entity;

/** {shows|movies}/trending */
public class TrendingItem {

  Integer watchers;

  Show show;

  Movie movie;

  public Integer getWatchers() {
    return watchers;
  }

  public Show getShow() {
    return show;
  }

  public Movie getMovie() {
    return movie;
  }
}
