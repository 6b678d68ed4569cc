/*
 * Supplies TvService for Dagger. Each get reads a TmdbSettings from the provider and hands it to
 * the module's tvService method. The static tvService method can also be called directly with a
 * module and settings already in hand.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.TvService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_TvServiceFactory implements Factory<TvService> {
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_TvServiceFactory(TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public TvService get() {
    return tvService(module, tmdbProvider.get());
  }

  public static TmdbModule_TvServiceFactory create(TmdbModule module,
      Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_TvServiceFactory(module, tmdbProvider);
  }

  public static TvService tvService(TmdbModule instance, TmdbSettings tmdb) {
    // A null from the module is turned into a NullPointerException here instead of being returned.
    return Preconditions.checkNotNull(instance.tvService(tmdb), "Cannot return null from a non-@Nullable @Provides method");
  }
}
