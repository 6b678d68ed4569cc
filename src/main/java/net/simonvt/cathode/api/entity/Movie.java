/*
 * Holds one movie mapped from JSON. title, year and ids identify it, and the rest are details left
 * null unless the response includes them. Dates such as released and updatedAt stay unparsed
 * strings, and the list getters return the mapped lists directly.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

/** A movie; the fields after ids come with extended=full. */
public class Movie {

  String title;

  Integer year;

  Ids ids;

  String tagline;

  String overview;

  /**
   * released is kept as text, and parsing it is left to callers.
   */
  String released;

  Integer runtime;

  String country;

  String trailer;

  String homepage;

  String status;

  /**
   * rating is a Float and votes an Integer. Both are boxed, so they are null when missing.
   */
  Float rating;

  Integer votes;

  @Json(name = "comment_count") Integer commentCount;

  @Json(name = "updated_at") String updatedAt;

  String language;

  @Json(name = "available_translations") List<String> availableTranslations;

  List<String> genres;

  /**
   * certification is free text, not an enum, so any value sent is kept.
   */
  String certification;

  public String getTitle() {
    return title;
  }

  public Integer getYear() {
    return year;
  }

  public Ids getIds() {
    return ids;
  }

  public String getTagline() {
    return tagline;
  }

  public String getOverview() {
    return overview;
  }

  public String getReleased() {
    return released;
  }

  public Integer getRuntime() {
    return runtime;
  }

  public String getCountry() {
    return country;
  }

  public String getTrailer() {
    return trailer;
  }

  public String getHomepage() {
    return homepage;
  }

  public String getStatus() {
    return status;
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

  public String getUpdatedAt() {
    return updatedAt;
  }

  public String getLanguage() {
    return language;
  }

  public List<String> getAvailableTranslations() {
    return availableTranslations;
  }

  public List<String> getGenres() {
    return genres;
  }

  public String getCertification() {
    return certification;
  }
}
