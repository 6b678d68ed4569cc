/*
 * Immutable totals for shows, episodes and movies, set once in the constructor and read through
 * getters by StatsFragment. Both durations are in minutes, which is how StatsFragment.duration
 * formats them.
 */
package net.simonvt.cathode.ui.stats;

public class Stats {

  private final long showDuration;

  private final int episodeCount;

  private final int showCount;

  private final long movieDuration;

  private final int movieCount;

  public Stats(long showDuration, int episodeCount, int showCount, long movieDuration,
      int movieCount) {
    this.showDuration = showDuration;
    this.episodeCount = episodeCount;
    this.showCount = showCount;
    this.movieDuration = movieDuration;
    this.movieCount = movieCount;
  }

  public long getShowDuration() {
    return showDuration;
  }

  public int getEpisodeCount() {
    return episodeCount;
  }

  public int getShowCount() {
    return showCount;
  }

  public long getMovieDuration() {
    return movieDuration;
  }

  public int getMovieCount() {
    return movieCount;
  }
}
