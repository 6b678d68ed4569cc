/*
 * Supplies the episode-specific pieces of the item-image load path in ItemRequestHandler. It names
 * the episodes table and a selection that finds the row by the show's TMDb id plus season and
 * episode numbers. It keeps every image type in the screenshot column. Its TMDb episode-images
 * call turns the first still into the value that is stored.
 */
package net.simonvt.cathode.images;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.TvEpisodesService;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.actions.tmdb.SyncConfiguration;
import net.simonvt.cathode.provider.CathodeDatabase.Tables;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;

/** tmdb://episode/still/{show tmdbId}/{season}/{episode}: the episode's screenshot. */
public class EpisodeRequestHandler extends ItemRequestHandler {

  private final TvEpisodesService tvEpisodesService;

  public EpisodeRequestHandler(Context context, SyncConfiguration syncConfiguration,
      ImageDownloader downloader, TvEpisodesService tvEpisodesService) {
    super(context, syncConfiguration, downloader, ImageUri.HOST_EPISODE);
    this.tvEpisodesService = tvEpisodesService;
  }

  @Override protected Uri getTable() {
    return Episodes.EPISODES;
  }

  @Override protected String getSelection() {
    // The three ? placeholders take the uri's ids in order: show tmdbId, season, episode. The
    // subquery maps that TMDb id to the local show _id.
    return "showId IN (SELECT _id FROM " + Tables.SHOWS
        + " WHERE tmdbId=?) AND season=? AND episode=?";
  }

  @Override protected String getColumn(String type) {
    return "screenshot";
  }

  @Override protected ContentValues fetchImages(String type, List<String> ids)
      throws IOException {
    // A non-numeric id throws NumberFormatException here, and load rethrows it as an IOException.
    Images images = execute(tvEpisodesService.images(Integer.parseInt(ids.get(0)),
        Integer.parseInt(ids.get(1)), Integer.parseInt(ids.get(2))));
    ContentValues values = new ContentValues();
    values.put("screenshot",
        images != null ? firstImage(ImageUri.TYPE_STILL, images.stills) : null);
    return values;
  }
}
