/*
 * Top-level activity times. all is a single raw timestamp, while each section is an Activity that
 * fills only its own times. A section missing from the response is null.
 */
package net.simonvt.cathode.api.entity;

/** sync/last_activities: when each part of the user's data last changed. */
public class LastActivities {

  String all;

  Activity movies;

  Activity episodes;

  Activity shows;

  Activity seasons;

  Activity comments;

  Activity lists;

  public String getAll() {
    return all;
  }

  public Activity getMovies() {
    return movies;
  }

  public Activity getEpisodes() {
    return episodes;
  }

  public Activity getShows() {
    return shows;
  }

  public Activity getSeasons() {
    return seasons;
  }

  public Activity getComments() {
    return comments;
  }

  public Activity getLists() {
    return lists;
  }
}
