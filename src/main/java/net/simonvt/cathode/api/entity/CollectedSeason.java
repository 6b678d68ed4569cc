/*
 * A season number plus its collected episodes. The getter returns the mapped list itself, not a
 * copy.
 */
package net.simonvt.cathode.api.entity;

import java.util.List;

/** A season of a collected show with its collected episodes. */
public class CollectedSeason {

  Integer number;

  List<CollectedEpisode> episodes;

  public Integer getNumber() {
    return number;
  }

  public List<CollectedEpisode> getEpisodes() {
    return episodes;
  }
}
