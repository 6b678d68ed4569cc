/*
 * A plain holder for one comment as mapped from JSON. Every field is a boxed type or an object, so
 * an omitted key reads as null, and the dates stay unparsed strings.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** A comment or a reply. */
public class Comment {

  Long id;

  @Json(name = "parent_id") Long parentId;

  @Json(name = "created_at") String createdAt;

  @Json(name = "updated_at") String updatedAt;

  String comment;

  /**
   * spoiler and review are Boolean, not boolean, so callers must handle null as well as true and
   * false.
   */
  Boolean spoiler;

  Boolean review;

  /**
   * replies and likes are Integer counts here, not lists of objects.
   */
  Integer replies;

  Integer likes;

  /**
   * userRating is a boxed Integer and stays null when the key is absent.
   */
  @Json(name = "user_rating") Integer userRating;

  User user;

  public Long getId() {
    return id;
  }

  public Long getParentId() {
    return parentId;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }

  public String getComment() {
    return comment;
  }

  public Boolean getSpoiler() {
    return spoiler;
  }

  public Boolean getReview() {
    return review;
  }

  public Integer getReplies() {
    return replies;
  }

  public Integer getLikes() {
    return likes;
  }

  public Integer getUserRating() {
    return userRating;
  }

  public User getUser() {
    return user;
  }
}
