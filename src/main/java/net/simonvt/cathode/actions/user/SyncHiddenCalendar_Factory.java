/*
 * Supplies SyncHiddenCalendar instances built from a Context, show and movie database helpers, a
 * UsersService and a WorkManager. Providers for all five are captured when the factory is made.
 * get() resolves them in parameter order and passes the values to newInstance, which invokes the
 * SyncHiddenCalendar constructor directly.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncHiddenCalendar_Factory implements Factory<SyncHiddenCalendar> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  // Providers are kept unresolved, so a costly dependency is touched only once get() runs.
  public SyncHiddenCalendar_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<UsersService> usersServiceProvider, Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncHiddenCalendar get() {
    // Returns a new SyncHiddenCalendar per call; the five arguments are fetched left to right,
    // Context first and WorkManager last.
    return newInstance(contextProvider.get(), showHelperProvider.get(), movieHelperProvider.get(), usersServiceProvider.get(), workManagerProvider.get());
  }

  // Static counterpart of the constructor, forwarding the same five providers unchanged.
  public static SyncHiddenCalendar_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<UsersService> usersServiceProvider, Provider<WorkManager> workManagerProvider) {
    return new SyncHiddenCalendar_Factory(contextProvider, showHelperProvider, movieHelperProvider, usersServiceProvider, workManagerProvider);
  }

  // Lets a caller holding the resolved objects build SyncHiddenCalendar without providers.
  public static SyncHiddenCalendar newInstance(Context context, ShowDatabaseHelper showHelper,
      MovieDatabaseHelper movieHelper, UsersService usersService, WorkManager workManager) {
    return new SyncHiddenCalendar(context, showHelper, movieHelper, usersService, workManager);
  }
}
