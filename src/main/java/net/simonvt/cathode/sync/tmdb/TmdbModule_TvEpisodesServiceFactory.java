/*
 * Supplies the TMDB TvEpisodesService. get fetches TmdbSettings from tmdbProvider and delegates to
 * TmdbModule.tvEpisodesService. Preconditions.checkNotNull converts a null result into a
 * NullPointerException with the given message.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.TvEpisodesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_TvEpisodesServiceFactory
    implements Factory<TvEpisodesService> {
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_TvEpisodesServiceFactory(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public TvEpisodesService get() {
    // The settings come from the provider on every call, so a new lookup happens each time an
    // episodes service is requested.
    return tvEpisodesService(module, tmdbProvider.get());
  }

  public static TmdbModule_TvEpisodesServiceFactory create(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_TvEpisodesServiceFactory(module, tmdbProvider);
  }

  public static TvEpisodesService tvEpisodesService(TmdbModule instance, TmdbSettings tmdb) {
    return Preconditions.checkNotNull(
        instance.tvEpisodesService(tmdb),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
