/*
 * Identifiers of one item across services. trakt is a Long, slug and imdb are strings, and the
 * rest are Integers; any of them is null when absent.
 */
package net.simonvt.cathode.api.entity;

/** The ids object Trakt gives every item. */
public class Ids {

  Long trakt;

  String slug;

  String imdb;

  Integer tmdb;

  Integer tvdb;

  Integer tvrage;

  public Long getTrakt() {
    return trakt;
  }

  public String getSlug() {
    return slug;
  }

  public String getImdb() {
    return imdb;
  }

  public Integer getTmdb() {
    return tmdb;
  }

  public Integer getTvdb() {
    return tvdb;
  }

  public Integer getTvrage() {
    return tvrage;
  }
}
