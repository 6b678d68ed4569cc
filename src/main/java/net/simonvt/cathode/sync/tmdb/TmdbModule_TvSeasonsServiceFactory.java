/*
 * Supplies TvSeasonsService for Dagger. It takes a TmdbSettings from its provider and passes it to
 * the module's tvSeasonsService method. The provider is read again on every get, so whether each
 * call shares one TmdbSettings depends on how that binding is scoped.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.TvSeasonsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_TvSeasonsServiceFactory implements Factory<TvSeasonsService> {
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_TvSeasonsServiceFactory(TmdbModule module,
      Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public TvSeasonsService get() {
    return tvSeasonsService(module, tmdbProvider.get());
  }

  public static TmdbModule_TvSeasonsServiceFactory create(TmdbModule module,
      Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_TvSeasonsServiceFactory(module, tmdbProvider);
  }

  public static TvSeasonsService tvSeasonsService(TmdbModule instance, TmdbSettings tmdb) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // callers never receive a null service.
    return Preconditions.checkNotNull(instance.tvSeasonsService(tmdb), "Cannot return null from a non-@Nullable @Provides method");
  }
}
