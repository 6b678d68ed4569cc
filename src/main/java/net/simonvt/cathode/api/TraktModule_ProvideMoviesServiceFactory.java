/*
 * Supplies a MoviesService by pairing the stored TraktModule with a Retrofit fetched from
 * adapterProvider on each get(), then calling the module's provideMoviesService. The static helper
 * does the same for a caller that already has an adapter, and create() is only a shortcut for the
 * constructor.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.MoviesService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideMoviesServiceFactory implements Factory<MoviesService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideMoviesServiceFactory(TraktModule module,
                                                 Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public MoviesService get() {
    return provideMoviesService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideMoviesServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideMoviesServiceFactory(module, adapterProvider);
  }

  public static MoviesService provideMoviesService(TraktModule instance, Retrofit adapter) {
    // Throws a NullPointerException with this message rather than letting a null service through.
    return Preconditions.checkNotNull(instance.provideMoviesService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
