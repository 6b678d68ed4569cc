/*
 * Holds one season mapped from JSON. number and ids identify it, the other fields are details and
 * counts, and episodes nests Episode objects.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

/** A season; episodes are present with extended=episodes. */
public class Season {

  Integer number;

  Ids ids;

  Float rating;

  Integer votes;

  /**
   * episodeCount and airedEpisodes are separate counts taken as sent. Neither is derived from the
   * episodes list.
   */
  @Json(name = "episode_count") Integer episodeCount;

  @Json(name = "aired_episodes") Integer airedEpisodes;

  String title;

  String overview;

  /**
   * firstAired stays an unparsed string.
   */
  @Json(name = "first_aired") String firstAired;

  String network;

  /**
   * This is null when the response carries no episodes key; the getter returns the list itself.
   */
  List<Episode> episodes;

  public Integer getNumber() {
    return number;
  }

  public Ids getIds() {
    return ids;
  }

  public Float getRating() {
    return rating;
  }

  public Integer getVotes() {
    return votes;
  }

  public Integer getEpisodeCount() {
    return episodeCount;
  }

  public Integer getAiredEpisodes() {
    return airedEpisodes;
  }

  public String getTitle() {
    return title;
  }

  public String getOverview() {
    return overview;
  }

  public String getFirstAired() {
    return firstAired;
  }

  public String getNetwork() {
    return network;
  }

  public List<Episode> getEpisodes() {
    return episodes;
  }
}
