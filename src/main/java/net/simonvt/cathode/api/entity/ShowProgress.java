/*
 * Progress over a whole show. aired and completed are totals, and seasons gives per-season detail.
 * The next and last episodes are single Episode objects, and the timestamps stay raw strings.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

import java.util.List;

/** shows/{id}/progress/{watched|collection} */
public class ShowProgress {

  /**
   * Both totals are taken as sent; nothing here adds them up from seasons.
   */
  Integer aired;

  Integer completed;

  @Json(name = "last_watched_at") String lastWatchedAt;

  @Json(name = "last_collected_at") String lastCollectedAt;

  @Json(name = "reset_at") String resetAt;

  List<ProgressSeason> seasons;

  /**
   * hiddenSeasons reuses the full Season type, while seasons uses ProgressSeason.
   */
  @Json(name = "hidden_seasons") List<Season> hiddenSeasons;

  /**
   * nextEpisode and lastEpisode are null when the response omits them.
   */
  @Json(name = "next_episode") Episode nextEpisode;

  @Json(name = "last_episode") Episode lastEpisode;

  public Integer getAired() {
    return aired;
  }

  public Integer getCompleted() {
    return completed;
  }

  public String getLastWatchedAt() {
    return lastWatchedAt;
  }

  public String getLastCollectedAt() {
    return lastCollectedAt;
  }

  public String getResetAt() {
    return resetAt;
  }

  public List<ProgressSeason> getSeasons() {
    return seasons;
  }

  public List<Season> getHiddenSeasons() {
    return hiddenSeasons;
  }

  public Episode getNextEpisode() {
    return nextEpisode;
  }

  public Episode getLastEpisode() {
    return lastEpisode;
  }
}
