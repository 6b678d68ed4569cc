/*
 * Backs the movie page. setMovieId creates one query each for the movie row, its genres, cast,
 * comments joined with their users and related movies, then starts a refresh. onRefresh reads the
 * movie row directly and starts each sync action whose data is flagged or older than its interval;
 * every refresh after the first starts them all.
 */
package net.simonvt.cathode.ui.movie;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.simonvt.cathode.actions.comments.SyncMovieComments;
import net.simonvt.cathode.actions.movies.SyncMovie;
import net.simonvt.cathode.actions.movies.SyncMovieCredits;
import net.simonvt.cathode.actions.movies.SyncMovieImages;
import net.simonvt.cathode.actions.movies.SyncRelatedMovies;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.CathodeDatabase.Tables;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.ProviderSchematic.MovieCast;
import net.simonvt.cathode.provider.ProviderSchematic.MovieGenres;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.RelatedMovies;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.ui.credits.CreditRows;
import net.simonvt.cathode.ui.movies.MoviesLiveData;

/**
 * A movie's page: its row, genres, cast, comments and related movies from the database. Opening
 * the page syncs the parts that are missing or old; pull to refresh syncs them all.
 */
public class MovieViewModel extends RefreshableViewModel {

  /**
   * Age after which the movie, its images, credits and related movies are synced again when the
   * page opens.
   */
  static final long SYNC_INTERVAL = TimeUnit.DAYS.toMillis(1);

  /**
   * Comments are synced again after three hours, sooner than the other parts.
   */
  static final long COMMENTS_SYNC_INTERVAL = TimeUnit.HOURS.toMillis(3);

  /**
   * Comments are joined with their users, and the aliases give the joined columns plain names such
   * as comment and username, so rows can be read by those keys.
   */
  static final String[] COMMENT_PROJECTION = {
      Tables.COMMENTS + "._id AS _id", Tables.COMMENTS + ".comment AS comment",
      Tables.COMMENTS + ".spoiler AS spoiler", Tables.COMMENTS + ".createdAt AS createdAt",
      Tables.USERS + ".username AS username", Tables.USERS + ".avatar AS avatar",
  };

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final SyncMovie syncMovie;

  private final SyncMovieComments syncMovieComments;

  private final SyncMovieCredits syncMovieCredits;

  private final SyncMovieImages syncMovieImages;

  private final SyncRelatedMovies syncRelatedMovies;

  /**
   * -1 means unset; only the first setMovieId takes effect, so a ViewModel kept across recreation
   * keeps its queries.
   */
  private long movieId = -1L;

  private QueryLiveData movie;

  private QueryLiveData genres;

  private QueryLiveData cast;

  private QueryLiveData comments;

  private MoviesLiveData related;

  /**
   * False until the first onRefresh sets it; every later refresh then syncs everything.
   */
  private boolean refreshed;

  @Inject
  public MovieViewModel(Context context, MovieDatabaseHelper movieHelper, SyncMovie syncMovie,
      SyncMovieComments syncMovieComments, SyncMovieCredits syncMovieCredits,
      SyncMovieImages syncMovieImages, SyncRelatedMovies syncRelatedMovies) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.syncMovie = syncMovie;
    this.syncMovieComments = syncMovieComments;
    this.syncMovieCredits = syncMovieCredits;
    this.syncMovieImages = syncMovieImages;
    this.syncRelatedMovies = syncRelatedMovies;
  }

  public void setMovieId(long movieId) {
    if (this.movieId == -1L) {
      this.movieId = movieId;
      movie = new QueryLiveData(context, Movies.withId(movieId), null, null, null, null);
      genres = new QueryLiveData(context, MovieGenres.fromMovie(movieId), null, null, null, null);
      cast = new QueryLiveData(context, MovieCast.fromMovie(movieId),
          CreditRows.castProjection(Tables.MOVIE_CAST), null, null, null);
      comments = new QueryLiveData(context, Comments.fromMovie(movieId), COMMENT_PROJECTION, null,
          null, null);
      related = new MoviesLiveData(context, RelatedMovies.fromMovie(movieId),
          MoviesLiveData.MOVIE_COLUMNS, null);
      // Opening the page runs the first, selective refresh.
      refresh();
    }
  }

  /** The movie's row, as a list of one (empty until the row exists). */
  public LiveData<List<ContentValues>> getMovie() {
    return movie;
  }

  public LiveData<List<ContentValues>> getGenres() {
    return genres;
  }

  public LiveData<List<ContentValues>> getCast() {
    return cast;
  }

  public LiveData<List<ContentValues>> getComments() {
    return comments;
  }

  public LiveData<List<ContentValues>> getRelated() {
    return related;
  }

  /** The first refresh syncs what is missing or old; later ones (pull to refresh) sync all. */
  @Override protected void onRefresh() throws Exception {
    // all is read before refreshed is set, so the first call sees false.
    final boolean all = refreshed;
    refreshed = true;
    final ContentValues row = new ContentValues();
    Cursor cursor = context.getContentResolver()
        .query(Movies.withId(movieId), null, null, null, null);
    try {
      // With no stored row there is no Trakt id to sync by, so nothing is synced.
      if (cursor == null || !cursor.moveToFirst()) {
        return;
      }
      DatabaseUtils.cursorRowToContentValues(cursor, row);
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
    final long traktId = Rows.getLong(row, "traktId");
    final long now = System.currentTimeMillis();
    // Example: a day is 86,400,000 ms; a lastSync 25 hours ago gives a gap of 90,000,000 ms, past
    // the limit, so the movie syncs, and needsSync forces the sync at any age.
    if (all || Rows.getBoolean(row, "needsSync") || now - Rows.getLong(row, "lastSync")
        > SYNC_INTERVAL) {
      syncMovie.invokeSync(traktId);
    }
    if (all || now - Rows.getLong(row, "imagesLastUpdate") > SYNC_INTERVAL) {
      syncMovieImages.invokeSync(traktId);
    }
    if (all || now - Rows.getLong(row, "lastCreditsSync") > SYNC_INTERVAL) {
      syncMovieCredits.invokeSync(traktId);
    }
    if (all || now - Rows.getLong(row, "lastRelatedSync") > SYNC_INTERVAL) {
      syncRelatedMovies.invokeSync(traktId);
    }
    // The same test with the shorter interval: a lastCommentSync four hours old is past three
    // hours and syncs, while the other parts at that age are still fresh.
    if (all || now - Rows.getLong(row, "lastCommentSync") > COMMENTS_SYNC_INTERVAL) {
      syncMovieComments.invokeSync(traktId);
    }
  }
}
