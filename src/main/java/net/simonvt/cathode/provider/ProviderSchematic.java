package net.simonvt.cathode.provider;

import android.net.Uri;

import net.simonvt.cathode.provider.CathodeDatabase.Tables;

public final class ProviderSchematic {

  /**
   * MATCHER registers every pattern under this authority, so a URI with any other authority never
   * matches.
   */
  public static final String AUTHORITY = "net.simonvt.cathode.provider";

  /**
   * Root that every URI here extends, and the prefix of the table URIs the provider notifies after
   * writes.
   */
  static final Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

  /**
   * shows/watched and movies/watched are matched by fixed provider codes; the other segments below
   * name provider routes.
   */
  static final String PATH_WATCHED = "watched";

  static final String PATH_COLLECTED = "collected";

  static final String PATH_WATCHLIST = "watchlist";

  static final String PATH_TRENDING = "trending";

  static final String PATH_ANTICIPATED = "anticipated";

  static final String PATH_RECOMMENDED = "recommended";

  static final String PATH_WATCHING = "watching";

  /**
   * The fromX segments are always followed by an id, so they match only as table/segment/#.
   */
  static final String PATH_FROM_SHOW = "fromShow";

  static final String PATH_FROM_SEASON = "fromSeason";

  static final String PATH_FROM_EPISODE = "fromEpisode";

  static final String PATH_FROM_MOVIE = "fromMovie";

  static final String PATH_FROM_LIST = "fromList";

  /**
   * withPerson takes a person's _id, while withUser takes a comment's _id, not a user's.
   */
  static final String PATH_WITH_PERSON = "withPerson";

  static final String PATH_WITH_USER = "withUser";

  static final String PATH_IN_LIST = "inList";

  static final String PATH_USER = "user";

  /**
   * Followed by the parent comment's _id.
   */
  static final String PATH_REPLIES = "replies";

  private ProviderSchematic() {
  }

  /**
   * appendPath encodes each segment, so a value holding a slash stays one segment.
   */
  private static Uri buildUri(String... paths) {
    Uri.Builder builder = BASE_CONTENT_URI.buildUpon();
    for (String path : paths) {
      builder.appendPath(path);
    }
    return builder.build();
  }

  private static Uri buildUri(String table, String path, long id) {
    return buildUri(table, path, String.valueOf(id));
  }

  /**
   * SHOWS with 12 gives .../shows/12, which the provider matches as an item URI (100 plus the
   * table's index).
   */
  private static Uri withId(Uri uri, long id) {
    return uri.buildUpon().appendPath(String.valueOf(id)).build();
  }

  /** The _id that an item URI (table/#, or table/path/#) ends with. */
  public static long getId(Uri uri) {
    // Throws NumberFormatException when the last segment is not a number, as for shows/watched, or
    // when the URI has no path segment at all.
    return Long.parseLong(uri.getLastPathSegment());
  }

  public static class Shows {

    public static final Uri SHOWS = buildUri(Tables.SHOWS);

    /**
     * Shows with watchedCount greater than 0, matched by a fixed provider code and returned with
     * no default order.
     */
    public static final Uri SHOWS_WATCHED = buildUri(Tables.SHOWS, PATH_WATCHED);

    /** Shows with at least one collected episode that are not hidden from the collection. */
    public static final Uri SHOWS_COLLECTED = buildUri(Tables.SHOWS, PATH_COLLECTED);

    /** Shows on the user's watchlist. */
    public static final Uri SHOWS_WATCHLIST = buildUri(Tables.SHOWS, PATH_WATCHLIST);

    /** Trending shows, by trendingIndex. */
    public static final Uri SHOWS_TRENDING = buildUri(Tables.SHOWS, PATH_TRENDING);

    /** Anticipated shows, by anticipatedIndex. */
    public static final Uri SHOWS_ANTICIPATED = buildUri(Tables.SHOWS, PATH_ANTICIPATED);

    /** Recommended shows that are not hidden, by recommendationIndex. */
    public static final Uri SHOWS_RECOMMENDED = buildUri(Tables.SHOWS, PATH_RECOMMENDED);

    /** The show that has an episode being watched or checked in. */
    public static final Uri SHOWS_WATCHING = buildUri(Tables.SHOWS, PATH_WATCHING);

    /**
     * Item URI: update and delete through it touch only the row with this _id, and insert through
     * it throws.
     */
    public static Uri withId(long id) {
      return ProviderSchematic.withId(SHOWS, id);
    }
  }

  public static class ShowGenres {

    public static final Uri SHOW_GENRES = buildUri(Tables.SHOW_GENRES);

    /**
     * Genres of the show with this _id, by genre name unless a sort order is given.
     */
    public static Uri fromShow(long showId) {
      return buildUri(Tables.SHOW_GENRES, PATH_FROM_SHOW, showId);
    }
  }

  public static class Seasons {

    public static final Uri SEASONS = buildUri(Tables.SEASONS);

    public static Uri withId(long id) {
      return ProviderSchematic.withId(SEASONS, id);
    }

    /** The show's seasons, by season number unless a sort order is given. */
    public static Uri fromShow(long showId) {
      return buildUri(Tables.SEASONS, PATH_FROM_SHOW, showId);
    }
  }

  public static class Episodes {

    public static final Uri EPISODES = buildUri(Tables.EPISODES);

    /** Episodes on the user's watchlist. */
    public static final Uri EPISODES_IN_WATCHLIST = buildUri(Tables.EPISODES, PATH_WATCHLIST);

    /** Episodes in the user's collection. */
    public static final Uri EPISODES_IN_COLLECTION = buildUri(Tables.EPISODES, PATH_COLLECTED);

    /** The episode being watched or checked in. */
    public static final Uri EPISODE_WATCHING = buildUri(Tables.EPISODES, PATH_WATCHING);

    public static Uri withId(long id) {
      return ProviderSchematic.withId(EPISODES, id);
    }

    /** The show's episodes, by season and episode number unless a sort order is given. */
    public static Uri fromShow(long showId) {
      return buildUri(Tables.EPISODES, PATH_FROM_SHOW, showId);
    }

    /** The season's episodes, by episode number unless a sort order is given. */
    public static Uri fromSeason(long seasonId) {
      return buildUri(Tables.EPISODES, PATH_FROM_SEASON, seasonId);
    }
  }

  /** showCast rows; fromShow joins people (people.name, people.headshot ...), withPerson shows. */
  public static class ShowCast {

    public static final Uri SHOW_CAST = buildUri(Tables.SHOW_CAST);

    /**
     * Rows carry the people columns through the join; both tables have _id, so a projection must
     * qualify it, such as showCast._id, or SQLite rejects the name as ambiguous.
     */
    public static Uri fromShow(long showId) {
      return buildUri(Tables.SHOW_CAST, PATH_FROM_SHOW, showId);
    }

    /**
     * Filters showCast.personId by the person's _id; the join adds the show's columns.
     */
    public static Uri withPerson(long personId) {
      return buildUri(Tables.SHOW_CAST, PATH_WITH_PERSON, personId);
    }
  }

  /** showCrew rows; fromShow joins people, withPerson joins shows. */
  public static class ShowCrew {

    public static final Uri SHOW_CREW = buildUri(Tables.SHOW_CREW);

    public static Uri fromShow(long showId) {
      return buildUri(Tables.SHOW_CREW, PATH_FROM_SHOW, showId);
    }

    public static Uri withPerson(long personId) {
      return buildUri(Tables.SHOW_CREW, PATH_WITH_PERSON, personId);
    }
  }

  /** relatedShows rows; fromShow joins the related show's row, by relatedIndex. */
  public static class RelatedShows {

    public static final Uri RELATED_SHOWS = buildUri(Tables.RELATED_SHOWS);

    public static Uri fromShow(long showId) {
      // The id is the source show's; each row holds a related show's columns.
      return buildUri(Tables.RELATED_SHOWS, PATH_FROM_SHOW, showId);
    }
  }

  public static class Movies {

    public static final Uri MOVIES = buildUri(Tables.MOVIES);

    /**
     * Movies with watched=1, matched by a fixed provider code.
     */
    public static final Uri MOVIES_WATCHED = buildUri(Tables.MOVIES, PATH_WATCHED);

    public static final Uri MOVIES_COLLECTED = buildUri(Tables.MOVIES, PATH_COLLECTED);

    public static final Uri MOVIES_WATCHLIST = buildUri(Tables.MOVIES, PATH_WATCHLIST);

    public static final Uri MOVIES_TRENDING = buildUri(Tables.MOVIES, PATH_TRENDING);

    public static final Uri MOVIES_ANTICIPATED = buildUri(Tables.MOVIES, PATH_ANTICIPATED);

    public static final Uri MOVIES_RECOMMENDED = buildUri(Tables.MOVIES, PATH_RECOMMENDED);

    /**
     * Movies being watched or checked in.
     */
    public static final Uri MOVIES_WATCHING = buildUri(Tables.MOVIES, PATH_WATCHING);

    public static Uri withId(long id) {
      return ProviderSchematic.withId(MOVIES, id);
    }
  }

  public static class MovieGenres {

    public static final Uri MOVIE_GENRES = buildUri(Tables.MOVIE_GENRES);

    public static Uri fromMovie(long movieId) {
      // Genres of the movie with this _id, by genre name unless a sort order is given.
      return buildUri(Tables.MOVIE_GENRES, PATH_FROM_MOVIE, movieId);
    }
  }

  /** movieCast rows; fromMovie joins people, withPerson joins movies. */
  public static class MovieCast {

    public static final Uri MOVIE_CAST = buildUri(Tables.MOVIE_CAST);

    public static Uri fromMovie(long movieId) {
      // Joined with people like ShowCast.fromShow, so _id in a projection needs its table name.
      return buildUri(Tables.MOVIE_CAST, PATH_FROM_MOVIE, movieId);
    }

    public static Uri withPerson(long personId) {
      return buildUri(Tables.MOVIE_CAST, PATH_WITH_PERSON, personId);
    }
  }

  /** movieCrew rows; fromMovie joins people, withPerson joins movies. */
  public static class MovieCrew {

    public static final Uri MOVIE_CREW = buildUri(Tables.MOVIE_CREW);

    public static Uri fromMovie(long movieId) {
      return buildUri(Tables.MOVIE_CREW, PATH_FROM_MOVIE, movieId);
    }

    public static Uri withPerson(long personId) {
      return buildUri(Tables.MOVIE_CREW, PATH_WITH_PERSON, personId);
    }
  }

  /** relatedMovies rows; fromMovie joins the related movie's row, by relatedIndex. */
  public static class RelatedMovies {

    public static final Uri RELATED_MOVIES = buildUri(Tables.RELATED_MOVIES);

    public static Uri fromMovie(long movieId) {
      // The id is the source movie's; each row holds a related movie's columns, ordered by
      // relatedIndex.
      return buildUri(Tables.RELATED_MOVIES, PATH_FROM_MOVIE, movieId);
    }
  }

  public static class People {

    public static final Uri PEOPLE = buildUri(Tables.PEOPLE);

    public static Uri withId(long id) {
      return ProviderSchematic.withId(PEOPLE, id);
    }
  }

  public static class RecentQueries {

    /** Most recent first unless a sort order is given. */
    public static final Uri RECENT_QUERIES = buildUri(Tables.RECENT_QUERIES);
  }

  public static class Lists {

    public static final Uri LISTS = buildUri(Tables.LISTS);

    public static Uri withId(long id) {
      return ProviderSchematic.withId(LISTS, id);
    }
  }

  /** list_items rows; itemType is one of DatabaseContract.ItemType, itemId the item's _id. */
  public static class ListItems {

    public static final Uri LIST_ITEMS = buildUri(Tables.LIST_ITEMS);

    public static Uri withId(long id) {
      return ProviderSchematic.withId(LIST_ITEMS, id);
    }

    /** The list's items, by rank unless a sort order is given. */
    public static Uri inList(long listId) {
      return buildUri(Tables.LIST_ITEMS, PATH_IN_LIST, listId);
    }
  }

  public static class Users {

    public static final Uri USERS = buildUri(Tables.USERS);

    public static Uri withId(long id) {
      return ProviderSchematic.withId(USERS, id);
    }
  }

  /**
   * comments rows (_id is the Trakt comment id). The filtered URIs join users (users.username,
   * users.name, users.avatar ...) and put the newest first unless a sort order is given; replies
   * are those whose parentId is the given comment.
   */
  public static class Comments {

    /**
     * Plain table URI: unlike the filtered URIs it joins nothing and applies no default order.
     */
    public static final Uri COMMENTS = buildUri(Tables.COMMENTS);

    /** The user's own comments, joined with users. */
    public static final Uri USER_COMMENTS = buildUri(Tables.COMMENTS, PATH_USER);

    public static Uri withId(long id) {
      // Item URI on the bare table, without the users columns that withUser adds.
      return ProviderSchematic.withId(COMMENTS, id);
    }

    /** One comment joined with its user. */
    public static Uri withUser(long commentId) {
      return buildUri(Tables.COMMENTS, PATH_WITH_USER, commentId);
    }

    public static Uri fromShow(long showId) {
      // Top-level comments on the show: the provider supplies itemType show and uses this id as
      // itemId.
      return buildUri(Tables.COMMENTS, PATH_FROM_SHOW, showId);
    }

    public static Uri fromSeason(long seasonId) {
      // Same filter as fromShow with itemType season.
      return buildUri(Tables.COMMENTS, PATH_FROM_SEASON, seasonId);
    }

    public static Uri fromEpisode(long episodeId) {
      // Same filter as fromShow with itemType episode.
      return buildUri(Tables.COMMENTS, PATH_FROM_EPISODE, episodeId);
    }

    public static Uri fromMovie(long movieId) {
      // Same filter as fromShow with itemType movie.
      return buildUri(Tables.COMMENTS, PATH_FROM_MOVIE, movieId);
    }

    public static Uri fromList(long listId) {
      // Same filter as fromShow with itemType list.
      return buildUri(Tables.COMMENTS, PATH_FROM_LIST, listId);
    }

    public static Uri withParent(long commentId) {
      // Replies to this comment, oldest first unless a sort order is given; built on the replies
      // segment.
      return buildUri(Tables.COMMENTS, PATH_REPLIES, commentId);
    }
  }
}
