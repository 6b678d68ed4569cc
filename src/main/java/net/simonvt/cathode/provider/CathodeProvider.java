/*
 * Serves CathodeDatabase's tables through content URIs. MATCHER maps every URI to an int code in
 * one of four ranges: below 100 a whole table, 100 plus the table's index one row by _id, 200 and
 * 201 watched shows and watched movies, and 1000 plus an index into ROUTES a filtered and possibly
 * joined view. table, where and whereArgs each turn that code into the target table, the extra
 * WHERE clause and its arguments, which query, update and delete apply on top of the caller's
 * selection. Every successful write notifies observers of the plain table URI.
 */
package net.simonvt.cathode.provider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.provider.BaseColumns;

import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.provider.CathodeDatabase.Tables;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;

public class CathodeProvider extends ContentProvider {

  /**
   * Item codes are this plus the table's index in CathodeDatabase.TABLES, so shows/12 (shows is
   * index 0) matches as 100; they must stay below 200.
   */
  private static final int MATCH_ITEM = 100;

  /**
   * The two watched codes sit between the item range and MATCH_ROUTE; whereArgs and getType test
   * match < MATCH_SHOWS_WATCHED to tell item codes from these.
   */
  private static final int MATCH_SHOWS_WATCHED = 200;

  private static final int MATCH_MOVIES_WATCHED = 201;

  /**
   * Route codes are this plus the route's position in ROUTES, so the first route registered,
   * shows/collected, matches as 1000.
   */
  private static final int MATCH_ROUTE = 1000;

  /**
   * Filled entirely by the static block below; the methods after it only read it.
   */
  private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

  /**
   * A filtered view of one table: the rows of table (read from "from", which may join other
   * tables) that match where. A path that ends with # appends that id to the where's arguments.
   */
  private static final class Route {

    /**
     * Table that update and delete act on and whose URI is notified after a write.
     */
    final String table;

    /**
     * FROM clause used by query; the same as table unless a join was given.
     */
    final String from;

    /**
     * Filter ANDed with the caller's selection on every query, update and delete.
     */
    final String where;

    /**
     * Fixed values for the leading ? marks of where; they follow the caller's selectionArgs and
     * come before the id.
     */
    final String[] args;

    /**
     * True when the path ends in #, so the URI's last segment becomes the final argument.
     */
    final boolean hasId;

    /**
     * Applied only by query when the caller passes no sort order; null leaves rows in SQLite's own
     * order.
     */
    final String defaultSort;

    Route(String table, String from, String where, String[] args, boolean hasId,
        String defaultSort) {
      this.table = table;
      this.from = from;
      this.where = where;
      this.args = args;
      this.hasId = hasId;
      this.defaultSort = defaultSort;
    }
  }

  private static final List<Route> ROUTES = new ArrayList<>();

  /**
   * addURI takes ROUTES.size() before the add, so each code points at the Route stored by that
   * same call; args fill the ? marks of where ahead of the id.
   */
  private static void route(String table, String path, String from, String where,
      String defaultSort, String... args) {
    final boolean hasId = path.endsWith("#");
    MATCHER.addURI(ProviderSchematic.AUTHORITY, table + "/" + path, MATCH_ROUTE + ROUTES.size());
    ROUTES.add(new Route(table, from != null ? from : table, where, args, hasId, defaultSort));
  }

  /**
   * Shorthand for a route on the table alone, with no join and no fixed args.
   */
  private static void route(String table, String path, String where, String defaultSort) {
    route(table, path, null, where, defaultSort);
  }

  /**
   * Inner join; see the four-argument form.
   */
  private static String join(String table, String other, String column) {
    return join(table, "", other, column);
  }

  /**
   * Builds "table[kind] JOIN other ON table.column=other._id"; for example join("showCast",
   * "people", "personId") gives showCast JOIN people ON showCast.personId=people._id, and kind "
   * LEFT" gives a LEFT JOIN.
   */
  private static String join(String table, String kind, String other, String column) {
    return table + kind + " JOIN " + other + " ON " + table + "." + column + "=" + other + "."
        + BaseColumns._ID;
  }

  /**
   * Appended to the recommendation filters; a NULL flag counts as not hidden, so rows never given
   * the flag still show.
   */
  private static final String NOT_HIDDEN_RECOMMENDATION =
      " AND (hiddenRecommendations IS NULL OR hiddenRecommendations=0)";

  static {
    // Registers table and table/# for every table, coded by its index, before any route takes a
    // code of 1000 or more.
    for (int i = 0; i < CathodeDatabase.TABLES.length; i++) {
      final String table = CathodeDatabase.TABLES[i];
      MATCHER.addURI(ProviderSchematic.AUTHORITY, table, i);
      MATCHER.addURI(ProviderSchematic.AUTHORITY, table + "/#", MATCH_ITEM + i);
    }
    // shows/watched and movies/watched use fixed codes instead of routes; where adds their
    // filters.
    MATCHER.addURI(ProviderSchematic.AUTHORITY, Tables.SHOWS + "/" + ProviderSchematic.PATH_WATCHED,
        MATCH_SHOWS_WATCHED);
    MATCHER.addURI(ProviderSchematic.AUTHORITY,
        Tables.MOVIES + "/" + ProviderSchematic.PATH_WATCHED, MATCH_MOVIES_WATCHED);

    // A show counts as collected once any episode is collected, unless the user hid it from the
    // collection.
    route(Tables.SHOWS, ProviderSchematic.PATH_COLLECTED,
        "inCollectionCount>0 AND (hiddenCollected IS NULL OR hiddenCollected=0)", null);
    route(Tables.SHOWS, ProviderSchematic.PATH_WATCHLIST, "showInWatchlist=1", null);
    // Rows with a negative or NULL index stay out of the trending, anticipated and recommended
    // lists; the index also gives their order.
    route(Tables.SHOWS, ProviderSchematic.PATH_TRENDING, "trendingIndex>=0",
        "trendingIndex ASC");
    route(Tables.SHOWS, ProviderSchematic.PATH_ANTICIPATED, "anticipatedIndex>=0",
        "anticipatedIndex ASC");
    route(Tables.SHOWS, ProviderSchematic.PATH_RECOMMENDED,
        "recommendationIndex>=0" + NOT_HIDDEN_RECOMMENDATION, "recommendationIndex ASC");
    route(Tables.SHOWS, ProviderSchematic.PATH_WATCHING, "watchingShow=1", null);
    route(Tables.SHOW_GENRES, ProviderSchematic.PATH_FROM_SHOW + "/#", "showId=?", "genre ASC");
    route(Tables.SEASONS, ProviderSchematic.PATH_FROM_SHOW + "/#", "showId=?", "season ASC");
    route(Tables.EPISODES, ProviderSchematic.PATH_WATCHLIST, "inWatchlist=1", null);
    route(Tables.EPISODES, ProviderSchematic.PATH_COLLECTED, "inCollection=1", null);
    // Watching covers both a running watch and a check-in.
    route(Tables.EPISODES, ProviderSchematic.PATH_WATCHING, "(watching=1 OR checkedIn=1)", null);
    route(Tables.EPISODES, ProviderSchematic.PATH_FROM_SHOW + "/#", "showId=?",
        "season ASC, episode ASC");
    route(Tables.EPISODES, ProviderSchematic.PATH_FROM_SEASON + "/#", "seasonId=?",
        "episode ASC");
    // Cast and crew share routes: fromShow joins people to list a show's credits, withPerson joins
    // shows to list a person's credits, and each where names its column with the table to keep it
    // apart from the joined table's columns.
    for (String table : new String[] { Tables.SHOW_CAST, Tables.SHOW_CREW }) {
      route(table, ProviderSchematic.PATH_FROM_SHOW + "/#", join(table, Tables.PEOPLE, "personId"),
          table + ".showId=?", null);
      route(table, ProviderSchematic.PATH_WITH_PERSON + "/#", join(table, Tables.SHOWS, "showId"),
          table + ".personId=?", null);
    }
    // Joined on relatedShowId, so each row carries the related show's columns, not those of the
    // show in the URI.
    route(Tables.RELATED_SHOWS, ProviderSchematic.PATH_FROM_SHOW + "/#",
        join(Tables.RELATED_SHOWS, Tables.SHOWS, "relatedShowId"), Tables.RELATED_SHOWS
            + ".showId=?", Tables.RELATED_SHOWS + ".relatedIndex ASC");

    route(Tables.MOVIES, ProviderSchematic.PATH_COLLECTED, "inCollection=1", null);
    route(Tables.MOVIES, ProviderSchematic.PATH_WATCHLIST, "inWatchlist=1", null);
    route(Tables.MOVIES, ProviderSchematic.PATH_TRENDING, "trendingIndex>=0",
        "trendingIndex ASC");
    route(Tables.MOVIES, ProviderSchematic.PATH_ANTICIPATED, "anticipatedIndex>=0",
        "anticipatedIndex ASC");
    route(Tables.MOVIES, ProviderSchematic.PATH_RECOMMENDED,
        "recommendationIndex>=0" + NOT_HIDDEN_RECOMMENDATION, "recommendationIndex ASC");
    route(Tables.MOVIES, ProviderSchematic.PATH_WATCHING, "(watching=1 OR checkedIn=1)", null);
    route(Tables.MOVIE_GENRES, ProviderSchematic.PATH_FROM_MOVIE + "/#", "movieId=?",
        "genre ASC");
    for (String table : new String[] { Tables.MOVIE_CAST, Tables.MOVIE_CREW }) {
      route(table, ProviderSchematic.PATH_FROM_MOVIE + "/#",
          join(table, Tables.PEOPLE, "personId"), table + ".movieId=?", null);
      route(table, ProviderSchematic.PATH_WITH_PERSON + "/#",
          join(table, Tables.MOVIES, "movieId"), table + ".personId=?", null);
    }
    route(Tables.RELATED_MOVIES, ProviderSchematic.PATH_FROM_MOVIE + "/#",
        join(Tables.RELATED_MOVIES, Tables.MOVIES, "relatedMovieId"), Tables.RELATED_MOVIES
            + ".movieId=?", Tables.RELATED_MOVIES + ".relatedIndex ASC");

    route(Tables.LIST_ITEMS, ProviderSchematic.PATH_IN_LIST + "/#", "listId=?", "rank ASC");

    // The LEFT JOIN keeps comments whose userId has no users row; their user columns read as NULL.
    final String comments = join(Tables.COMMENTS, " LEFT", Tables.USERS, "userId");
    final String newestFirst = Tables.COMMENTS + ".createdAt DESC";
    route(Tables.COMMENTS, ProviderSchematic.PATH_USER, comments,
        Tables.COMMENTS + ".isUserComment=1", newestFirst);
    // One comment by its _id, taken from the URI's last segment, together with its user.
    route(Tables.COMMENTS, ProviderSchematic.PATH_WITH_USER + "/#", comments,
        Tables.COMMENTS + "._id=?", null);
    // Shared by the per-item comment routes: the first ? takes the route's fixed itemType, the
    // second the URI's id, and only top-level comments (parentId NULL or 0) pass. For
    // comments/fromShow/5 the arguments end with "show", "5".
    final String itemWhere =
        Tables.COMMENTS + ".itemType=? AND " + Tables.COMMENTS + ".itemId=? AND (" + Tables.COMMENTS
            + ".parentId IS NULL OR " + Tables.COMMENTS + ".parentId=0)";
    route(Tables.COMMENTS, ProviderSchematic.PATH_FROM_SHOW + "/#", comments, itemWhere,
        newestFirst, ItemType.SHOW);
    route(Tables.COMMENTS, ProviderSchematic.PATH_FROM_SEASON + "/#", comments, itemWhere,
        newestFirst, ItemType.SEASON);
    route(Tables.COMMENTS, ProviderSchematic.PATH_FROM_EPISODE + "/#", comments, itemWhere,
        newestFirst, ItemType.EPISODE);
    route(Tables.COMMENTS, ProviderSchematic.PATH_FROM_MOVIE + "/#", comments, itemWhere,
        newestFirst, ItemType.MOVIE);
    route(Tables.COMMENTS, ProviderSchematic.PATH_FROM_LIST + "/#", comments, itemWhere,
        newestFirst, ItemType.LIST);
    // Replies read oldest first, unlike the other comment routes.
    route(Tables.COMMENTS, ProviderSchematic.PATH_REPLIES + "/#", comments,
        Tables.COMMENTS + ".parentId=?", Tables.COMMENTS + ".createdAt ASC");
  }

  /**
   * Returns null for every code below MATCH_ROUTE, which query uses to tell routes from table,
   * item and watched codes.
   */
  private static Route route(int match) {
    return match >= MATCH_ROUTE ? ROUTES.get(match - MATCH_ROUTE) : null;
  }

  /**
   * Set in onCreate to the helper shared across the process.
   */
  private CathodeDatabase database;

  /**
   * Only fetches the helper; SQLiteOpenHelper opens the file on the first getReadableDatabase or
   * getWritableDatabase call.
   */
  @Override public boolean onCreate() {
    database = CathodeDatabase.getInstance(getContext());
    return true;
  }

  /**
   * Turns an unregistered URI into IllegalArgumentException, so no caller below ever sees NO_MATCH
   * (-1), which table would otherwise read as an index into TABLES.
   */
  private static int match(Uri uri) {
    final int match = MATCHER.match(uri);
    if (match == UriMatcher.NO_MATCH) {
      throw new IllegalArgumentException("Unknown URI " + uri);
    }
    return match;
  }

  /**
   * Tests the ranges from highest to lowest, so each branch only sees codes below the previous
   * bound: 103 fails the route and watched tests and resolves to TABLES[3], episodes.
   */
  private static String table(int match) {
    if (match >= MATCH_ROUTE) {
      return route(match).table;
    } else if (match == MATCH_SHOWS_WATCHED) {
      return Tables.SHOWS;
    } else if (match == MATCH_MOVIES_WATCHED) {
      return Tables.MOVIES;
    } else if (match >= MATCH_ITEM) {
      return CathodeDatabase.TABLES[match - MATCH_ITEM];
    } else {
      return CathodeDatabase.TABLES[match];
    }
  }

  /**
   * concatenateWhere wraps the caller's selection and the code's filter in parentheses joined by
   * AND, and returns the other one alone when either is empty; a plain table code passes the
   * selection through unchanged.
   */
  private static String where(Uri uri, int match, String selection) {
    if (match >= MATCH_ROUTE) {
      return DatabaseUtils.concatenateWhere(selection, route(match).where);
    } else if (match == MATCH_SHOWS_WATCHED) {
      return DatabaseUtils.concatenateWhere(selection, "watchedCount>0");
    } else if (match == MATCH_MOVIES_WATCHED) {
      return DatabaseUtils.concatenateWhere(selection, "watched=1");
    } else if (match >= MATCH_ITEM) {
      return DatabaseUtils.concatenateWhere(selection, BaseColumns._ID + "=?");
    } else {
      return selection;
    }
  }

  /**
   * The order must match the ? marks that where produces: caller args first, then the route's
   * fixed args, then the id from the last path segment. The watched codes add nothing, since their
   * filters have no ? marks.
   */
  private static String[] whereArgs(Uri uri, int match, String[] selectionArgs) {
    if (match >= MATCH_ROUTE) {
      final Route route = route(match);
      String[] args = DatabaseUtils.appendSelectionArgs(selectionArgs, route.args);
      if (route.hasId) {
        args = DatabaseUtils.appendSelectionArgs(args, new String[] {
            uri.getLastPathSegment(),
        });
      }
      return args;
    } else if (match >= MATCH_ITEM && match < MATCH_SHOWS_WATCHED) {
      return DatabaseUtils.appendSelectionArgs(selectionArgs, new String[] {
          uri.getLastPathSegment(),
      });
    }
    return selectionArgs;
  }

  private void notifyChange(String table) {
    getContext().getContentResolver()
        .notifyChange(ProviderSchematic.BASE_CONTENT_URI.buildUpon().appendPath(table).build(),
            null);
  }

  /**
   * Only the item range 100 to 199 gets the single-row type, so route URIs ending in an id, such
   * as episodes/fromShow/5, still return the directory type; episodes/7 gives
   * vnd.android.cursor.item/vnd.net.simonvt.cathode.provider.episodes.
   */
  @Override public String getType(Uri uri) {
    final int match = match(uri);
    final String table = table(match);
    if (match >= MATCH_ITEM && match < MATCH_SHOWS_WATCHED) {
      return ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd." + ProviderSchematic.AUTHORITY + "."
          + table;
    }
    return ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd." + ProviderSchematic.AUTHORITY + "."
        + table;
  }

  /**
   * A caller's sortOrder always wins; otherwise routes use their defaultSort and recent queries
   * come newest first, while other URIs stay unsorted.
   */
  @Override public Cursor query(Uri uri, String[] projection, String selection,
      String[] selectionArgs, String sortOrder) {
    final int match = match(uri);
    final SQLiteDatabase db = database.getReadableDatabase();
    final Route route = route(match);
    final String from = route != null ? route.from : table(match);
    if (sortOrder == null && route != null) {
      sortOrder = route.defaultSort;
    } else if (sortOrder == null && Tables.RECENT_QUERIES.equals(from)) {
      sortOrder = "queriedAt DESC";
    }
    Cursor cursor = db.query(from, projection, where(uri, match, selection),
        whereArgs(uri, match, selectionArgs), null, null, sortOrder);
    // Registered on the requested URI; notifyChange's table URI is its ancestor, so writes to this
    // table reach the cursor.
    cursor.setNotificationUri(getContext().getContentResolver(), uri);
    return cursor;
  }

  /**
   * Only plain table URIs (codes 0 to 99) accept inserts; the returned URI appends the new rowid,
   * so shows with id 12 gives shows/12, which matches that table's item code.
   */
  @Override public Uri insert(Uri uri, ContentValues values) {
    final int match = match(uri);
    if (match >= MATCH_ITEM) {
      // Item, watched and route URIs name rows that exist; rows are inserted through the table.
      throw new IllegalArgumentException("Insert not supported on " + uri);
    }
    final String table = table(match);
    // insertOrThrow raises SQLException on a failed insert instead of returning -1, so no invalid
    // id reaches the returned URI.
    final long id = database.getWritableDatabase().insertOrThrow(table, null, values);
    notifyChange(table);
    return ContentUris.withAppendedId(uri, id);
  }

  /**
   * Writes go to route.table, never to the route's join, so the selection may only name that
   * table's columns; observers are notified only when at least one row changed.
   */
  @Override public int update(Uri uri, ContentValues values, String selection,
      String[] selectionArgs) {
    final int match = match(uri);
    final String table = table(match);
    final int count = database.getWritableDatabase()
        .update(table, values, where(uri, match, selection), whereArgs(uri, match, selectionArgs));
    if (count > 0) {
      notifyChange(table);
    }
    return count;
  }

  /**
   * Same target table and filter as update; observers are notified only when the count is
   * positive.
   */
  @Override public int delete(Uri uri, String selection, String[] selectionArgs) {
    final int match = match(uri);
    final String table = table(match);
    final int count = database.getWritableDatabase()
        .delete(table, where(uri, match, selection), whereArgs(uri, match, selectionArgs));
    if (count > 0) {
      notifyChange(table);
    }
    return count;
  }
}
