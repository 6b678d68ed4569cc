/*
 * Dagger factory for SyncUserSettings that keeps a context provider and a users-service provider,
 * reads both only inside get(), and builds the object through newInstance. create and newInstance
 * are static shortcuts for the constructor and for direct construction.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;

public final class SyncUserSettings_Factory implements Factory<SyncUserSettings> {
  private final Provider<Context> contextProvider;

  private final Provider<UsersService> usersServiceProvider;

  public SyncUserSettings_Factory(Provider<Context> contextProvider,
      Provider<UsersService> usersServiceProvider) {
    this.contextProvider = contextProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public SyncUserSettings get() {
    // Both providers are queried again and a fresh SyncUserSettings is made on each call.
    return newInstance(contextProvider.get(), usersServiceProvider.get());
  }

  public static SyncUserSettings_Factory create(Provider<Context> contextProvider,
      Provider<UsersService> usersServiceProvider) {
    return new SyncUserSettings_Factory(contextProvider, usersServiceProvider);
  }

  public static SyncUserSettings newInstance(Context context, UsersService usersService) {
    return new SyncUserSettings(context, usersService);
  }
}
