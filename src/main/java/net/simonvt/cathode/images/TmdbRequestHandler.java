package net.simonvt.cathode.images;

import android.net.Uri;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;
import com.uwetrottmann.tmdb2.entities.Configuration;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.actions.tmdb.SyncConfiguration;

import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class TmdbRequestHandler extends RequestHandler {

  private final SyncConfiguration syncConfiguration;

  private final String host;

  TmdbRequestHandler(SyncConfiguration syncConfiguration, String host) {
    this.syncConfiguration = syncConfiguration;
    this.host = host;
  }

  /**
   * A request is claimed only when both the scheme and the host match. A request with a null uri,
   * such as one for a resource id, is never claimed.
   */
  @Override public boolean canHandleRequest(Request data) {
    Uri uri = data.uri;
    return uri != null && ImageUri.SCHEME.equals(uri.getScheme()) && host.equals(uri.getHost());
  }

  protected String getImageUrl(String type, String path, int targetWidth) throws IOException {
    Configuration.ImagesConfiguration images = syncConfiguration.getImagesConfiguration();
    // The secure base URL is preferred, and base_url is used only when it is missing.
    String baseUrl = images.secure_base_url != null ? images.secure_base_url : images.base_url;
    // The three parts are joined without any separator, so the slashes must already be in the base
    // URL and the path.
    return baseUrl + getSize(getSizes(images, type), targetWidth) + path;
  }

  /**
   * An unknown type falls back to the poster sizes.
   */
  private static List<String> getSizes(Configuration.ImagesConfiguration images, String type) {
    if (ImageUri.TYPE_BACKDROP.equals(type)) {
      return images.backdrop_sizes;
    } else if (ImageUri.TYPE_STILL.equals(type)) {
      return images.still_sizes;
    } else if (ImageUri.TYPE_PROFILE.equals(type)) {
      return images.profile_sizes;
    }
    return images.poster_sizes;
  }

  /**
   * Returns the first "w" size that is at least targetWidth, so the order of the list matters. For
   * example, with [w92, w185, w500, original], a target of 200 gives w500 and a target of 600
   * gives original. Entries that do not start with "w", such as h632, are skipped.
   */
  private static String getSize(List<String> sizes, int targetWidth) {
    if (sizes == null || sizes.isEmpty()) {
      return "original";
    }
    String largest = "original";
    for (String size : sizes) {
      if (!size.startsWith("w")) {
        continue;
      }
      largest = size;
      if (targetWidth > 0 && Integer.parseInt(size.substring(1)) >= targetWidth) {
        return size;
      }
    }
    // With a positive target, no "w" entry was wide enough, so "original" is returned. With a
    // target of 0 or less, the last "w" entry is returned (w500 in the example), or "original" if
    // the list has none.
    return targetWidth > 0 ? "original" : largest;
  }

  /**
   * A failed or bodiless response is closed before the exception is thrown. On success the body
   * stays open and is read through the returned source.
   */
  static Result toResult(Response response) throws IOException {
    ResponseBody body = response.body();
    if (!response.isSuccessful() || body == null) {
      response.close();
      throw new IOException("Image request failed: " + response.code());
    }
    Picasso.LoadedFrom loadedFrom =
        response.cacheResponse() == null ? Picasso.LoadedFrom.NETWORK : Picasso.LoadedFrom.DISK;
    return new Result(body.source(), loadedFrom);
  }
}
