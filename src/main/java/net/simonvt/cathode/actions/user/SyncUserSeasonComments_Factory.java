/*
 * Produces SyncUserSeasonComments objects for Dagger from five providers: context, show helper,
 * season helper, user helper and users service. The constructor only stores the providers, and
 * get() resolves each one and hands the results to newInstance, which does the construction.
 * create wraps the constructor so callers need not use new, and newInstance takes ready-made
 * dependencies for callers that have no providers.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public final class SyncUserSeasonComments_Factory implements Factory<SyncUserSeasonComments> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<UserDatabaseHelper> userHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  public SyncUserSeasonComments_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public SyncUserSeasonComments get() {
    // Arguments are evaluated left to right, so the providers are queried in the same order as the
    // SyncUserSeasonComments constructor parameters, and a new object is built on each call.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), userHelperProvider.get(), usersServiceProvider.get());
  }

  public static SyncUserSeasonComments_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    return new SyncUserSeasonComments_Factory(contextProvider, showHelperProvider, seasonHelperProvider, userHelperProvider, usersServiceProvider);
  }

  /**
   * The parameter order here must match the SyncUserSeasonComments constructor, and get() relies
   * on this order when it forwards the provider values.
   */
  public static SyncUserSeasonComments newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, UserDatabaseHelper userHelper,
      UsersService usersService) {
    return new SyncUserSeasonComments(context, showHelper, seasonHelper, userHelper, usersService);
  }
}
