/*
 * Resolves tmdb movie image URIs for the shared item handler. It supplies the movies table, a row
 * selection by tmdbId and the column that each image type is stored in. One call to the TMDb movie
 * images endpoint fills both the poster and the backdrop columns. getImages is public and static,
 * so it can be called without a handler instance. When the response is null, both columns are set
 * to null.
 */
package net.simonvt.cathode.images;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.MoviesService;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.actions.tmdb.SyncConfiguration;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;

/** tmdb://movie/{poster|backdrop}/{tmdbId} */
public class MovieRequestHandler extends ItemRequestHandler {

  private final MoviesService moviesService;

  public MovieRequestHandler(Context context, SyncConfiguration syncConfiguration,
      ImageDownloader downloader, MoviesService moviesService) {
    super(context, syncConfiguration, downloader, ImageUri.HOST_MOVIE);
    this.moviesService = moviesService;
  }

  /** The movie's poster and backdrop, by column. */
  public static ContentValues getImages(MoviesService moviesService, int tmdbId)
      throws IOException {
    Images images = execute(moviesService.images(tmdbId, null));
    ContentValues values = new ContentValues();
    values.put("poster", images != null ? firstImage(ImageUri.TYPE_POSTER, images.posters) : null);
    values.put("backdrop",
        images != null ? firstImage(ImageUri.TYPE_BACKDROP, images.backdrops) : null);
    return values;
  }

  @Override protected Uri getTable() {
    return Movies.MOVIES;
  }

  @Override protected String getSelection() {
    return "tmdbId=?";
  }

  /**
   * Any type other than backdrop maps to the poster column, including an unknown type.
   */
  @Override protected String getColumn(String type) {
    return ImageUri.TYPE_BACKDROP.equals(type) ? "backdrop" : "poster";
  }

  @Override protected ContentValues fetchImages(String type, List<String> ids)
      throws IOException {
    // Only the first id is read, as the tmdbId, and a non-numeric id throws NumberFormatException.
    // Both columns come back whichever type was asked for.
    return getImages(moviesService, Integer.parseInt(ids.get(0)));
  }
}
