/*
 * One play from the history: watchedAt and action are raw strings and type is an ItemType. Show,
 * episode and movie hold the played item as given.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import net.simonvt.cathode.api.enumeration.ItemType;

/** sync/history: one play; id is the history id. */
public class HistoryItem {

  Long id;

  @Json(name = "watched_at") String watchedAt;

  /**
   * action is an unchecked String, not an enum, so any value the response sends is kept.
   */
  String action;

  ItemType type;

  Show show;

  Episode episode;

  Movie movie;

  public Long getId() {
    return id;
  }

  public String getWatchedAt() {
    return watchedAt;
  }

  public String getAction() {
    return action;
  }

  public ItemType getType() {
    return type;
  }

  public Show getShow() {
    return show;
  }

  public Episode getEpisode() {
    return episode;
  }

  public Movie getMovie() {
    return movie;
  }
}
