/*
 * Fetches a plain URL synchronously with the shared OkHttpClient and converts the response into a
 * Picasso result. A failed call surfaces as the IOException thrown by execute.
 */
package net.simonvt.cathode.images;

import com.squareup.picasso.RequestHandler;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class ImageDownloader {

  private final OkHttpClient client;

  public ImageDownloader(OkHttpClient client) {
    this.client = client;
  }

  public RequestHandler.Result download(String url) throws IOException {
    Request request = new Request.Builder().url(url).build();
    return TmdbRequestHandler.toResult(client.newCall(request).execute());
  }
}
