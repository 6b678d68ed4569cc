/*
 * Supplies a RecommendationsService by resolving a Retrofit from adapterProvider each time get()
 * runs and delegating to TraktModule.provideRecommendationsService. The factory holds no service
 * itself. Whether repeated get() calls share one service depends entirely on the module method and
 * on how the Retrofit provider is bound.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.RecommendationsService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideRecommendationsServiceFactory implements Factory<RecommendationsService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideRecommendationsServiceFactory(TraktModule module,
                                                          Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public RecommendationsService get() {
    return provideRecommendationsService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideRecommendationsServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideRecommendationsServiceFactory(module, adapterProvider);
  }

  public static RecommendationsService provideRecommendationsService(TraktModule instance,
      Retrofit adapter) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRecommendationsService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
