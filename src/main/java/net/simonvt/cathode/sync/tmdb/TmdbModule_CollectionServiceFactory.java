/*
 * Supplies the TMDB CollectionsService. get reads a TmdbSettings from tmdbProvider and passes it,
 * with the stored TmdbModule, to the module's collectionService method. A null result is rejected
 * by Preconditions.checkNotNull, which throws a NullPointerException with the given message
 * instead of returning null.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.CollectionsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_CollectionServiceFactory
    implements Factory<CollectionsService> {
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_CollectionServiceFactory(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public CollectionsService get() {
    // The settings are fetched on each call, so every service built uses whatever TmdbSettings the
    // provider returns at that moment.
    return collectionService(module, tmdbProvider.get());
  }

  public static TmdbModule_CollectionServiceFactory create(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_CollectionServiceFactory(module, tmdbProvider);
  }

  public static CollectionsService collectionService(TmdbModule instance, TmdbSettings tmdb) {
    return Preconditions.checkNotNull(
        instance.collectionService(tmdb),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
