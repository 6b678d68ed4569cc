/*
 * Supplies a PeopleService. On each get() a Retrofit is taken from adapterProvider and given to
 * TraktModule.providePeopleService through the static helper of the same name. That helper can
 * also be called directly with a Retrofit already in hand, which bypasses the provider.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.PeopleService;

import retrofit2.Retrofit;

public final class TraktModule_ProvidePeopleServiceFactory implements Factory<PeopleService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvidePeopleServiceFactory(TraktModule module,
                                                 Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PeopleService get() {
    return providePeopleService(module, adapterProvider.get());
  }

  public static TraktModule_ProvidePeopleServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvidePeopleServiceFactory(module, adapterProvider);
  }

  public static PeopleService providePeopleService(TraktModule instance, Retrofit adapter) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.providePeopleService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
