/*
 * Builds the OkHttpClient through TraktModule.provideOkHttpClient from an Android Context,
 * TraktSettings, a list of OkHttp interceptors and an AuthorizationService. The Retrofit factory
 * consumes this client, and the AuthorizationService factory consumes Retrofit, so the client and
 * the service it uses depend on each other. Context, settings and interceptors are resolved
 * eagerly on every get(). The service arrives only as a Lazy, so it can be built after the client
 * exists.
 */
package net.simonvt.cathode.api;

import android.content.Context;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.AuthorizationService;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class TraktModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final TraktModule module;
  private final Provider<Context> contextProvider;
  private final Provider<TraktSettings> settingsProvider;
  private final Provider<List<Interceptor>> interceptorsProvider;
  private final Provider<AuthorizationService> authServiceProvider;

  public TraktModule_ProvideOkHttpClientFactory(TraktModule module,
                                                Provider<Context> contextProvider,
                                                Provider<TraktSettings> settingsProvider,
                                                Provider<List<Interceptor>> interceptorsProvider,
                                                Provider<AuthorizationService> authServiceProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public OkHttpClient get() {
    // DoubleCheck.lazy wraps the provider so the service is created on the first Lazy.get() and
    // that same instance is returned afterwards. Calling authServiceProvider.get() here would need
    // a Retrofit, whose factory needs an OkHttpClient first.
    return provideOkHttpClient(module, contextProvider.get(), settingsProvider.get(), interceptorsProvider.get(), DoubleCheck.lazy(authServiceProvider));
  }

  public static TraktModule_ProvideOkHttpClientFactory create(TraktModule module,
      Provider<Context> contextProvider, Provider<TraktSettings> settingsProvider,
      Provider<List<Interceptor>> interceptorsProvider,
      Provider<AuthorizationService> authServiceProvider) {
    return new TraktModule_ProvideOkHttpClientFactory(module, contextProvider, settingsProvider, interceptorsProvider, authServiceProvider);
  }

  public static OkHttpClient provideOkHttpClient(TraktModule instance, Context context,
      TraktSettings settings, List<Interceptor> interceptors, Lazy<AuthorizationService> authService) {
    // A null client from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(context, settings, interceptors, authService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
