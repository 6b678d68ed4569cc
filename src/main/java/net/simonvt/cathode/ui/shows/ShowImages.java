/*
 * Chooses an image reference for a row. Each public method names the stored column and the id
 * parts of its row type and passes them to image. image prefers the stored string and otherwise
 * builds the URI from ImageUri's scheme, a host, an image type and the ids.
 */
package net.simonvt.cathode.ui.shows;

import android.content.ContentValues;
import android.text.TextUtils;

import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.images.ImageUri;

/**
 * The images of show, season and episode rows: the image the row keeps, else the tmdb:// URI that
 * the image request handlers resolve through TMDb (null when the TMDb id is unknown).
 */
public final class ShowImages {

  private ShowImages() {
  }

  /** Show rows: poster, tmdbId. */
  public static String poster(ContentValues show) {
    return image(show, "poster", ImageUri.HOST_SHOW, ImageUri.TYPE_POSTER,
        Rows.getLong(show, "tmdbId"));
  }

  /** Show rows: backdrop, tmdbId. */
  public static String backdrop(ContentValues show) {
    return image(show, "backdrop", ImageUri.HOST_SHOW, ImageUri.TYPE_BACKDROP,
        Rows.getLong(show, "tmdbId"));
  }

  /** Season rows: poster, season, and the show's TMDb id. */
  public static String seasonPoster(ContentValues season, long showTmdbId) {
    return image(season, "poster", ImageUri.HOST_SEASON, ImageUri.TYPE_POSTER, showTmdbId,
        Rows.getInt(season, "season"));
  }

  /** Episode rows: screenshot, season, episode, and showTmdbId. */
  public static String still(ContentValues episode) {
    return image(episode, "screenshot", ImageUri.HOST_EPISODE, ImageUri.TYPE_STILL,
        Rows.getLong(episode, "showTmdbId"), Rows.getInt(episode, "season"),
        Rows.getInt(episode, "episode"));
  }

  private static String image(ContentValues row, String column, String host, String type,
      long tmdbId, Object... more) {
    // A null or empty stored value counts as absent, as judged by TextUtils.isEmpty.
    final String kept = Rows.getString(row, column);
    if (!TextUtils.isEmpty(kept)) {
      return kept;
    }
    // A tmdbId of 0 or below yields null, so callers must accept a null image. The check covers
    // only the first id, not the extra ones.
    if (tmdbId <= 0) {
      return null;
    }
    StringBuilder uri = new StringBuilder(ImageUri.SCHEME).append("://").append(host).append('/')
        .append(type).append('/').append(tmdbId);
    // Extra ids go through StringBuilder.append(Object), so season and episode ints appear as
    // plain decimals.
    for (Object id : more) {
      uri.append('/').append(id);
    }
    return uri.toString();
  }
}
