/*
 * Resolves tmdb person image URIs. A profile request reads the person's own images into the
 * headshot column. A backdrop request picks a landscape image from the first page of images the
 * person is tagged in and stores it in the screenshot column. The movie and show handlers fetch
 * both images in one call, but here each type makes its own request and fills only its own column.
 * Rows are matched by tmdbId.
 */
package net.simonvt.cathode.images;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.uwetrottmann.tmdb2.entities.PersonImages;
import com.uwetrottmann.tmdb2.entities.TaggedImage;
import com.uwetrottmann.tmdb2.entities.TaggedImagesResultsPage;
import com.uwetrottmann.tmdb2.services.PeopleService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.actions.tmdb.SyncConfiguration;
import net.simonvt.cathode.provider.ProviderSchematic.People;

/**
 * tmdb://person/{profile|backdrop}/{tmdbId}: the headshot, or a backdrop of a title the person is
 * tagged in (kept in the person's screenshot column).
 */
public class PersonRequestHandler extends ItemRequestHandler {

  private final PeopleService peopleService;

  public PersonRequestHandler(Context context, SyncConfiguration syncConfiguration,
      ImageDownloader downloader, PeopleService peopleService) {
    super(context, syncConfiguration, downloader, ImageUri.HOST_PERSON);
    this.peopleService = peopleService;
  }

  /** The person's headshot, by column. */
  public static ContentValues getHeadshot(PeopleService peopleService, int tmdbId)
      throws IOException {
    PersonImages images = execute(peopleService.images(tmdbId));
    ContentValues values = new ContentValues();
    values.put("headshot",
        images != null ? firstImage(ImageUri.TYPE_PROFILE, images.profiles) : null);
    return values;
  }

  /** The first landscape image the person is tagged in, by column. */
  public static ContentValues getBackdrop(PeopleService peopleService, int tmdbId)
      throws IOException {
    // Only page 1 of the tagged images is read, so a landscape image that appears only on a later
    // page is never picked.
    TaggedImagesResultsPage page = execute(peopleService.taggedImages(tmdbId, 1, null));
    List<TaggedImage> backdrops = new ArrayList<>();
    if (page != null && page.results != null) {
      for (TaggedImage image : page.results) {
        // A ratio above 1.0 means wider than tall. For example, 1.78 passes, while 0.67 (a
        // portrait image) is skipped. A missing ratio is also skipped.
        if (image.aspect_ratio != null && image.aspect_ratio > 1.0) {
          backdrops.add(image);
        }
      }
    }
    ContentValues values = new ContentValues();
    // This is reached even when the page or its results are null, and then firstImage receives the
    // empty list.
    values.put("screenshot", firstImage(ImageUri.TYPE_BACKDROP, backdrops));
    return values;
  }

  @Override protected Uri getTable() {
    return People.PEOPLE;
  }

  @Override protected String getSelection() {
    return "tmdbId=?";
  }

  /**
   * Every type except backdrop maps to headshot, including profile.
   */
  @Override protected String getColumn(String type) {
    return ImageUri.TYPE_BACKDROP.equals(type) ? "screenshot" : "headshot";
  }

  @Override protected ContentValues fetchImages(String type, List<String> ids)
      throws IOException {
    // The first id is the person's tmdbId. The type decides which one of the two requests is made.
    int tmdbId = Integer.parseInt(ids.get(0));
    return ImageUri.TYPE_BACKDROP.equals(type) ? getBackdrop(peopleService, tmdbId)
        : getHeadshot(peopleService, tmdbId);
  }
}
