/*
 * Supplies the TMDB DiscoverService. Each get fetches TmdbSettings from its provider and delegates
 * to TmdbModule.discoverService. Preconditions.checkNotNull turns a null result into a
 * NullPointerException carrying the message below.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.DiscoverService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_DiscoverServiceFactory
    implements Factory<DiscoverService> {
  /**
   * The module is held directly, not behind a provider, because its method performs the actual
   * construction.
   */
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_DiscoverServiceFactory(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public DiscoverService get() {
    return discoverService(module, tmdbProvider.get());
  }

  public static TmdbModule_DiscoverServiceFactory create(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_DiscoverServiceFactory(module, tmdbProvider);
  }

  public static DiscoverService discoverService(TmdbModule instance, TmdbSettings tmdb) {
    return Preconditions.checkNotNull(
        instance.discoverService(tmdb),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
