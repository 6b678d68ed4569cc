/*
 * Supplies a CheckinService. Each get() asks adapterProvider for a Retrofit and passes it to
 * TraktModule.provideCheckinService. create() builds the factory from the module and that
 * provider. The static provideCheckinService lets a caller that already holds a Retrofit skip the
 * provider.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.CheckinService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideCheckinServiceFactory implements Factory<CheckinService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideCheckinServiceFactory(TraktModule module,
                                                  Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CheckinService get() {
    return provideCheckinService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideCheckinServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideCheckinServiceFactory(module, adapterProvider);
  }

  public static CheckinService provideCheckinService(TraktModule instance, Retrofit adapter) {
    // If the module returns null, this throws a NullPointerException with this message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideCheckinService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
