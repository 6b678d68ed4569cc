/*
 * Resolves tmdb season poster URIs, which carry two ids: the show's tmdbId first and then the
 * season number. The selection finds the season row through its show's local id, because season
 * rows are matched by the show's tmdbId together with the season number. Only posters are fetched
 * and stored; a backdrop type still lands in the poster column.
 */
package net.simonvt.cathode.images;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.TvSeasonsService;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.actions.tmdb.SyncConfiguration;
import net.simonvt.cathode.provider.CathodeDatabase.Tables;
import net.simonvt.cathode.provider.ProviderSchematic.Seasons;

/** tmdb://season/poster/{show tmdbId}/{season} */
public class SeasonRequestHandler extends ItemRequestHandler {

  private final TvSeasonsService tvSeasonsService;

  public SeasonRequestHandler(Context context, SyncConfiguration syncConfiguration,
      ImageDownloader downloader, TvSeasonsService tvSeasonsService) {
    super(context, syncConfiguration, downloader, ImageUri.HOST_SEASON);
    this.tvSeasonsService = tvSeasonsService;
  }

  @Override protected Uri getTable() {
    return Seasons.SEASONS;
  }

  @Override protected String getSelection() {
    // The placeholders expect the show tmdbId first and the season number second, the same order
    // in which fetchImages reads the ids. For example, ids [1399, 2] select season 2 of the show
    // whose tmdbId is 1399.
    return "showId IN (SELECT _id FROM " + Tables.SHOWS + " WHERE tmdbId=?) AND season=?";
  }

  @Override protected String getColumn(String type) {
    // Every type maps to poster because this handler has no other image column.
    return "poster";
  }

  @Override protected ContentValues fetchImages(String type, List<String> ids)
      throws IOException {
    // ids[0] is the show tmdbId and ids[1] is the season number. Both must parse as ints, and a
    // URI with fewer than two ids fails here.
    Images images = execute(tvSeasonsService.images(Integer.parseInt(ids.get(0)),
        Integer.parseInt(ids.get(1)), null));
    ContentValues values = new ContentValues();
    values.put("poster", images != null ? firstImage(ImageUri.TYPE_POSTER, images.posters) : null);
    return values;
  }
}
