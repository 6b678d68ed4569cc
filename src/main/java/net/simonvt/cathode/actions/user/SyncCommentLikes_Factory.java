/*
 * Supplies SyncCommentLikes instances for dependency injection. The three providers stored at
 * construction are resolved only inside get(), which fetches the Context, UserDatabaseHelper and
 * UsersService left to right and hands them to newInstance. The static create and newInstance give
 * direct routes to the factory and to the object.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncCommentLikes_Factory implements Factory<SyncCommentLikes> {
  private final Provider<Context> contextProvider;

  private final Provider<UserDatabaseHelper> userHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  // Storing providers rather than values defers creating any dependency until get() runs.
  public SyncCommentLikes_Factory(Provider<Context> contextProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    this.contextProvider = contextProvider;
    this.userHelperProvider = userHelperProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public SyncCommentLikes get() {
    return newInstance(contextProvider.get(), userHelperProvider.get(), usersServiceProvider.get());
  }

  public static SyncCommentLikes_Factory create(Provider<Context> contextProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    return new SyncCommentLikes_Factory(contextProvider, userHelperProvider, usersServiceProvider);
  }

  // Skips the providers entirely, so a caller that already holds the three objects can construct
  // SyncCommentLikes without them.
  public static SyncCommentLikes newInstance(Context context, UserDatabaseHelper userHelper,
      UsersService usersService) {
    return new SyncCommentLikes(context, userHelper, usersService);
  }
}
