/*
 * Holds one user list as mapped from JSON: its settings (privacy, numbering, comments, sort), its
 * counts, its ids and its owner. The enum fields use Privacy, SortBy and SortOrientation. The
 * counts are boxed, so missing ones read as null.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import net.simonvt.cathode.api.enumeration.Privacy;
import net.simonvt.cathode.api.enumeration.SortBy;
import net.simonvt.cathode.api.enumeration.SortOrientation;

/** A user's list. */
public class CustomList {

  String name;

  String description;

  Privacy privacy;

  @Json(name = "display_numbers") Boolean displayNumbers;

  @Json(name = "allow_comments") Boolean allowComments;

  /**
   * sort_by and sort_how map to separate enums, so the sort key and the sort direction are stored
   * apart.
   */
  @Json(name = "sort_by") SortBy sortBy;

  @Json(name = "sort_how") SortOrientation sortHow;

  @Json(name = "created_at") String createdAt;

  @Json(name = "updated_at") String updatedAt;

  /**
   * The item, comment and like counts are taken as sent. None is computed from list contents here.
   */
  @Json(name = "item_count") Integer itemCount;

  @Json(name = "comment_count") Integer commentCount;

  Integer likes;

  /**
   * The shared Ids object used to address this list.
   */
  Ids ids;

  /**
   * The list's owner, as a User object.
   */
  User user;

  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  public Privacy getPrivacy() {
    return privacy;
  }

  public Boolean getDisplayNumbers() {
    return displayNumbers;
  }

  public Boolean getAllowComments() {
    return allowComments;
  }

  public SortBy getSortBy() {
    return sortBy;
  }

  public SortOrientation getSortHow() {
    return sortHow;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }

  public Integer getItemCount() {
    return itemCount;
  }

  public Integer getCommentCount() {
    return commentCount;
  }

  public Integer getLikes() {
    return likes;
  }

  public Ids getIds() {
    return ids;
  }

  public User getUser() {
    return user;
  }
}
