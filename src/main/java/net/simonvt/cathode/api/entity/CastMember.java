/*
 * Holds one cast credit. The same type serves both directions: person is filled on a show's or
 * movie's cast, while show or movie is filled on a person's credits.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * A cast credit: the person (people of a show or movie), or the show or movie (a person's
 * credits).
 */
public class CastMember {

  /**
   * A single character and a characters list are both mapped. Either may be absent, and is then
   * null.
   */
  String character;

  List<String> characters;

  @Json(name = "episode_count") Integer episodeCount;

  Person person;

  Show show;

  Movie movie;

  public String getCharacter() {
    return character;
  }

  public List<String> getCharacters() {
    return characters;
  }

  public Integer getEpisodeCount() {
    return episodeCount;
  }

  public Person getPerson() {
    return person;
  }

  public Show getShow() {
    return show;
  }

  public Movie getMovie() {
    return movie;
  }
}
