/*
 * Resolves tmdb show image URIs, with the same shape as the movie handler but backed by the TMDb
 * TV service. Shows are matched by tmdbId. A single images request fills both the poster and
 * backdrop columns, whichever type triggered it. getImages is public and static, so it can be
 * called without a handler instance. When the response is null, both columns are set to null.
 */
package net.simonvt.cathode.images;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.TvService;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.actions.tmdb.SyncConfiguration;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;

/** tmdb://show/{poster|backdrop}/{tmdbId} */
public class ShowRequestHandler extends ItemRequestHandler {

  private final TvService tvService;

  public ShowRequestHandler(Context context, SyncConfiguration syncConfiguration,
      ImageDownloader downloader, TvService tvService) {
    super(context, syncConfiguration, downloader, ImageUri.HOST_SHOW);
    this.tvService = tvService;
  }

  /** The show's poster and backdrop, by column. */
  public static ContentValues getImages(TvService tvService, int tmdbId) throws IOException {
    Images images = execute(tvService.images(tmdbId, null));
    ContentValues values = new ContentValues();
    values.put("poster", images != null ? firstImage(ImageUri.TYPE_POSTER, images.posters) : null);
    values.put("backdrop",
        images != null ? firstImage(ImageUri.TYPE_BACKDROP, images.backdrops) : null);
    return values;
  }

  @Override protected Uri getTable() {
    return Shows.SHOWS;
  }

  @Override protected String getSelection() {
    return "tmdbId=?";
  }

  @Override protected String getColumn(String type) {
    // Any type other than backdrop, including an unknown one, maps to the poster column.
    return ImageUri.TYPE_BACKDROP.equals(type) ? "backdrop" : "poster";
  }

  @Override protected ContentValues fetchImages(String type, List<String> ids)
      throws IOException {
    // Only the first id is used, parsed as the show's tmdbId; a non-numeric id throws
    // NumberFormatException.
    return getImages(tvService, Integer.parseInt(ids.get(0)));
  }
}
