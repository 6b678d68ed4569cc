package net.simonvt.cathode.images;

import android.net.Uri;

import com.squareup.picasso.Request;
import com.uwetrottmann.tmdb2.entities.Image;
import com.uwetrottmann.tmdb2.services.ConfigurationService;

import java.io.IOException;
import java.util.List;

import retrofit2.Call;

public abstract class ItemRequestHandler extends TmdbRequestHandler {

  protected final ImageDownloader downloader;

  ItemRequestHandler(ConfigurationService configurationService, ImageDownloader downloader,
      String host) {
    super(configurationService, host);
    this.downloader = downloader;
  }

  protected abstract String getPath(String type, List<String> ids) throws IOException;

  @Override public Result load(Request request, int networkPolicy) throws IOException {
    Uri uri = request.uri;
    List<String> segments = uri.getPathSegments();
    if (segments.size() < 2) {
      throw new IOException("Invalid image uri: " + uri);
    }
    String type = segments.get(0);
    String path;
    try {
      path = getPath(type, segments.subList(1, segments.size()));
    } catch (NumberFormatException | IndexOutOfBoundsException e) {
      throw new IOException("Invalid image uri: " + uri, e);
    }
    if (path == null) {
      throw new IOException("No image for " + uri);
    }
    return downloader.download(getImageUrl(type, path, request.targetWidth));
  }

  static <T> T execute(Call<T> call) throws IOException {
    retrofit2.Response<T> response = call.execute();
    if (!response.isSuccessful()) {
      throw new IOException("TMDb request failed: " + response.code());
    }
    return response.body();
  }

  static String firstPath(List<Image> images) {
    if (images == null) {
      return null;
    }
    for (Image image : images) {
      if (image.file_path != null) {
        return image.file_path;
      }
    }
    return null;
  }
}
