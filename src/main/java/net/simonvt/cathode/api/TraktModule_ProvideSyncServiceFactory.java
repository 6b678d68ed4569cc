/*
 * Supplies a SyncService. get() resolves a Retrofit from adapterProvider and delegates to
 * TraktModule.provideSyncService through the static helper. A caller that already has an adapter
 * can call that helper directly and skip the provider.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideSyncServiceFactory implements Factory<SyncService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideSyncServiceFactory(TraktModule module,
                                               Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SyncService get() {
    return provideSyncService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideSyncServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideSyncServiceFactory(module, adapterProvider);
  }

  public static SyncService provideSyncService(TraktModule instance, Retrofit adapter) {
    // Throws a NullPointerException with this message so a null service never escapes.
    return Preconditions.checkNotNull(instance.provideSyncService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
