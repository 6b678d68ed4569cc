/*
 * The middle level of the watched tree, between WatchedItem.getSeasons and WatchedEpisode, keyed
 * by season number.
 */
package net.simonvt.cathode.api.entity;

import java.util.List;

/** A season of a watched show with its watched episodes. */
public class WatchedSeason {

  Integer number;

  List<WatchedEpisode> episodes;

  public Integer getNumber() {
    return number;
  }

  public List<WatchedEpisode> getEpisodes() {
    return episodes;
  }
}
