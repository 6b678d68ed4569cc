/*
 * Supplies SyncShowsWatchlist objects through Dagger's Factory interface. Context,
 * ShowDatabaseHelper, SyncService and WorkManager providers are stored at construction. get()
 * resolves them and forwards the values through newInstance.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncShowsWatchlist_Factory implements Factory<SyncShowsWatchlist> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  /**
   * WorkManager arrives through its own provider, alongside the database and sync dependencies.
   */
  private final Provider<WorkManager> workManagerProvider;

  public SyncShowsWatchlist_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncShowsWatchlist get() {
    // Each provider is queried once per call in declaration order, and a new SyncShowsWatchlist is
    // returned every time. A null provider throws NullPointerException at this point.
    return newInstance(contextProvider.get(), showHelperProvider.get(), syncServiceProvider.get(), workManagerProvider.get());
  }

  public static SyncShowsWatchlist_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<WorkManager> workManagerProvider) {
    return new SyncShowsWatchlist_Factory(contextProvider, showHelperProvider, syncServiceProvider, workManagerProvider);
  }

  /**
   * Forwards its four arguments unchanged and in order to the SyncShowsWatchlist constructor.
   */
  public static SyncShowsWatchlist newInstance(Context context, ShowDatabaseHelper showHelper,
      SyncService syncService, WorkManager workManager) {
    return new SyncShowsWatchlist(context, showHelper, syncService, workManager);
  }
}
