/*
 * Supplies the TMDB GenresService by handing the TmdbSettings read on each get to
 * TmdbModule.genreService. The result passes through Preconditions.checkNotNull, so a null from
 * the module becomes a NullPointerException.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.GenresService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_GenreServiceFactory implements Factory<GenresService> {
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_GenreServiceFactory(TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public GenresService get() {
    return genreService(module, tmdbProvider.get());
  }

  public static TmdbModule_GenreServiceFactory create(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_GenreServiceFactory(module, tmdbProvider);
  }

  /**
   * Static form of the call, usable with a module and settings already obtained; it applies the
   * same null check.
   */
  public static GenresService genreService(TmdbModule instance, TmdbSettings tmdb) {
    return Preconditions.checkNotNull(
        instance.genreService(tmdb), "Cannot return null from a non-@Nullable @Provides method");
  }
}
