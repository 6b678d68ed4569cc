/*
 * Builds SyncHiddenCollected objects from a Context, show and season database helpers, a
 * UsersService and a WorkManager. The factory keeps one Provider for each and resolves them only
 * in get(). That method feeds the five values to newInstance, and so to the SyncHiddenCollected
 * constructor, in unchanged order.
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
public final class SyncHiddenCollected_Factory implements Factory<SyncHiddenCollected> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  // Only captures providers; no dependency is created until get() is called.
  public SyncHiddenCollected_Factory(Provider<Context> contextProvider,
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
  public SyncHiddenCollected get() {
    // Each call fetches from every provider again, left to right, and yields a new
    // SyncHiddenCollected, so any sharing of helpers comes from the provider bindings, not from
    // here.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), usersServiceProvider.get(), workManagerProvider.get());
  }

  // Static way to obtain the factory; it adds nothing beyond the constructor.
  public static SyncHiddenCollected_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<UsersService> usersServiceProvider, Provider<WorkManager> workManagerProvider) {
    return new SyncHiddenCollected_Factory(contextProvider, showHelperProvider, seasonHelperProvider, usersServiceProvider, workManagerProvider);
  }

  // Direct construction path that skips providers when the caller already holds the objects.
  public static SyncHiddenCollected newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, UsersService usersService, WorkManager workManager) {
    return new SyncHiddenCollected(context, showHelper, seasonHelper, usersService, workManager);
  }
}
