/*
 * Supplies a SeasonService. Each get() resolves Retrofit from adapterProvider and passes it, with
 * the stored TraktModule, to provideSeasonService, which calls the module and checks for null. The
 * static form serves callers that already hold an adapter.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SeasonService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideSeasonServiceFactory implements Factory<SeasonService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideSeasonServiceFactory(TraktModule module,
                                                 Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SeasonService get() {
    return provideSeasonService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideSeasonServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideSeasonServiceFactory(module, adapterProvider);
  }

  public static SeasonService provideSeasonService(TraktModule instance, Retrofit adapter) {
    // The module returning null leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSeasonService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
