/*
 * Supplies the TMDB SearchService. get reads TmdbSettings from its provider and calls
 * TmdbModule.searchService with it. Preconditions.checkNotNull throws a NullPointerException if
 * the module yields null.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.SearchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_SearchServiceFactory implements Factory<SearchService> {
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_SearchServiceFactory(TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public SearchService get() {
    // Settings are looked up per call, so this factory keeps no service or settings between calls.
    return searchService(module, tmdbProvider.get());
  }

  public static TmdbModule_SearchServiceFactory create(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_SearchServiceFactory(module, tmdbProvider);
  }

  public static SearchService searchService(TmdbModule instance, TmdbSettings tmdb) {
    return Preconditions.checkNotNull(
        instance.searchService(tmdb), "Cannot return null from a non-@Nullable @Provides method");
  }
}
