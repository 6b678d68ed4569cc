/*
 * Supplies the TMDB ConfigurationService by calling TmdbModule.configurationService with a
 * TmdbSettings read from tmdbProvider on each get. The module does the construction; this class
 * only resolves the settings and guards the result. A null return throws a NullPointerException
 * through Preconditions.checkNotNull rather than reaching the caller.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.ConfigurationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_ConfigurationServiceFactory
    implements Factory<ConfigurationService> {
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_ConfigurationServiceFactory(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public ConfigurationService get() {
    return configurationService(module, tmdbProvider.get());
  }

  public static TmdbModule_ConfigurationServiceFactory create(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_ConfigurationServiceFactory(module, tmdbProvider);
  }

  /**
   * Static so the same null-checked call can be made with settings already in hand, without a
   * provider.
   */
  public static ConfigurationService configurationService(TmdbModule instance, TmdbSettings tmdb) {
    return Preconditions.checkNotNull(
        instance.configurationService(tmdb),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
