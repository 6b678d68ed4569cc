/*
 * Carries one section's activity times as raw strings. Nothing here parses or compares them, so
 * that is left to callers. A getter returns null for any time the section lacks, which callers
 * must handle.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** One section of last_activities; each section fills only the times it knows. */
public class Activity {

  @Json(name = "watched_at") String watchedAt;

  @Json(name = "collected_at") String collectedAt;

  @Json(name = "rated_at") String ratedAt;

  @Json(name = "watchlisted_at") String watchlistedAt;

  @Json(name = "commented_at") String commentedAt;

  @Json(name = "paused_at") String pausedAt;

  @Json(name = "hidden_at") String hiddenAt;

  @Json(name = "liked_at") String likedAt;

  /**
   * updatedAt sits beside the action times and is mapped the same way, without being derived from
   * them.
   */
  @Json(name = "updated_at") String updatedAt;

  public String getWatchedAt() {
    return watchedAt;
  }

  public String getCollectedAt() {
    return collectedAt;
  }

  public String getRatedAt() {
    return ratedAt;
  }

  public String getWatchlistedAt() {
    return watchlistedAt;
  }

  public String getCommentedAt() {
    return commentedAt;
  }

  public String getPausedAt() {
    return pausedAt;
  }

  public String getHiddenAt() {
    return hiddenAt;
  }

  public String getLikedAt() {
    return likedAt;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }
}
