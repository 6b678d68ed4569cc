/*
 * Looks up a show's local row and TMDb id from its Trakt id, fetches image values for that TMDb id
 * through ShowRequestHandler, and writes them into the row together with a timestamp. A failed
 * request leaves the row as it was.
 */
package net.simonvt.cathode.actions.shows;

import android.content.ContentValues;
import android.content.Context;

import com.uwetrottmann.tmdb2.services.TvService;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.images.ShowRequestHandler;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

/** Keeps the show's TMDb poster and backdrop in its row. */
public class SyncShowImages {

  private final Context context;

  private final TvService tvService;

  private final ShowDatabaseHelper showHelper;

  @Inject
  public SyncShowImages(Context context, TvService tvService, ShowDatabaseHelper showHelper) {
    this.context = context;
    this.tvService = tvService;
    this.showHelper = showHelper;
  }

  public void invokeSync(long traktId) {
    // getId yields -1 when no local row has this Trakt id; the ternary then skips the TMDb lookup
    // and uses 0, so the check below returns.
    long showId = showHelper.getId(traktId);
    int tmdbId = showId != -1L ? showHelper.getTmdbId(showId) : 0;
    if (tmdbId <= 0) {
      return;
    }
    try {
      ContentValues values = ShowRequestHandler.getImages(tvService, tmdbId);
      // The time of this write, in milliseconds since the epoch, is stored with the images in the
      // same update.
      values.put("imagesLastUpdate", System.currentTimeMillis());
      context.getContentResolver().update(Shows.withId(showId), values, null, null);
    } catch (IOException e) {
      // The kept images stay; the next sync tries again.
    }
  }
}
