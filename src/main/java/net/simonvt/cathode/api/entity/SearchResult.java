/*
 * One search hit: type as an ItemType and score as a boxed Float. The matched item sits in
 * whichever of show, movie, person, episode or list the response fills.
 */
package net.simonvt.cathode.api.entity;

import net.simonvt.cathode.api.enumeration.ItemType;

/** search/{type} */
public class SearchResult {

  ItemType type;

  /**
   * The score is only mapped here; it is never compared or used for ranking in this class.
   */
  Float score;

  Show show;

  Movie movie;

  Person person;

  Episode episode;

  CustomList list;

  public ItemType getType() {
    return type;
  }

  public Float getScore() {
    return score;
  }

  public Show getShow() {
    return show;
  }

  public Movie getMovie() {
    return movie;
  }

  public Person getPerson() {
    return person;
  }

  public Episode getEpisode() {
    return episode;
  }

  public CustomList getList() {
    return list;
  }
}
