/*
 * Supplies TmdbSettings by passing an API key string and an OkHttpClient.Builder, each read from
 * its provider on every get, to TmdbModule.tmdbSettings. A null result throws a
 * NullPointerException through Preconditions.checkNotNull. The Collections, Configuration,
 * Discover, Find, Genres, Movies, People, Search and TvEpisodes service factories all take a
 * Provider<TmdbSettings>, so they all depend on the object built here.
 */
package net.simonvt.cathode.sync.tmdb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class TmdbModule_TmdbSettingsFactory implements Factory<TmdbSettings> {
  private final TmdbModule module;

  private final Provider<String> apiKeyProvider;

  /**
   * Same type the okBuilder factory produces. The module receives the Builder itself, not a built
   * OkHttpClient.
   */
  private final Provider<OkHttpClient.Builder> okBuilderProvider;

  public TmdbModule_TmdbSettingsFactory(
      TmdbModule module,
      Provider<String> apiKeyProvider,
      Provider<OkHttpClient.Builder> okBuilderProvider) {
    this.module = module;
    this.apiKeyProvider = apiKeyProvider;
    this.okBuilderProvider = okBuilderProvider;
  }

  @Override
  public TmdbSettings get() {
    // The API key provider is read before the builder provider, and both are consulted again on
    // each call.
    return tmdbSettings(module, apiKeyProvider.get(), okBuilderProvider.get());
  }

  public static TmdbModule_TmdbSettingsFactory create(
      TmdbModule module,
      Provider<String> apiKeyProvider,
      Provider<OkHttpClient.Builder> okBuilderProvider) {
    return new TmdbModule_TmdbSettingsFactory(module, apiKeyProvider, okBuilderProvider);
  }

  public static TmdbSettings tmdbSettings(
      TmdbModule instance, String apiKey, OkHttpClient.Builder okBuilder) {
    return Preconditions.checkNotNull(
        instance.tmdbSettings(apiKey, okBuilder),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
