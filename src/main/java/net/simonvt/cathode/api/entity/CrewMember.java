/*
 * Mirrors CastMember for crew. job and jobs hold the role text, and either person or show and
 * movie name the other side of the credit, depending on direction.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

/**
 * A crew credit: the person (people of a show or movie), or the show or movie (a person's
 * credits).
 */
public class CrewMember {

  String job;

  List<String> jobs;

  /**
   * A boxed Integer that stays null when absent.
   */
  @Json(name = "episode_count") Integer episodeCount;

  Person person;

  Show show;

  Movie movie;

  public String getJob() {
    return job;
  }

  public List<String> getJobs() {
    return jobs;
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
