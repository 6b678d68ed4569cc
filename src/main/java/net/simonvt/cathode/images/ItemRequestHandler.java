package net.simonvt.cathode.images;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.squareup.picasso.Request;
import com.uwetrottmann.tmdb2.entities.Image;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.actions.tmdb.SyncConfiguration;

import retrofit2.Call;

/**
 * Loads the image of an item, tmdb://host/type/ids: the image kept in the item's database row,
 * else the first one of the item's TMDb image list, which is then kept in the row.
 */
public abstract class ItemRequestHandler extends TmdbRequestHandler {

  protected final Context context;

  protected final ImageDownloader downloader;

  ItemRequestHandler(Context context, SyncConfiguration syncConfiguration,
      ImageDownloader downloader, String host) {
    super(syncConfiguration, host);
    this.context = context;
    this.downloader = downloader;
  }

  /** The table that holds the item. */
  protected abstract Uri getTable();

  /** Selects the item's rows, with one argument for each id of the uri. */
  protected abstract String getSelection();

  /** The column that keeps the image of the type. */
  protected abstract String getColumn(String type);

  /** The item's images from TMDb, by column (null when TMDb has none). */
  protected abstract ContentValues fetchImages(String type, List<String> ids) throws IOException;

  @Override public Result load(Request request, int networkPolicy) throws IOException {
    Uri uri = request.uri;
    List<String> segments = uri.getPathSegments();
    if (segments.size() < 2) {
      throw new IOException("Invalid image uri: " + uri);
    }
    String type = segments.get(0);
    String[] ids = segments.subList(1, segments.size()).toArray(new String[0]);
    String image;
    try {
      image = getKeptImage(type, ids);
      if (image == null) {
        ContentValues images = fetchImages(type, segments.subList(1, segments.size()));
        // The timestamp is written even when TMDb returned no image, so the row records when a
        // fetch was last tried.
        images.put("imagesLastUpdate", System.currentTimeMillis());
        // Updates every row the selection matches, using the same ids as the earlier query.
        context.getContentResolver().update(getTable(), images, getSelection(), ids);
        image = images.getAsString(getColumn(type));
      }
    } catch (NumberFormatException | IndexOutOfBoundsException e) {
      throw new IOException("Invalid image uri: " + uri, e);
    }
    if (image == null) {
      throw new IOException("No image for " + uri);
    }
    Uri imageUri = Uri.parse(image);
    // Same split as ImageRequestHandler: "/poster/abc.jpg" yields type "poster" and path
    // "/abc.jpg".
    String imageType = imageUri.getPathSegments().get(0);
    String path = imageUri.getPath().substring(imageType.length() + 1);
    // The final fetch goes straight through ImageDownloader and its cached OkHttpClient, sized by
    // the request's targetWidth.
    return downloader.download(getImageUrl(imageType, path, request.targetWidth));
  }

  private String getKeptImage(String type, String[] ids) {
    Cursor cursor = context.getContentResolver()
        .query(getTable(), new String[] { getColumn(type) }, getSelection(), ids, null);
    if (cursor == null) {
      return null;
    }
    try {
      // Returns the first non-null value among the matched rows. No rows, or only nulls, gives
      // null, which makes load fetch from TMDb.
      while (cursor.moveToNext()) {
        if (!cursor.isNull(0)) {
          return cursor.getString(0);
        }
      }
      return null;
    } finally {
      // Runs on every path, including the early return from inside the loop.
      cursor.close();
    }
  }

  static <T> T execute(Call<T> call) throws IOException {
    retrofit2.Response<T> response = call.execute();
    // Any unsuccessful status becomes an IOException carrying the code. A successful call may
    // still have a null body, which callers check for.
    if (!response.isSuccessful()) {
      throw new IOException("TMDb request failed: " + response.code());
    }
    return response.body();
  }

  /** The tmdb://image URI of the first image of the list, or null. */
  static String firstImage(String type, List<? extends Image> images) {
    if (images == null) {
      return null;
    }
    // Entries without a file_path are skipped, and an empty list, or one with no usable entry,
    // gives null.
    for (Image image : images) {
      if (image.file_path != null) {
        return ImageUri.image(type, image.file_path);
      }
    }
    return null;
  }
}
