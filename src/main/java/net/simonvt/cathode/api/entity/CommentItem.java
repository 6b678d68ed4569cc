/*
 * Pairs a comment with the item it belongs to. type is read as an ItemType, and show, season,
 * episode, movie and list are filled as the response provides, with the rest left null.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import net.simonvt.cathode.api.enumeration.ItemType;

/** A comment together with what it is on: users/likes/comments and users/me/comments. */
public class CommentItem {

  @Json(name = "liked_at") String likedAt;

  ItemType type;

  Comment comment;

  Show show;

  Season season;

  Episode episode;

  Movie movie;

  /**
   * The JSON list key maps onto a CustomList; the getter exposes it as getList.
   */
  CustomList list;

  public String getLikedAt() {
    return likedAt;
  }

  public ItemType getType() {
    return type;
  }

  public Comment getComment() {
    return comment;
  }

  public Show getShow() {
    return show;
  }

  public Season getSeason() {
    return season;
  }

  public Episode getEpisode() {
    return episode;
  }

  public Movie getMovie() {
    return movie;
  }

  public CustomList getList() {
    return list;
  }
}
