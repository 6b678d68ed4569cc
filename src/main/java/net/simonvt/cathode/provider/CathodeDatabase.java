/*
 * Defines the SQLite schema that holds shows, seasons, episodes, movies, their credits and related
 * titles, people, lists, users, comments and recent searches, and opens it through one shared
 * SQLiteOpenHelper. Tables names every table, TABLES lists them in a fixed order that
 * CathodeProvider turns into its URI match codes, and each CREATE_ string holds one table's CREATE
 * TABLE statement. getInstance builds a single helper per process on the application context.
 * onCreate runs every CREATE statement on a new file, and onUpgrade discards all stored data by
 * dropping each table in TABLES and calling onCreate again.
 */
package net.simonvt.cathode.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class CathodeDatabase extends SQLiteOpenHelper {

  /**
   * Passed to SQLiteOpenHelper; raising it makes the helper call onUpgrade, which here drops and
   * recreates every table, so any schema change costs every stored row.
   */
  private static final int DATABASE_VERSION = 1;

  /**
   * These names are shared by the CREATE statements, the provider's routes and ProviderSchematic,
   * and each one is also the first path segment of that table's content URIs, so renaming a table
   * changes its URIs too.
   */
  public interface Tables {

    String SHOWS = "shows";

    String SHOW_GENRES = "showGenres";

    String SEASONS = "seasons";

    String EPISODES = "episodes";

    String SHOW_CAST = "showCast";

    String SHOW_CREW = "showCrew";

    String RELATED_SHOWS = "relatedShows";

    String MOVIES = "movies";

    String MOVIE_GENRES = "movieGenres";

    String MOVIE_CAST = "movieCast";

    String MOVIE_CREW = "movieCrew";

    String RELATED_MOVIES = "relatedMovies";

    String PEOPLE = "people";

    String RECENT_QUERIES = "recentQueries";

    String LISTS = "lists";

    String LIST_ITEMS = "list_items";

    String USERS = "users";

    String COMMENTS = "comments";
  }

  /**
   * Order matters: CathodeProvider registers table i as match code i and table/# as 100 + i, so
   * episodes (index 3) matches as 3 and episodes/# as 103. Inserting an entry in the middle
   * renumbers every code after it, and the list must stay under 100 entries so item codes stay
   * below the watched codes at 200. Every table created in onCreate must be listed here, because
   * onUpgrade drops only these, and a plain CREATE TABLE on a table that still exists fails.
   */
  static final String[] TABLES = {
      Tables.SHOWS,
      Tables.SHOW_GENRES,
      Tables.SEASONS,
      Tables.EPISODES,
      Tables.SHOW_CAST,
      Tables.SHOW_CREW,
      Tables.RELATED_SHOWS,
      Tables.MOVIES,
      Tables.MOVIE_GENRES,
      Tables.MOVIE_CAST,
      Tables.MOVIE_CREW,
      Tables.RELATED_MOVIES,
      Tables.PEOPLE,
      Tables.RECENT_QUERIES,
      Tables.LISTS,
      Tables.LIST_ITEMS,
      Tables.USERS,
      Tables.COMMENTS,
  };

  /**
   * Only _id is a key; no column has NOT NULL, UNIQUE or a foreign key, so the provider's filters
   * treat a NULL flag such as hiddenCollected as not hidden, and the trending, anticipated and
   * recommendation index columns hold a rank that must be 0 or more for the row to appear in those
   * lists.
   */
  static final String CREATE_SHOWS =
      "CREATE TABLE " + Tables.SHOWS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,showTitle TEXT,"
          + "showTitleNoArticle TEXT,year INTEGER,firstAired INTEGER,country TEXT,overview TEXT,"
          + "runtime INTEGER,network TEXT,airDay TEXT,airTime TEXT,airTimezone TEXT,"
          + "certification TEXT,slug TEXT,traktId INTEGER,imdbId TEXT,tvdbId INTEGER,"
          + "tmdbId INTEGER,tvrageId INTEGER,lastUpdated INTEGER,trailer TEXT,homepage TEXT,"
          + "status TEXT,imagesLastUpdate INTEGER,backdrop TEXT,poster TEXT,userRating INTEGER,"
          + "ratedAt INTEGER,rating INTEGER,votes INTEGER,watchers INTEGER,plays INTEGER,"
          + "scrobbles INTEGER,checkins INTEGER,showInWatchlist INTEGER,"
          + "watchlistListedAt INTEGER,lastWatchedAt INTEGER,lastCollectedAt INTEGER,"
          + "hiddenCalendar INTEGER,hiddenWatched INTEGER,hiddenCollected INTEGER,"
          + "hiddenRecommendations INTEGER,watchedCount INTEGER,airdateCount INTEGER,"
          + "inCollectionCount INTEGER,inWatchlistCount INTEGER,trendingIndex INTEGER,"
          + "recommendationIndex INTEGER,anticipatedIndex INTEGER,fullSyncRequested INTEGER,"
          + "needsSync INTEGER,lastSync INTEGER,lastCommentSync INTEGER,lastCreditsSync INTEGER,"
          + "lastRelatedSync INTEGER,watchingShow INTEGER,lastModified INTEGER)";

  /**
   * One row per genre of a show; showId holds the show's _id, which the provider's fromShow route
   * filters on and sorts by genre.
   */
  static final String CREATE_SHOW_GENRES =
      "CREATE TABLE " + Tables.SHOW_GENRES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "showId INTEGER,genre TEXT)";

  /**
   * showId links a season to shows._id; the count columns are stored values that the provider
   * reads as they are, and none is computed by SQL here.
   */
  static final String CREATE_SEASONS =
      "CREATE TABLE " + Tables.SEASONS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,showId INTEGER,"
          + "season INTEGER,firstAired INTEGER,tvdbId INTEGER,tmdbId INTEGER,tvrageId INTEGER,"
          + "imagesLastUpdate INTEGER,poster TEXT,userRating INTEGER,ratedAt INTEGER,"
          + "rating INTEGER,votes INTEGER,hiddenWatched INTEGER,hiddenCollected INTEGER,"
          + "watchedCount INTEGER,airdateCount INTEGER,inCollectionCount INTEGER,"
          + "inWatchlistCount INTEGER,lastModified INTEGER)";

  /**
   * showId and seasonId hold the _id of the show and season, while season and episode hold the
   * numbers the provider sorts by; watching and checkedIn together drive the provider's watching
   * filter.
   */
  static final String CREATE_EPISODES =
      "CREATE TABLE " + Tables.EPISODES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "showId INTEGER,seasonId INTEGER,season INTEGER,episode INTEGER,numberAbs INTEGER,"
          + "episodeTitle TEXT,overview TEXT,traktId INTEGER,imdbId TEXT,tvdbId INTEGER,"
          + "tmdbId INTEGER,tvrageId INTEGER,imagesLastUpdate INTEGER,screenshot TEXT,"
          + "episodeFirstAired INTEGER,updatedAt INTEGER,userRating INTEGER,ratedAt INTEGER,"
          + "rating INTEGER,votes INTEGER,plays INTEGER,watched INTEGER,lastWatchedAt INTEGER,"
          + "inWatchlist INTEGER,inCollection INTEGER,collectedAt INTEGER,listedAt INTEGER,"
          + "watching INTEGER,checkedIn INTEGER,startedAt INTEGER,expiresAt INTEGER,"
          + "lastCommentSync INTEGER,notificationDismissed INTEGER,lastModified INTEGER)";

  /**
   * Links a show (showId, a shows._id) to a person; the provider joins personId against people._id
   * to list a show's cast, and showId against shows._id to list a person's roles.
   */
  static final String CREATE_SHOW_CAST =
      "CREATE TABLE " + Tables.SHOW_CAST + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "showId INTEGER,character TEXT,personId TEXT)";

  /**
   * Same links as the cast table, with the crew category and job in place of the character.
   */
  static final String CREATE_SHOW_CREW =
      "CREATE TABLE " + Tables.SHOW_CREW + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "showId INTEGER,category TEXT,job TEXT,personId TEXT)";

  /**
   * relatedShowId holds the other show's _id and relatedIndex its rank, which the provider's
   * fromShow route sorts ascending.
   */
  static final String CREATE_RELATED_SHOWS =
      "CREATE TABLE " + Tables.RELATED_SHOWS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "showId INTEGER,relatedShowId INTEGER,relatedIndex INTEGER)";

  /**
   * Movie counterpart of shows: single watched, inCollection and inWatchlist flags take the place
   * of the per-episode counts a show keeps.
   */
  static final String CREATE_MOVIES =
      "CREATE TABLE " + Tables.MOVIES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,title TEXT,"
          + "titleNoArticle TEXT,year INTEGER,released INTEGER,trailer TEXT,runtime INTEGER,"
          + "tagline TEXT,overview TEXT,certification TEXT,language TEXT,homepage TEXT,"
          + "traktId INTEGER,slug TEXT,imdbId TEXT,tmdbId INTEGER,imagesLastUpdate INTEGER,"
          + "backdrop TEXT,poster TEXT,userRating INTEGER,ratedAt INTEGER,rating INTEGER,"
          + "votes INTEGER,watched INTEGER,inCollection INTEGER,inWatchlist INTEGER,"
          + "watchedAt INTEGER,collectedAt INTEGER,watchlistListedAt INTEGER,"
          + "hiddenCalendar INTEGER,hiddenRecommendations INTEGER,lastUpdated INTEGER,"
          + "trendingIndex INTEGER,recommendationIndex INTEGER,anticipatedIndex INTEGER,"
          + "watching INTEGER,checkedIn INTEGER,startedAt INTEGER,expiresAt INTEGER,"
          + "needsSync INTEGER,lastSync INTEGER,lastCommentSync INTEGER,lastCreditsSync INTEGER,"
          + "lastRelatedSync INTEGER,lastModified INTEGER)";

  /**
   * One row per genre of a movie, filtered by movieId and sorted by genre in the provider.
   */
  static final String CREATE_MOVIE_GENRES =
      "CREATE TABLE " + Tables.MOVIE_GENRES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "movieId INTEGER,genre TEXT)";

  /**
   * movieId holds the movie's _id; the provider joins personId to people._id and movieId to
   * movies._id the same way as for shows.
   */
  static final String CREATE_MOVIE_CAST =
      "CREATE TABLE " + Tables.MOVIE_CAST + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "movieId INTEGER,character TEXT,personId TEXT)";

  static final String CREATE_MOVIE_CREW =
      "CREATE TABLE " + Tables.MOVIE_CREW + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "movieId INTEGER,category TEXT,job TEXT,personId TEXT)";

  /**
   * relatedMovieId holds the other movie's _id; relatedIndex orders them in the provider's
   * fromMovie route.
   */
  static final String CREATE_RELATED_MOVIES =
      "CREATE TABLE " + Tables.RELATED_MOVIES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "movieId INTEGER,relatedMovieId INTEGER,relatedIndex INTEGER)";

  /**
   * The rows that the cast and crew tables point at through personId.
   */
  static final String CREATE_PEOPLE =
      "CREATE TABLE " + Tables.PEOPLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT,"
          + "traktId INTEGER,slug INTEGER,imdbId INTEGER,tmdbId INTEGER,tvrageId INTEGER,"
          + "imagesLastUpdate INTEGER,headshot TEXT,screenshot TEXT,biography TEXT,birthday TEXT,"
          + "death TEXT,birthplace TEXT,homepage TEXT,lastSync INTEGER,needsSync INTEGER,"
          + "lastModified INTEGER)";

  /**
   * The provider lists these newest first by queriedAt when a caller gives no sort order.
   */
  static final String CREATE_RECENT_QUERIES =
      "CREATE TABLE " + Tables.RECENT_QUERIES + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "query TEXT,queriedAt INTEGER)";

  static final String CREATE_LISTS =
      "CREATE TABLE " + Tables.LISTS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT,"
          + "description TEXT,privacy TEXT,displayNumbers INTEGER,allowComments INTEGER,"
          + "sortBy TEXT,sortOrientation TEXT,updatedAt INTEGER,likes INTEGER,slug TEXT,"
          + "traktId INTEGER,lastModified INTEGER)";

  /**
   * itemType and itemId together name the listed row, and rank orders the items within listId.
   */
  static final String CREATE_LIST_ITEMS =
      "CREATE TABLE " + Tables.LIST_ITEMS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
          + "listId INTEGER,listedAt INTEGER,itemId INTEGER,itemType TEXT,rank INTEGER,"
          + "lastModified INTEGER)";

  /**
   * Comments reach these rows through a LEFT JOIN on comments.userId, so a comment with no
   * matching user still appears, with NULL user columns.
   */
  static final String CREATE_USERS =
      "CREATE TABLE " + Tables.USERS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,username TEXT,"
          + "isPrivate INTEGER,name TEXT,vip INTEGER,vipEp INTEGER,joinedAt INTEGER,"
          + "location TEXT,about TEXT,gender TEXT,age INTEGER,avatar TEXT)";

  /**
   * parentId NULL or 0 marks a top-level comment and a reply's parentId holds its parent's _id;
   * itemType and itemId name the commented show, season, episode, movie or list.
   */
  static final String CREATE_COMMENTS =
      "CREATE TABLE " + Tables.COMMENTS + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,comment TEXT,"
          + "spoiler INTEGER,review INTEGER,parentId INTEGER,createdAt INTEGER,replies INTEGER,"
          + "likes INTEGER,userRating INTEGER,itemId INTEGER,itemType TEXT,userId INTEGER,"
          + "isUserComment INTEGER,liked INTEGER,likedAt INTEGER,lastSync INTEGER,"
          + "lastModified INTEGER)";

  /**
   * Volatile so that a thread reading a non-null reference in getInstance also sees a fully built
   * helper, which the double-checked lock relies on.
   */
  private static volatile CathodeDatabase instance;

  /**
   * Holds the application context, so the shared helper never keeps an Activity or Service alive;
   * the file name and version are fixed.
   */
  private CathodeDatabase(Context context) {
    super(context.getApplicationContext(), "cathode.db", null, DATABASE_VERSION);
  }

  /**
   * Double-checked locking: the unsynchronized read keeps later calls lock-free, and the second
   * check inside the lock stops two threads that both saw null from each building a helper. Only
   * the first caller's context is used.
   */
  public static CathodeDatabase getInstance(Context context) {
    if (instance == null) {
      synchronized (CathodeDatabase.class) {
        if (instance == null) {
          instance = new CathodeDatabase(context);
        }
      }
    }

    return instance;
  }

  /**
   * SQLiteOpenHelper calls this once, when the file has no schema yet; the order of statements is
   * free, since no table references another.
   */
  @Override public void onCreate(SQLiteDatabase db) {
    db.execSQL(CREATE_SHOWS);
    db.execSQL(CREATE_SHOW_GENRES);
    db.execSQL(CREATE_SEASONS);
    db.execSQL(CREATE_EPISODES);
    db.execSQL(CREATE_SHOW_CAST);
    db.execSQL(CREATE_SHOW_CREW);
    db.execSQL(CREATE_RELATED_SHOWS);
    db.execSQL(CREATE_MOVIES);
    db.execSQL(CREATE_MOVIE_GENRES);
    db.execSQL(CREATE_MOVIE_CAST);
    db.execSQL(CREATE_MOVIE_CREW);
    db.execSQL(CREATE_RELATED_MOVIES);
    db.execSQL(CREATE_PEOPLE);
    db.execSQL(CREATE_RECENT_QUERIES);
    db.execSQL(CREATE_LISTS);
    db.execSQL(CREATE_LIST_ITEMS);
    db.execSQL(CREATE_USERS);
    db.execSQL(CREATE_COMMENTS);
  }

  /**
   * Any version change discards all data: each table in TABLES is dropped, with IF EXISTS
   * tolerating one that is missing, then onCreate rebuilds the current schema. Neither oldVersion
   * nor newVersion changes what runs.
   */
  @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    for (String table : TABLES) {
      db.execSQL("DROP TABLE IF EXISTS " + table);
    }
    onCreate(db);
  }
}
