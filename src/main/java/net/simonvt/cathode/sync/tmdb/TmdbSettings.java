/*
 * Extends the Tmdb client so that it uses a single OkHttpClient, built once in the constructor.
 * Its base URL can be replaced through a system property.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.Tmdb;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class TmdbSettings extends Tmdb {

  private OkHttpClient okClient;

  public TmdbSettings(String apiKey, OkHttpClient.Builder clientBuilder) {
    super(apiKey);
    // The defaults are applied to the builder before build, so whatever they add ends up in the
    // stored client.
    setOkHttpClientDefaults(clientBuilder);
    okClient = clientBuilder.build();
  }

  /** The system property tmdb.api.url replaces TMDb's base URL (the stand-in's). */
  @Override protected Retrofit.Builder retrofitBuilder() {
    Retrofit.Builder builder = super.retrofitBuilder();
    String url = System.getProperty("tmdb.api.url");
    return url != null ? builder.baseUrl(url) : builder;
  }

  /**
   * Returns the same client built in the constructor on every call, rather than creating one
   * lazily.
   */
  @Override protected synchronized OkHttpClient okHttpClient() {
    return okClient;
  }
}
