/*
 * Supplies the TMDB MoviesService. get reads TmdbSettings from its provider and delegates to
 * TmdbModule.moviesService. Preconditions.checkNotNull makes a null result fail with a
 * NullPointerException.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.MoviesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_MoviesServiceFactory implements Factory<MoviesService> {
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_MoviesServiceFactory(TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public MoviesService get() {
    // Each call resolves the settings again, so the service always reflects the current provider
    // output.
    return moviesService(module, tmdbProvider.get());
  }

  public static TmdbModule_MoviesServiceFactory create(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_MoviesServiceFactory(module, tmdbProvider);
  }

  public static MoviesService moviesService(TmdbModule instance, TmdbSettings tmdb) {
    return Preconditions.checkNotNull(
        instance.moviesService(tmdb), "Cannot return null from a non-@Nullable @Provides method");
  }
}
