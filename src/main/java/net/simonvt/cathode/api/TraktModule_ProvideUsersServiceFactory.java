/*
 * Supplies a UsersService by combining the stored TraktModule with a Retrofit resolved from
 * adapterProvider on each get(), then calling provideUsersService. The factory itself holds no
 * service instance between calls.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideUsersServiceFactory implements Factory<UsersService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideUsersServiceFactory(TraktModule module,
                                                Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public UsersService get() {
    return provideUsersService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideUsersServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideUsersServiceFactory(module, adapterProvider);
  }

  public static UsersService provideUsersService(TraktModule instance, Retrofit adapter) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideUsersService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
