package net.simonvt.cathode.images;

import android.net.Uri;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Request;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.actions.tmdb.SyncConfiguration;

public class ImageRequestHandler extends TmdbRequestHandler {

  private final Downloader downloader;

  public ImageRequestHandler(SyncConfiguration syncConfiguration, Downloader downloader) {
    super(syncConfiguration, ImageUri.HOST_IMAGE);
    this.downloader = downloader;
  }

  @Override public Result load(Request request, int networkPolicy) throws IOException {
    Uri uri = request.uri;
    List<String> segments = uri.getPathSegments();
    if (segments.size() < 2) {
      throw new IOException("Invalid image uri: " + uri);
    }
    String type = segments.get(0);
    String path = uri.getPath().substring(type.length() + 1);
    String url = getImageUrl(type, path, request.targetWidth);
    return toResult(downloader.load(new okhttp3.Request.Builder().url(url).build()));
  }
}
