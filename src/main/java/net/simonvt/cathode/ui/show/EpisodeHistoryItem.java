/*
 * An immutable pair of a history entry id and a watch time, both fixed at construction.
 */
package net.simonvt.cathode.ui.show;

/** One play of an episode: Trakt's id of the history entry and when it was watched. */
public class EpisodeHistoryItem {

  private final long historyId;

  /**
   * Milliseconds, as converted from Trakt's watched-at value by EpisodeHistoryViewModel.
   */
  private final long watchedAt;

  public EpisodeHistoryItem(long historyId, long watchedAt) {
    this.historyId = historyId;
    this.watchedAt = watchedAt;
  }

  public long getHistoryId() {
    return historyId;
  }

  public long getWatchedAt() {
    return watchedAt;
  }
}
