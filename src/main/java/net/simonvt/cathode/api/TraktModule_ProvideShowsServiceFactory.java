/*
 * Supplies a ShowsService by taking a Retrofit from adapterProvider on every get() and passing it
 * to TraktModule.provideShowsService. The stored module and provider never change after
 * construction, and create() is only a shortcut for the constructor.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.ShowsService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideShowsServiceFactory implements Factory<ShowsService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideShowsServiceFactory(TraktModule module,
                                                Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShowsService get() {
    return provideShowsService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideShowsServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideShowsServiceFactory(module, adapterProvider);
  }

  public static ShowsService provideShowsService(TraktModule instance, Retrofit adapter) {
    // Throws a NullPointerException with this message when the module gives back null.
    return Preconditions.checkNotNull(instance.provideShowsService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
