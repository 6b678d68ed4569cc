/*
 * Supplies the TMDB FindService. get fetches a TmdbSettings from tmdbProvider and passes it to
 * TmdbModule.findService. If the module returns null, Preconditions.checkNotNull throws a
 * NullPointerException instead of handing null onward.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.FindService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_FindServiceFactory implements Factory<FindService> {
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_FindServiceFactory(TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public FindService get() {
    // The settings provider is read anew on every call; no service is cached in this factory.
    return findService(module, tmdbProvider.get());
  }

  public static TmdbModule_FindServiceFactory create(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_FindServiceFactory(module, tmdbProvider);
  }

  public static FindService findService(TmdbModule instance, TmdbSettings tmdb) {
    return Preconditions.checkNotNull(
        instance.findService(tmdb), "Cannot return null from a non-@Nullable @Provides method");
  }
}
