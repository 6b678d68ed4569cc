/*
 * Reads and writes movie rows by _id and resolves Trakt ids to them. getIdOrCreate inserts a stub
 * flagged needsSync. updateMovie and fullUpdate write the full entity, replace its genres and
 * clear needsSync, setting lastSync to now. isUpdated compares Trakt's updatedAt with the stored
 * lastUpdated to decide whether a refetch is due. Row writes by _id go through update, which
 * stamps lastModified, and setWatching first clears every watching movie so that at most one is
 * flagged.
 */
package net.simonvt.cathode.provider.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.provider.BaseColumns;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.entity.Ids;
import net.simonvt.cathode.api.entity.Movie;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.common.database.DatabaseUtils;
import net.simonvt.cathode.provider.ProviderSchematic.MovieGenres;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.generated.values.MovieGenresValuesBuilder;
import net.simonvt.cathode.provider.generated.values.MoviesValuesBuilder;

/** Movies by their Trakt id, and the user's state of them. */
@Singleton
public class MovieDatabaseHelper {

  private Context context;

  @Inject public MovieDatabaseHelper(Context context) {
    this.context = context;
  }

  private ContentResolver resolver() {
    return context.getContentResolver();
  }

  /**
   * fallback is returned for a missing value: -1 for ids, and 0 for times and flags.
   */
  private long getLong(long movieId, String column, long fallback) {
    return Rows.getLong(resolver(), Movies.withId(movieId), column, fallback, null);
  }

  /**
   * Stamps lastModified on the caller's builder, then writes the one row.
   */
  private void update(long movieId, MoviesValuesBuilder values) {
    resolver().update(Movies.withId(movieId),
        values.lastModified(System.currentTimeMillis()).values(), null, null);
  }

  /** The movie's _id, or -1 when no movie has this Trakt id. */
  public long getId(long traktId) {
    return Rows.getLong(resolver(), Movies.MOVIES, BaseColumns._ID, -1L, "traktId=?",
        Rows.args(traktId));
  }

  public long getTraktId(long movieId) {
    return getLong(movieId, "traktId", -1L);
  }

  /**
   * Narrowed to int; the 0 fallback means no TMDb id is stored.
   */
  public int getTmdbId(long movieId) {
    return (int) getLong(movieId, "tmdbId", 0L);
  }

  public String getTitle(long movieId) {
    return Rows.getString(resolver(), Movies.withId(movieId), "title", null);
  }

  /** The release date, 0 when unknown. */
  public long getReleased(long movieId) {
    return getLong(movieId, "released", 0L);
  }

  /**
   * Finds the movie by its Trakt id, or inserts a row that holds only the Trakt id and is marked
   * needsSync, for SyncPendingMovies to fill.
   */
  public synchronized IdResult getIdOrCreate(long traktId) {
    // Lookup and insert share this instance's lock with the other getIdOrCreate and updateMovie,
    // so one Trakt id is not inserted twice.
    long id = getId(traktId);
    if (id != -1L) {
      return new IdResult(id, false);
    }
    // The stub holds only the Trakt id; create adds the zeroed state columns.
    id = create(new MoviesValuesBuilder().traktId(traktId).needsSync(1));
    return new IdResult(id, true);
  }

  /**
   * Finds the movie, or inserts a row with what the (possibly short) entity holds, marked
   * needsSync for SyncPendingMovies.
   */
  public synchronized IdResult getIdOrCreate(Movie movie) {
    final long traktId = movie.getIds().getTrakt();
    long id = getId(traktId);
    if (id != -1L) {
      return new IdResult(id, false);
    }
    // Only what a short entity is sure to carry is written: the title, the title with its leading
    // article removed, the year and the ids.
    MoviesValuesBuilder values = new MoviesValuesBuilder().title(movie.getTitle())
        .titleNoArticle(DatabaseUtils.removeLeadingArticle(movie.getTitle()))
        .year(movie.getYear())
        .needsSync(1);
    putIds(values, movie.getIds());
    return new IdResult(create(values), true);
  }

  /**
   * Writes every field of the entity (an extended=full movie) and its genres, inserting the movie
   * when it is new; the row is then synced (needsSync 0, lastSync now).
   */
  public synchronized IdResult updateMovie(Movie movie) {
    final long traktId = movie.getIds().getTrakt();
    long id = getId(traktId);
    // Remembered before the write so the result can report whether the row was inserted.
    final boolean create = id == -1L;
    MoviesValuesBuilder values = new MoviesValuesBuilder();
    putMovie(values, movie);
    // Set after putMovie so these sync columns are the ones written; the row no longer counts as
    // pending, and isUpdated then goes by lastUpdated.
    values.needsSync(0).lastSync(System.currentTimeMillis());
    if (create) {
      id = create(values);
    } else {
      update(id, values);
    }
    // Genres are written after the movie so that a new row's _id is known.
    updateGenres(id, movie.getGenres());
    return new IdResult(id, create);
  }

  /** updateMovie for a movie whose _id is known. */
  public void fullUpdate(long movieId, Movie movie) {
    MoviesValuesBuilder values = new MoviesValuesBuilder();
    putMovie(values, movie);
    // Writes straight to movieId without a Trakt id lookup, so it never inserts a movie.
    update(movieId, values.needsSync(0).lastSync(System.currentTimeMillis()));
    updateGenres(movieId, movie.getGenres());
  }

  private static void putIds(MoviesValuesBuilder values, Ids ids) {
    // Stores the Trakt id, slug, IMDb and TMDb ids; other ids on the entity are not stored here.
    values.traktId(ids.getTrakt()).slug(ids.getSlug()).imdbId(ids.getImdb()).tmdbId(ids.getTmdb());
  }

  private static void putMovie(MoviesValuesBuilder values, Movie movie) {
    // Fills every column the full entity carries; the caller adds the sync columns.
    putIds(values, movie.getIds());
    values.title(movie.getTitle())
        .titleNoArticle(DatabaseUtils.removeLeadingArticle(movie.getTitle()))
        .year(movie.getYear())
        .released(TimeUtils.getMillis(movie.getReleased()))
        .trailer(movie.getTrailer())
        .runtime(movie.getRuntime())
        .tagline(movie.getTagline())
        .overview(movie.getOverview())
        .certification(movie.getCertification())
        .language(movie.getLanguage())
        .homepage(movie.getHomepage())
        .votes(movie.getVotes())
        .lastUpdated(TimeUtils.getMillis(movie.getUpdatedAt()));
    // Trakt's rating is a fraction (8.53); SQLite keeps it as REAL in the INTEGER column.
    values.values().put("rating", movie.getRating());
  }

  private void updateGenres(long movieId, List<String> genres) {
    // Old genres are deleted first, so the stored genres match the latest entity; null genres
    // leave the movie with none.
    resolver().delete(MovieGenres.fromMovie(movieId), null, null);
    if (genres == null) {
      return;
    }
    for (String genre : genres) {
      resolver().insert(MovieGenres.MOVIE_GENRES,
          new MovieGenresValuesBuilder().movieId(movieId).genre(genre).values());
    }
  }

  /** Inserts a movie with the state columns zeroed; values holds what the caller knows. */
  long create(MoviesValuesBuilder values) {
    // Zeroes every state flag and sets the three list indexes to -1 on the caller's builder before
    // inserting; callers supply identity and content.
    values.watched(0)
        .inCollection(0)
        .inWatchlist(0)
        .hiddenCalendar(0)
        .hiddenRecommendations(0)
        .watching(0)
        .checkedIn(0)
        .trendingIndex(-1)
        .anticipatedIndex(-1)
        .recommendationIndex(-1)
        .lastModified(System.currentTimeMillis());
    return ContentUris.parseId(resolver().insert(Movies.MOVIES, values.values()));
  }

  public boolean needsSync(long movieId) {
    // Only 1 counts as pending; a missing row reads as 0, not pending.
    return getLong(movieId, "needsSync", 0L) == 1L;
  }

  /** Marks the movie for SyncPendingMovies. */
  public void markPending(long movieId) {
    update(movieId, new MoviesValuesBuilder().needsSync(1));
  }

  public List<Long> getPendingIds() {
    return Rows.getIds(resolver(), Movies.MOVIES, "needsSync=1");
  }

  /** Trakt's updated_at of the movie when it was last synced, 0 if never. */
  public long getLastUpdated(long movieId) {
    return getLong(movieId, "lastUpdated", 0L);
  }

  public long getLastSync(long movieId) {
    return getLong(movieId, "lastSync", 0L);
  }

  /**
   * True when Trakt's updatedAt for the movie is newer than the one of the synced row, or the
   * movie is unknown or has never been synced.
   */
  public boolean isUpdated(long traktId, long updatedAt) {
    final long movieId = getId(traktId);
    // A missing or stub row needs a fetch whatever its lastUpdated.
    if (movieId == -1L || needsSync(movieId)) {
      return true;
    }
    // Only a strictly older stored time triggers a refresh: stored 1000 with updatedAt 2000 gives
    // true, and equal times give false.
    return getLastUpdated(movieId) < updatedAt;
  }

  public void setLastCommentSync(long movieId, long time) {
    update(movieId, new MoviesValuesBuilder().lastCommentSync(time));
  }

  public void setLastCreditsSync(long movieId, long time) {
    update(movieId, new MoviesValuesBuilder().lastCreditsSync(time));
  }

  public void setLastRelatedSync(long movieId, long time) {
    update(movieId, new MoviesValuesBuilder().lastRelatedSync(time));
  }

  public boolean isWatched(long movieId) {
    return getLong(movieId, "watched", 0L) == 1L;
  }

  public boolean isInCollection(long movieId) {
    return getLong(movieId, "inCollection", 0L) == 1L;
  }

  public boolean isInWatchlist(long movieId) {
    return getLong(movieId, "inWatchlist", 0L) == 1L;
  }

  /** Watched at watchedAt (the last play), or not watched. */
  public void setWatched(long movieId, boolean watched, long watchedAt) {
    // Movies keep no play count; watched is a flag with the time of the last play, cleared to 0
    // when unwatched.
    update(movieId, new MoviesValuesBuilder().watched(Rows.bool(watched))
        .watchedAt(watched ? watchedAt : 0L));
  }

  /** Adds a play at watchedAt; watchedAt stays the time of the latest play. */
  public void addToHistory(long movieId, long watchedAt) {
    // The later time wins: stored 500 and watchedAt 300 keep 500, so adding an older play leaves
    // watchedAt alone.
    final long last = Math.max(getLong(movieId, "watchedAt", 0L), watchedAt);
    setWatched(movieId, true, last);
  }

  public void removeFromHistory(long movieId) {
    setWatched(movieId, false, 0L);
  }

  public void setIsInCollection(long movieId, boolean inCollection, long collectedAt) {
    // collectedAt is kept only while the movie is in the collection; removal sets it to 0.
    update(movieId, new MoviesValuesBuilder().inCollection(Rows.bool(inCollection))
        .collectedAt(inCollection ? collectedAt : 0L));
  }

  public void setIsInWatchlist(long movieId, boolean inWatchlist, long listedAt) {
    update(movieId, new MoviesValuesBuilder().inWatchlist(Rows.bool(inWatchlist))
        .listedAt(inWatchlist ? listedAt : 0L));
  }

  /** rating 0 clears the user's rating. */
  public void setRating(long movieId, int rating, long ratedAt) {
    // rating 0 stores ratedAt 0, so getRatedIds, which selects userRating>0, leaves the movie out.
    update(movieId, new MoviesValuesBuilder().userRating(rating)
        .ratedAt(rating > 0 ? ratedAt : 0L));
  }

  public void setHiddenCalendar(long movieId, boolean hidden) {
    update(movieId, new MoviesValuesBuilder().hiddenCalendar(Rows.bool(hidden)));
  }

  public void setHiddenRecommendations(long movieId, boolean hidden) {
    update(movieId, new MoviesValuesBuilder().hiddenRecommendations(Rows.bool(hidden)));
  }

  public List<Long> getWatchedIds() {
    // Watched, collected and watchlisted ids come from their own URIs; rated and hidden ids come
    // from where clauses on MOVIES.
    return Rows.getIds(resolver(), Movies.MOVIES_WATCHED, null);
  }

  public List<Long> getCollectedIds() {
    return Rows.getIds(resolver(), Movies.MOVIES_COLLECTED, null);
  }

  public List<Long> getWatchlistIds() {
    return Rows.getIds(resolver(), Movies.MOVIES_WATCHLIST, null);
  }

  public List<Long> getRatedIds() {
    return Rows.getIds(resolver(), Movies.MOVIES, "userRating>0");
  }

  public List<Long> getHiddenCalendarIds() {
    return Rows.getIds(resolver(), Movies.MOVIES, "hiddenCalendar=1");
  }

  public List<Long> getHiddenRecommendationsIds() {
    return Rows.getIds(resolver(), Movies.MOVIES, "hiddenRecommendations=1");
  }

  /**
   * The movie that the user is watching (checkedIn false) or checked in to (checkedIn true), from
   * startedAt until expiresAt; any other movie stops being watched.
   */
  public void setWatching(long movieId, boolean checkedIn, long startedAt, long expiresAt) {
    // Cleared first so the previously watched movie loses its flags and only this one is marked.
    clearWatching();
    // watching and checkedIn are opposites, so exactly one is 1 on this row.
    update(movieId, new MoviesValuesBuilder().watching(Rows.bool(!checkedIn))
        .checkedIn(Rows.bool(checkedIn))
        .startedAt(startedAt)
        .expiresAt(expiresAt));
  }

  public void clearWatching() {
    // Resets flags and times on every row behind MOVIES_WATCHING; lastModified is left as it is.
    resolver().update(Movies.MOVIES_WATCHING, new MoviesValuesBuilder().watching(0)
        .checkedIn(0)
        .startedAt(0L)
        .expiresAt(0L)
        .values(), null, null);
  }

  /** The movie being watched or checked in, -1 when there is none. */
  public long getWatchingId() {
    return Rows.getLong(resolver(), Movies.MOVIES_WATCHING, BaseColumns._ID, -1L, null);
  }
}
