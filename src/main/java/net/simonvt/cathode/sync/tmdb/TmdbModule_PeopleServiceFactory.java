/*
 * Supplies the TMDB PeopleService. get resolves a TmdbSettings from tmdbProvider and passes it to
 * TmdbModule.peopleService. A null return is turned into a NullPointerException by
 * Preconditions.checkNotNull instead of being returned.
 */
package net.simonvt.cathode.sync.tmdb;

import com.uwetrottmann.tmdb2.services.PeopleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TmdbModule_PeopleServiceFactory implements Factory<PeopleService> {
  private final TmdbModule module;

  private final Provider<TmdbSettings> tmdbProvider;

  public TmdbModule_PeopleServiceFactory(TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    this.module = module;
    this.tmdbProvider = tmdbProvider;
  }

  @Override
  public PeopleService get() {
    return peopleService(module, tmdbProvider.get());
  }

  public static TmdbModule_PeopleServiceFactory create(
      TmdbModule module, Provider<TmdbSettings> tmdbProvider) {
    return new TmdbModule_PeopleServiceFactory(module, tmdbProvider);
  }

  /**
   * Static call path that needs no provider; the null check still applies.
   */
  public static PeopleService peopleService(TmdbModule instance, TmdbSettings tmdb) {
    return Preconditions.checkNotNull(
        instance.peopleService(tmdb), "Cannot return null from a non-@Nullable @Provides method");
  }
}
