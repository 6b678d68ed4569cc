/*
 * Holds one episode mapped from JSON. season and number place it within its show, and ids
 * addresses it. The remaining fields stay null unless the response includes them.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

/** An episode; the fields after ids come with extended=full. */
public class Episode {

  Integer season;

  Integer number;

  String title;

  Ids ids;

  /**
   * An absolute number kept apart from number; it may be null.
   */
  @Json(name = "number_abs") Integer numberAbs;

  String overview;

  /**
   * rating is a Float and votes an Integer. Both are boxed, so they are null when absent.
   */
  Float rating;

  Integer votes;

  @Json(name = "comment_count") Integer commentCount;

  /**
   * Dates stay as strings and are never parsed here.
   */
  @Json(name = "first_aired") String firstAired;

  @Json(name = "updated_at") String updatedAt;

  /**
   * The getter returns this mapped list directly, without copying it.
   */
  @Json(name = "available_translations") List<String> availableTranslations;

  /**
   * A boxed Integer, null when the response omits it.
   */
  Integer runtime;

  public Integer getSeason() {
    return season;
  }

  public Integer getNumber() {
    return number;
  }

  public String getTitle() {
    return title;
  }

  public Ids getIds() {
    return ids;
  }

  public Integer getNumberAbs() {
    return numberAbs;
  }

  public String getOverview() {
    return overview;
  }

  public Float getRating() {
    return rating;
  }

  public Integer getVotes() {
    return votes;
  }

  public Integer getCommentCount() {
    return commentCount;
  }

  public String getFirstAired() {
    return firstAired;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }

  public List<String> getAvailableTranslations() {
    return availableTranslations;
  }

  public Integer getRuntime() {
    return runtime;
  }
}
