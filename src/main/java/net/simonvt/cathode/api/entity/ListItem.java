/*
 * One entry of a list: rank and id as boxed numbers, listedAt and notes as strings, and type as an
 * ItemType. The entry itself sits in whichever of show, season, episode, movie or person the
 * response sets.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import net.simonvt.cathode.api.enumeration.ItemType;

/** An item on a list. */
public class ListItem {

  /**
   * rank is a boxed Integer and id a boxed Long, so both are null when absent.
   */
  Integer rank;

  Long id;

  @Json(name = "listed_at") String listedAt;

  String notes;

  ItemType type;

  Show show;

  Season season;

  Episode episode;

  Movie movie;

  Person person;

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

  public Person getPerson() {
    return person;
  }
}
