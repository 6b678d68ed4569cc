/*
 * Queries and resets the user's data through a ContentResolver. hasUserData probes each table for
 * one matching row and stops at the first hit. forget updates every row of the shows, seasons,
 * episodes and movies tables, putting null into timestamp columns and 0 into flags, counts and
 * ratings. It then deletes lists, list items and the user's own comments, and clears likes on the
 * comments that remain.
 */
package net.simonvt.cathode.settings.link;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.ListItems;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.Seasons;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;

/**
 * The user's own data in the database: what was watched, collected, put on the watchlist or rated,
 * the lists and the user's comments. Sign in checks for it, Forget and log out drop it.
 */
public final class LocalUserData {

  /**
   * A userRating above 0 counts as rated, which matches forget resetting ratings to 0.
   */
  static final String EPISODES_SELECTION =
      "watched=1 OR inCollection=1 OR inWatchlist=1 OR userRating>0";

  static final String MOVIES_SELECTION =
      "watched=1 OR inCollection=1 OR inWatchlist=1 OR userRating>0";

  static final String SHOWS_SELECTION = "showInWatchlist=1 OR userRating>0";

  static final String SEASONS_SELECTION = "userRating>0";

  private LocalUserData() {
  }

  private static boolean any(ContentResolver resolver, Uri uri, String selection) {
    // Only _id is fetched, since the existence of a row is all that is asked.
    Cursor cursor = resolver.query(uri, new String[] { "_id" }, selection, null, null);
    try {
      // moveToFirst is true only if there is at least one row, and a null cursor counts as no
      // data. The finally block closes the cursor on every path.
      return cursor != null && cursor.moveToFirst();
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  public static boolean hasUserData(ContentResolver resolver) {
    // Tables are probed in order, and || stops at the first hit. The lists probe has no selection,
    // so any stored list counts.
    return any(resolver, Episodes.EPISODES, EPISODES_SELECTION)
        || any(resolver, Movies.MOVIES, MOVIES_SELECTION)
        || any(resolver, Shows.SHOWS, SHOWS_SELECTION)
        || any(resolver, Seasons.SEASONS, SEASONS_SELECTION)
        || any(resolver, Lists.LISTS, null);
  }

  private static ContentValues nulls(String... columns) {
    ContentValues values = new ContentValues();
    for (String column : columns) {
      values.putNull(column);
    }
    return values;
  }

  /**
   * Adds to the values it is given, so zeros(nulls(...), ...) builds one ContentValues that sets
   * both groups of columns in a single update.
   */
  private static ContentValues zeros(ContentValues values, String... columns) {
    for (String column : columns) {
      values.put(column, 0);
    }
    return values;
  }

  /** Drops the user's watched, collected, watchlist, rated and hidden state, lists and comments. */
  public static void forget(ContentResolver resolver) {
    // Null where clauses mean every row of each table is updated, not only rows holding user data.
    resolver.update(Shows.SHOWS, zeros(nulls("ratedAt", "watchlistListedAt",
        "lastWatchedAt", "lastCollectedAt"), "userRating", "showInWatchlist", "hiddenCalendar",
        "hiddenWatched", "hiddenCollected", "hiddenRecommendations", "watchedCount",
        "inCollectionCount", "inWatchlistCount", "watchingShow", "plays"), null, null);
    resolver.update(Seasons.SEASONS, zeros(nulls("ratedAt"), "userRating", "hiddenWatched",
        "hiddenCollected", "watchedCount", "inCollectionCount", "inWatchlistCount"), null, null);
    resolver.update(Episodes.EPISODES, zeros(nulls("ratedAt", "lastWatchedAt",
        "collectedAt", "listedAt", "startedAt", "expiresAt"), "userRating", "plays", "watched",
        "inWatchlist", "inCollection", "watching", "checkedIn"), null, null);
    resolver.update(Movies.MOVIES, zeros(nulls("ratedAt", "watchedAt", "collectedAt",
        "watchlistListedAt", "startedAt", "expiresAt"), "userRating", "watched", "inCollection",
        "inWatchlist", "hiddenCalendar", "hiddenRecommendations", "watching", "checkedIn"), null,
        null);
    resolver.delete(ListItems.LIST_ITEMS, null, null);
    resolver.delete(Lists.LISTS, null, null);
    // Only the user's own comments are deleted; the others stay. The next update then clears liked
    // and likedAt on all comments that remain.
    resolver.delete(Comments.COMMENTS, "isUserComment=1", null);
    resolver.update(Comments.COMMENTS, zeros(nulls("likedAt"), "liked"), null, null);
  }
}
