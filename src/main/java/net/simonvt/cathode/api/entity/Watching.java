/*
 * UsersService.getWatching decodes into this. The start and expiry times stay ISO-8601 strings.
 * type is read through ItemType's @Json names, so "episode" becomes EPISODE, and it tells which of
 * show, episode and movie the entry is about.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import net.simonvt.cathode.api.enumeration.ItemType;

/** users/me/watching: what the user is watching or checked in to now. */
public class Watching {

  @Json(name = "expires_at") String expiresAt;

  @Json(name = "started_at") String startedAt;

  String action;

  ItemType type;

  Show show;

  Episode episode;

  Movie movie;

  public String getExpiresAt() {
    return expiresAt;
  }

  public String getStartedAt() {
    return startedAt;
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
