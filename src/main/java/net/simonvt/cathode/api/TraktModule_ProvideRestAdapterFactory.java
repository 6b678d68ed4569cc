/*
 * Builds the Retrofit adapter that each service factory here consumes. It resolves an OkHttpClient
 * and a Moshi from their providers and passes both to TraktModule.provideRestAdapter. On each
 * get() the client is resolved before Moshi, and a null result from the module is rejected before
 * it can reach any service factory.
 */
package net.simonvt.cathode.api;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class TraktModule_ProvideRestAdapterFactory implements Factory<Retrofit> {
  private final TraktModule module;
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Moshi> moshiProvider;

  public TraktModule_ProvideRestAdapterFactory(TraktModule module,
                                               Provider<OkHttpClient> clientProvider,
                                               Provider<Moshi> moshiProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // Both dependencies are fetched on every call, so any reuse of the client or Moshi comes from
    // how those providers are bound.
    return provideRestAdapter(module, clientProvider.get(), moshiProvider.get());
  }

  public static TraktModule_ProvideRestAdapterFactory create(TraktModule module,
      Provider<OkHttpClient> clientProvider, Provider<Moshi> moshiProvider) {
    return new TraktModule_ProvideRestAdapterFactory(module, clientProvider, moshiProvider);
  }

  public static Retrofit provideRestAdapter(TraktModule instance, OkHttpClient client, Moshi moshi) {
    // Throws a NullPointerException with this message if the module yields no Retrofit.
    return Preconditions.checkNotNull(instance.provideRestAdapter(client, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
