/*
 * Refreshes a movie's images from TMDb. The local movie row and its stored TMDb id are looked up
 * from the Trakt id, and without a positive TMDb id nothing happens. MovieRequestHandler.getImages
 * builds the column values, the current time is added as imagesLastUpdate, and the row is updated
 * in one call.
 */
package net.simonvt.cathode.actions.movies;

import android.content.ContentValues;
import android.content.Context;

import com.uwetrottmann.tmdb2.services.MoviesService;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.images.MovieRequestHandler;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

/** Keeps the movie's TMDb poster and backdrop in its row. */
public class SyncMovieImages {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final MoviesService moviesService;

  @Inject
  public SyncMovieImages(Context context, MovieDatabaseHelper movieHelper,
      MoviesService moviesService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.moviesService = moviesService;
  }

  public void invokeSync(long traktId) {
    long movieId = movieHelper.getId(traktId);
    // A missing movie (-1) and a TMDb id of zero or less both end the sync here. No row is ever
    // created.
    int tmdbId = movieId != -1L ? movieHelper.getTmdbId(movieId) : 0;
    if (tmdbId <= 0) {
      return;
    }
    try {
      ContentValues values = MovieRequestHandler.getImages(moviesService, tmdbId);
      // This is set only after the images are fetched, so an IOException leaves the previous
      // timestamp in place.
      values.put("imagesLastUpdate", System.currentTimeMillis());
      context.getContentResolver().update(Movies.withId(movieId), values, null, null);
    } catch (IOException e) {
      // The kept images stay; the next sync tries again.
    }
  }
}
