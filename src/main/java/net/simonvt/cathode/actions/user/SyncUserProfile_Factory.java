/*
 * Supplies SyncUserProfile objects through Dagger's Factory interface. The two stored providers
 * are read only when get() runs, and their values go through newInstance to the SyncUserProfile
 * constructor.
 */
package net.simonvt.cathode.actions.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public final class SyncUserProfile_Factory implements Factory<SyncUserProfile> {
  private final Provider<UserDatabaseHelper> userHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  public SyncUserProfile_Factory(Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    this.userHelperProvider = userHelperProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public SyncUserProfile get() {
    // Every call asks both providers again and constructs a new SyncUserProfile, so this class
    // keeps no instance between calls.
    return newInstance(userHelperProvider.get(), usersServiceProvider.get());
  }

  public static SyncUserProfile_Factory create(Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    return new SyncUserProfile_Factory(userHelperProvider, usersServiceProvider);
  }

  public static SyncUserProfile newInstance(UserDatabaseHelper userHelper,
      UsersService usersService) {
    return new SyncUserProfile(userHelper, usersService);
  }
}
