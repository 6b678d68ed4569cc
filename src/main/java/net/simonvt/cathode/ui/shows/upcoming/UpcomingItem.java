/*
 * Holds one row of the Upcoming list: a show and its next unwatched episode, as values read out of
 * the database by UpcomingEpisodes. All fields are final, so a change means building a new item.
 */
package net.simonvt.cathode.ui.shows.upcoming;

import net.simonvt.cathode.entity.NextEpisode;
import net.simonvt.cathode.entity.Show;
import net.simonvt.cathode.entity.ShowWithEpisode;

/** A watched show with the next episode the user has not watched. */
public final class UpcomingItem {

  public final long showId;

  public final String showTitle;

  public final String showOverview;

  /**
   * Used by the last-watched sort, larger values first.
   */
  public final long lastWatchedAt;

  public final long episodeId;

  /** The title as the spoiler setting allows it. */
  public final String episodeTitle;

  public final int season;

  public final int episode;

  /**
   * Compared with System.currentTimeMillis() when rows are grouped, so it is on the same
   * epoch-millisecond scale.
   */
  public final long firstAired;

  public final boolean checkedIn;

  /** The show's poster, as an image URI. */
  public final String poster;

  public UpcomingItem(long showId, String showTitle, String showOverview, long lastWatchedAt,
      long episodeId, String episodeTitle, int season, int episode, long firstAired,
      boolean checkedIn, String poster) {
    this.showId = showId;
    this.showTitle = showTitle;
    this.showOverview = showOverview;
    this.lastWatchedAt = lastWatchedAt;
    this.episodeId = episodeId;
    this.episodeTitle = episodeTitle;
    this.season = season;
    this.episode = episode;
    this.firstAired = firstAired;
    this.checkedIn = checkedIn;
    this.poster = poster;
  }

  /**
   * Carries everything except lastWatchedAt, checkedIn and poster, which the entity pair does not
   * take.
   */
  public ShowWithEpisode toShowWithEpisode() {
    return new ShowWithEpisode(new Show(showId, showTitle, showOverview),
        new NextEpisode(episodeId, episodeTitle, season, episode, false, firstAired));
  }
}
