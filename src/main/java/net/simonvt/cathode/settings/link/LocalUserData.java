package net.simonvt.cathode.settings.link;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import net.simonvt.cathode.provider.CathodeDatabase.Tables;
import net.simonvt.cathode.provider.ProviderSchematic;

/**
 * The user's own data in the database: what was watched, collected, put on the watchlist or rated,
 * the lists and the user's comments. Sign in checks for it, Forget and log out drop it.
 */
public final class LocalUserData {

  public static final Uri USERS = table(Tables.USERS);

  static final String EPISODES_SELECTION =
      "watched=1 OR inCollection=1 OR inWatchlist=1 OR userRating>0";

  static final String MOVIES_SELECTION =
      "watched=1 OR inCollection=1 OR inWatchlist=1 OR userRating>0";

  static final String SHOWS_SELECTION = "showInWatchlist=1 OR userRating>0";

  static final String SEASONS_SELECTION = "userRating>0";

  private LocalUserData() {
  }

  static Uri table(String table) {
    return Uri.parse("content://" + ProviderSchematic.AUTHORITY + "/" + table);
  }

  private static boolean any(ContentResolver resolver, String table, String selection) {
    Cursor cursor = resolver.query(table(table), new String[] { "_id" }, selection, null, null);
    try {
      return cursor != null && cursor.moveToFirst();
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  public static boolean hasUserData(ContentResolver resolver) {
    return any(resolver, Tables.EPISODES, EPISODES_SELECTION)
        || any(resolver, Tables.MOVIES, MOVIES_SELECTION)
        || any(resolver, Tables.SHOWS, SHOWS_SELECTION)
        || any(resolver, Tables.SEASONS, SEASONS_SELECTION)
        || any(resolver, Tables.LISTS, null);
  }

  private static ContentValues nulls(String... columns) {
    ContentValues values = new ContentValues();
    for (String column : columns) {
      values.putNull(column);
    }
    return values;
  }

  private static ContentValues zeros(ContentValues values, String... columns) {
    for (String column : columns) {
      values.put(column, 0);
    }
    return values;
  }

  /** Drops the user's watched, collected, watchlist, rated and hidden state, lists and comments. */
  public static void forget(ContentResolver resolver) {
    resolver.update(table(Tables.SHOWS), zeros(nulls("ratedAt", "watchlistListedAt",
        "lastWatchedAt", "lastCollectedAt"), "userRating", "showInWatchlist", "hiddenCalendar",
        "hiddenWatched", "hiddenCollected", "hiddenRecommendations", "watchedCount",
        "inCollectionCount", "inWatchlistCount", "watchingShow", "plays"), null, null);
    resolver.update(table(Tables.SEASONS), zeros(nulls("ratedAt"), "userRating", "hiddenWatched",
        "hiddenCollected", "watchedCount", "inCollectionCount", "inWatchlistCount"), null, null);
    resolver.update(table(Tables.EPISODES), zeros(nulls("ratedAt", "lastWatchedAt",
        "collectedAt", "listedAt", "startedAt", "expiresAt"), "userRating", "plays", "watched",
        "inWatchlist", "inCollection", "watching", "checkedIn"), null, null);
    resolver.update(table(Tables.MOVIES), zeros(nulls("ratedAt", "watchedAt", "collectedAt",
        "watchlistListedAt", "startedAt", "expiresAt"), "userRating", "watched", "inCollection",
        "inWatchlist", "hiddenCalendar", "hiddenRecommendations", "watching", "checkedIn"), null,
        null);
    resolver.delete(table(Tables.LIST_ITEMS), null, null);
    resolver.delete(table(Tables.LISTS), null, null);
    resolver.delete(table(Tables.COMMENTS), "isUserComment=1", null);
    resolver.update(table(Tables.COMMENTS), zeros(nulls("likedAt"), "liked"), null, null);
  }
}
