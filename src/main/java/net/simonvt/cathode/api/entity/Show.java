/*
 * Holds one show mapped from JSON. title, year and ids identify it, and the remaining fields are
 * details left null unless the response includes them. The airing schedule sits in a nested Airs
 * object. Counts and ratings are boxed, dates stay unparsed strings, and the list getters return
 * the mapped lists directly.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

/** A show; the fields after ids come with extended=full. */
public class Show {

  String title;

  Integer year;

  Ids ids;

  String overview;

  /**
   * firstAired is text, and callers must parse it.
   */
  @Json(name = "first_aired") String firstAired;

  /**
   * A nested Airs object, null when the key is missing.
   */
  Airs airs;

  Integer runtime;

  String certification;

  String network;

  String country;

  String trailer;

  String homepage;

  /**
   * status is a plain String, not an enum, so any value sent is kept.
   */
  String status;

  /**
   * rating is a Float and votes an Integer. Both are boxed, so they are null when the response
   * omits them.
   */
  Float rating;

  Integer votes;

  @Json(name = "comment_count") Integer commentCount;

  @Json(name = "updated_at") String updatedAt;

  String language;

  @Json(name = "available_translations") List<String> availableTranslations;

  List<String> genres;

  @Json(name = "aired_episodes") Integer airedEpisodes;

  public String getTitle() {
    return title;
  }

  public Integer getYear() {
    return year;
  }

  public Ids getIds() {
    return ids;
  }

  public String getOverview() {
    return overview;
  }

  public String getFirstAired() {
    return firstAired;
  }

  public Airs getAirs() {
    return airs;
  }

  public Integer getRuntime() {
    return runtime;
  }

  public String getCertification() {
    return certification;
  }

  public String getNetwork() {
    return network;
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

  public Integer getAiredEpisodes() {
    return airedEpisodes;
  }
}
