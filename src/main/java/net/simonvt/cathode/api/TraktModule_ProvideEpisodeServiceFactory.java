/*
 * Supplies an EpisodeService. get() resolves a Retrofit from adapterProvider and passes it, with
 * the stored TraktModule, to the static provideEpisodeService, which calls the module and checks
 * the result. The module and provider are fixed at construction, whether through the constructor
 * or create().
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.EpisodeService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideEpisodeServiceFactory implements Factory<EpisodeService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideEpisodeServiceFactory(TraktModule module,
                                                  Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public EpisodeService get() {
    return provideEpisodeService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideEpisodeServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideEpisodeServiceFactory(module, adapterProvider);
  }

  public static EpisodeService provideEpisodeService(TraktModule instance, Retrofit adapter) {
    // Turns a null service from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideEpisodeService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
