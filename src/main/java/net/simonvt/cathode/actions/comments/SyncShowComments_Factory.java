/*
 * Produces SyncShowComments objects from four providers: a Context, a ShowsService, a
 * ShowDatabaseHelper and a UserDatabaseHelper. get() resolves them on each call and passes them to
 * newInstance, which invokes the SyncShowComments constructor.
 */
package net.simonvt.cathode.actions.comments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public final class SyncShowComments_Factory implements Factory<SyncShowComments> {
  private final Provider<Context> contextProvider;

  /**
   * Here the service provider comes before the database helpers, mirroring the SyncShowComments
   * constructor's parameter order; keep the two in step if either changes.
   */
  private final Provider<ShowsService> showsServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<UserDatabaseHelper> usersHelperProvider;

  public SyncShowComments_Factory(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<UserDatabaseHelper> usersHelperProvider) {
    this.contextProvider = contextProvider;
    this.showsServiceProvider = showsServiceProvider;
    this.showHelperProvider = showHelperProvider;
    this.usersHelperProvider = usersHelperProvider;
  }

  @Override
  public SyncShowComments get() {
    // Each call resolves all four providers again, so instance sharing is left to their bindings.
    return newInstance(
        contextProvider.get(),
        showsServiceProvider.get(),
        showHelperProvider.get(),
        usersHelperProvider.get());
  }

  public static SyncShowComments_Factory create(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<UserDatabaseHelper> usersHelperProvider) {
    return new SyncShowComments_Factory(
        contextProvider, showsServiceProvider, showHelperProvider, usersHelperProvider);
  }

  /**
   * Direct constructor call for callers already holding the four dependencies.
   */
  public static SyncShowComments newInstance(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper, UserDatabaseHelper usersHelper) {
    return new SyncShowComments(context, showsService, showHelper, usersHelper);
  }
}
