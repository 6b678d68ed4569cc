/*
 * Creates SyncUserShowComments objects for Dagger. The constructor captures four providers
 * (context, show helper, user helper, users service) as final fields and leaves them untouched
 * until get() is called. At that point each provider is resolved once and the values are passed to
 * newInstance. create is a static alternative to the constructor, and newInstance builds the
 * object directly from dependencies that are already resolved.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public final class SyncUserShowComments_Factory implements Factory<SyncUserShowComments> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<UserDatabaseHelper> userHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  public SyncUserShowComments_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public SyncUserShowComments get() {
    // No caching happens here: every call queries all four providers again in parameter order and
    // returns a newly constructed SyncUserShowComments.
    return newInstance(contextProvider.get(), showHelperProvider.get(), userHelperProvider.get(), usersServiceProvider.get());
  }

  public static SyncUserShowComments_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    return new SyncUserShowComments_Factory(contextProvider, showHelperProvider, userHelperProvider, usersServiceProvider);
  }

  public static SyncUserShowComments newInstance(Context context, ShowDatabaseHelper showHelper,
      UserDatabaseHelper userHelper, UsersService usersService) {
    return new SyncUserShowComments(context, showHelper, userHelper, usersService);
  }
}
