/*
 * Per-season progress. aired and completed are counts, and episodes gives the detail for each
 * episode.
 */
package net.simonvt.cathode.api.entity;

import java.util.List;

/** A season inside ShowProgress. */
public class ProgressSeason {

  Integer number;

  /**
   * Both counts are boxed Integers taken as sent. Nothing here checks that completed stays at or
   * below aired.
   */
  Integer aired;

  Integer completed;

  List<ProgressEpisode> episodes;

  public Integer getNumber() {
    return number;
  }

  public Integer getAired() {
    return aired;
  }

  public Integer getCompleted() {
    return completed;
  }

  public List<ProgressEpisode> getEpisodes() {
    return episodes;
  }
}
