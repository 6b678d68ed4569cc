/*
 * Keeps TMDb's image configuration as JSON under a settings key. invokeSync refreshes it and
 * ignores network failures. getImagesConfiguration returns the kept copy and fetches only when
 * there is none, so the first caller without a copy waits on the request. Both paths go through
 * fetch, which is the only writer of the key.
 */
package net.simonvt.cathode.actions.tmdb;

import android.content.Context;

import com.google.gson.Gson;
import com.uwetrottmann.tmdb2.entities.Configuration;
import com.uwetrottmann.tmdb2.services.ConfigurationService;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.settings.Settings;

import retrofit2.Response;

/** Fetches TMDb's configuration and keeps its image part (base URL and sizes) in the settings. */
public class SyncConfiguration {

  /**
   * Settings key holding the Gson JSON form of Configuration.images.
   */
  static final String IMAGES_CONFIGURATION = "tmdbImagesConfiguration";

  private static final Gson GSON = new Gson();

  private final Context context;

  private final ConfigurationService configurationService;

  @Inject
  public SyncConfiguration(Context context, ConfigurationService configurationService) {
    this.context = context;
    this.configurationService = configurationService;
  }

  public void invokeSync() {
    try {
      fetch();
    } catch (IOException e) {
      // The kept configuration stays; the next periodic sync tries again.
    }
  }

  /** The kept image configuration; fetched from TMDb first when none is kept yet. */
  public Configuration.ImagesConfiguration getImagesConfiguration() throws IOException {
    String json = Settings.get(context).getString(IMAGES_CONFIGURATION, null);
    if (json != null) {
      // The kept copy is returned without any age check; only invokeSync replaces it.
      return GSON.fromJson(json, Configuration.ImagesConfiguration.class);
    }
    return fetch();
  }

  private Configuration.ImagesConfiguration fetch() throws IOException {
    Response<Configuration> response = configurationService.configuration().execute();
    Configuration configuration = response.body();
    // A non-2xx reply, an empty body and a body without images all become one IOException that
    // carries the HTTP code, so callers only need to handle IOException.
    if (!response.isSuccessful() || configuration == null || configuration.images == null) {
      throw new IOException("TMDb configuration failed: " + response.code());
    }
    // apply writes in the background; the returned object does not wait for it.
    Settings.get(context)
        .edit()
        .putString(IMAGES_CONFIGURATION, GSON.toJson(configuration.images))
        .apply();
    return configuration.images;
  }
}
