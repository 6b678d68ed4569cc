/*
 * Supplies the OkHttp interceptor list from an ApiModule, calling the module afresh on each get
 * and rejecting a null result.
 */
package net.simonvt.cathode.sync.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Interceptor;

public final class ApiModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
  private final ApiModule module;

  public ApiModule_ProvideInterceptorsFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return provideInterceptors(module);
  }

  public static ApiModule_ProvideInterceptorsFactory create(ApiModule module) {
    return new ApiModule_ProvideInterceptorsFactory(module);
  }

  /**
   * An empty list passes the check; only a null return throws NullPointerException with the
   * message shown.
   */
  public static List<Interceptor> provideInterceptors(ApiModule instance) {
    return Preconditions.checkNotNull(instance.provideInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
