/*
 * Turns a movie row's state into overflow menu items and maps a chosen item's id to one
 * MovieTaskScheduler call. addActions and perform share the int ids, so any id put in the menu
 * needs a matching case in perform.
 */
package net.simonvt.cathode.ui.movies;

import android.content.ContentValues;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;

/** The overflow actions of movie rows and what each one asks of the MovieTaskScheduler. */
public final class MovieActions {

  /**
   * These ids are shared by the menu that addActions builds and the switch in perform; DISMISS is
   * handled by perform but never added by addActions.
   */
  public static final int WATCHED = 1;

  public static final int UNWATCHED = 2;

  public static final int COLLECTION_ADD = 3;

  public static final int COLLECTION_REMOVE = 4;

  public static final int WATCHLIST_ADD = 5;

  public static final int WATCHLIST_REMOVE = 6;

  public static final int DISMISS = 7;

  private MovieActions() {
  }

  /** The watched, collection and watchlist actions that fit the movie's state. */
  public static void addActions(ContentValues movie, OverflowView overflow) {
    if (Rows.getBoolean(movie, "watched")) {
      overflow.addItem(UNWATCHED, R.string.movie_action_unwatched);
    } else {
      overflow.addItem(WATCHED, R.string.movie_action_watched);
    }
    if (Rows.getBoolean(movie, "inCollection")) {
      overflow.addItem(COLLECTION_REMOVE, R.string.movie_action_collection_remove);
    } else {
      overflow.addItem(COLLECTION_ADD, R.string.movie_action_collection_add);
    }
    // Adding to the watchlist is offered only for unwatched movies, while a movie already on the
    // watchlist can always be removed; a watched movie that is not on the watchlist gets no
    // watchlist item.
    if (Rows.getBoolean(movie, "inWatchlist")) {
      overflow.addItem(WATCHLIST_REMOVE, R.string.movie_action_watchlist_remove);
    } else if (!Rows.getBoolean(movie, "watched")) {
      overflow.addItem(WATCHLIST_ADD, R.string.movie_action_watchlist_add);
    }
  }

  public static void perform(MovieTaskScheduler movieScheduler, ContentValues movie, int action) {
    // Every action works on the local _id, not the Trakt id.
    final long movieId = Rows.getLong(movie, "_id");
    switch (action) {
      case WATCHED:
        movieScheduler.addToHistoryNow(movieId);
        break;
      case UNWATCHED:
        movieScheduler.removeFromHistory(movieId);
        break;
      case COLLECTION_ADD:
        movieScheduler.setIsInCollection(movieId, true);
        break;
      case COLLECTION_REMOVE:
        movieScheduler.setIsInCollection(movieId, false);
        break;
      case WATCHLIST_ADD:
        movieScheduler.setIsInWatchlist(movieId, true);
        break;
      case WATCHLIST_REMOVE:
        movieScheduler.setIsInWatchlist(movieId, false);
        break;
      case DISMISS:
        movieScheduler.dismissRecommendation(movieId);
        break;
      // An unknown id does nothing.
      default:
        break;
    }
  }
}
