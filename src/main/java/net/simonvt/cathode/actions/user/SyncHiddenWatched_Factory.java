/*
 * Creates SyncHiddenWatched instances from a Context, show and season database helpers, a
 * UsersService and a WorkManager. The constructor captures one Provider per dependency and get()
 * resolves them in parameter order. newInstance then passes the resulting values straight into the
 * SyncHiddenWatched constructor.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncHiddenWatched_Factory implements Factory<SyncHiddenWatched> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  // Captures providers without calling them, so no dependency is built at this point.
  public SyncHiddenWatched_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<UsersService> usersServiceProvider, Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncHiddenWatched get() {
    // Returns a fresh SyncHiddenWatched each call; the Context is fetched first and the
    // WorkManager last, since Java evaluates arguments left to right.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), usersServiceProvider.get(), workManagerProvider.get());
  }

  // Static equivalent of the constructor that forwards all five providers unchanged.
  public static SyncHiddenWatched_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<UsersService> usersServiceProvider, Provider<WorkManager> workManagerProvider) {
    return new SyncHiddenWatched_Factory(contextProvider, showHelperProvider, seasonHelperProvider, usersServiceProvider, workManagerProvider);
  }

  // Allows building SyncHiddenWatched directly from objects the caller already holds.
  public static SyncHiddenWatched newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, UsersService usersService, WorkManager workManager) {
    return new SyncHiddenWatched(context, showHelper, seasonHelper, usersService, workManager);
  }
}
