/*
 * Pairs a long history id with its watched-at string.
 */
package net.simonvt.cathode.ui.movie;

class HistoryItem {

  long historyId;

  String watchedAt;

  HistoryItem(long historyId, String watchedAt) {
    this.historyId = historyId;
    this.watchedAt = watchedAt;
  }
}
