/*
 * One hidden entry: hiddenAt as a raw string, type as an ItemType, and the hidden show, season or
 * movie in its own field. Whichever fields the response omits stay null.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import net.simonvt.cathode.api.enumeration.ItemType;

/** users/hidden/{section}: a hidden show, season or movie. */
public class HiddenItem {

  @Json(name = "hidden_at") String hiddenAt;

  ItemType type;

  Show show;

  Season season;

  Movie movie;

  public String getHiddenAt() {
    return hiddenAt;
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

  public Movie getMovie() {
    return movie;
  }
}
