/*
 * Supplies an AuthorizationService. Each get() pulls a Retrofit from adapterProvider and hands it
 * to TraktModule.provideAuthorizationService, then rejects a null result. The OkHttpClient factory
 * takes this service only behind a Lazy, because building the service needs Retrofit, and the
 * Retrofit factory needs the client.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.AuthorizationService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideAuthorizationServiceFactory implements Factory<AuthorizationService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideAuthorizationServiceFactory(TraktModule module,
                                                        Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public AuthorizationService get() {
    return provideAuthorizationService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideAuthorizationServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideAuthorizationServiceFactory(module, adapterProvider);
  }

  public static AuthorizationService provideAuthorizationService(TraktModule instance,
      Retrofit adapter) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers never receive a null service.
    return Preconditions.checkNotNull(instance.provideAuthorizationService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
