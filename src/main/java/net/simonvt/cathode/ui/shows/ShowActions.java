/*
 * Maps an overflow action id to one ShowTaskScheduler call for the show in a row.
 * addWatchlistAction decides which of the two watchlist ids a row offers, based on the row's
 * current state.
 */
package net.simonvt.cathode.ui.shows;

import android.content.ContentValues;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;

/** The overflow actions of show rows and what each one asks of the ShowTaskScheduler. */
public final class ShowActions {

  /**
   * The ids are distinct ints that OverflowView hands back on selection. perform only recognizes
   * these seven values.
   */
  public static final int WATCHED_NEXT = 1;

  public static final int COLLECT_NEXT = 2;

  public static final int WATCHLIST_ADD = 3;

  public static final int WATCHLIST_REMOVE = 4;

  public static final int HIDE_WATCHED = 5;

  public static final int HIDE_COLLECTED = 6;

  public static final int DISMISS = 7;

  private ShowActions() {
  }

  public static void addWatchlistAction(ContentValues show, OverflowView overflow) {
    // Reads showInWatchlist from the row. A row already in the watchlist offers only removal, and
    // any other row offers only addition.
    if (Rows.getBoolean(show, "showInWatchlist")) {
      overflow.addItem(WATCHLIST_REMOVE, R.string.action_watchlist_remove);
    } else {
      overflow.addItem(WATCHLIST_ADD, R.string.action_watchlist_add);
    }
  }

  public static void perform(ShowTaskScheduler showScheduler, ContentValues show, int action) {
    // The show id comes from the row's _id column, so the row must come from a query that includes
    // it.
    final long showId = Rows.getLong(show, "_id");
    switch (action) {
      case WATCHED_NEXT:
        showScheduler.watchedNext(showId);
        break;
      case COLLECT_NEXT:
        showScheduler.collectedNext(showId);
        break;
      case WATCHLIST_ADD:
        showScheduler.setIsInWatchlist(showId, true);
        break;
      case WATCHLIST_REMOVE:
        showScheduler.setIsInWatchlist(showId, false);
        break;
      case HIDE_WATCHED:
        showScheduler.hideFromWatched(showId, true);
        break;
      case HIDE_COLLECTED:
        showScheduler.hideFromCollected(showId, true);
        break;
      case DISMISS:
        showScheduler.dismissRecommendation(showId);
        break;
      // An id outside 1 to 7 falls through and does nothing, without raising an error.
      default:
        break;
    }
  }
}
