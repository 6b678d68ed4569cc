/*
 * Supplies SyncShowsRatings objects through Dagger's Factory interface. It stores Context,
 * ShowDatabaseHelper and SyncService providers and, on each get(), forwards one value from each to
 * newInstance.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncShowsRatings_Factory implements Factory<SyncShowsRatings> {
  private final Provider<Context> contextProvider;

  /**
   * Only the show helper is injected; no season or episode helper is involved.
   */
  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  public SyncShowsRatings_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SyncService> syncServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  @Override
  public SyncShowsRatings get() {
    // Reads each provider once, left to right, and constructs a new SyncShowsRatings per call.
    return newInstance(contextProvider.get(), showHelperProvider.get(), syncServiceProvider.get());
  }

  public static SyncShowsRatings_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SyncService> syncServiceProvider) {
    return new SyncShowsRatings_Factory(contextProvider, showHelperProvider, syncServiceProvider);
  }

  /**
   * Calls the constructor directly, for code that already holds the three values.
   */
  public static SyncShowsRatings newInstance(Context context, ShowDatabaseHelper showHelper,
      SyncService syncService) {
    return new SyncShowsRatings(context, showHelper, syncService);
  }
}
