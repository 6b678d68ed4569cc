/*
 * Supplies a SearchService. get() fetches a Retrofit from adapterProvider and hands it to
 * TraktModule.provideSearchService via the static helper, which checks the result. create() and
 * the constructor both only store the module and the provider.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SearchService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideSearchServiceFactory implements Factory<SearchService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideSearchServiceFactory(TraktModule module,
                                                 Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SearchService get() {
    return provideSearchService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideSearchServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideSearchServiceFactory(module, adapterProvider);
  }

  public static SearchService provideSearchService(TraktModule instance, Retrofit adapter) {
    // Throws a NullPointerException with this message instead of returning a null service.
    return Preconditions.checkNotNull(instance.provideSearchService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
