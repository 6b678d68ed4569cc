/*
 * Wraps a provider query for a movie list. Both constructors pass no selection or arguments to
 * QueryLiveData, so every row the URI yields is kept. The collected, watched and watchlist view
 * models each build one with SORT_TITLE.
 */
package net.simonvt.cathode.ui.movies;

import android.content.Context;
import android.net.Uri;

import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.provider.CathodeDatabase.Tables;

/** The movies of a list URI of the provider, in the given order (null: the URI's own). */
public class MoviesLiveData extends QueryLiveData {

  /**
   * Used as the query's ORDER BY text; COLLATE NOCASE makes "alien" and "Alien" sort together.
   */
  public static final String SORT_TITLE = "titleNoArticle COLLATE NOCASE ASC";

  /** The movie's own columns, for URIs that join movies to another table. */
  public static final String[] MOVIE_COLUMNS = {
      Tables.MOVIES + ".*",
  };

  /**
   * A null projection keeps every column the URI returns.
   */
  public MoviesLiveData(Context context, Uri uri, String sortOrder) {
    super(context, uri, null, null, null, sortOrder);
  }

  /** For URIs that join movies to another table: only the movie's columns. */
  public MoviesLiveData(Context context, Uri uri, String[] projection, String sortOrder) {
    super(context, uri, projection, null, null, sortOrder);
  }
}
