/*
 * Supplies SyncUpdatedShows objects that need a Context, the ShowsService and a
 * ShowDatabaseHelper. Each of the three providers is stored at construction and resolved only when
 * get() runs; newInstance then calls the constructor with the fetched values.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncUpdatedShows_Factory implements Factory<SyncUpdatedShows> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowsService> showsServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  public SyncUpdatedShows_Factory(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider) {
    this.contextProvider = contextProvider;
    this.showsServiceProvider = showsServiceProvider;
    this.showHelperProvider = showHelperProvider;
  }

  @Override
  public SyncUpdatedShows get() {
    // Each call yields a new SyncUpdatedShows, and the factory keeps no reference to the instances
    // it has built.
    return newInstance(contextProvider.get(), showsServiceProvider.get(), showHelperProvider.get());
  }

  public static SyncUpdatedShows_Factory create(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider) {
    return new SyncUpdatedShows_Factory(contextProvider, showsServiceProvider, showHelperProvider);
  }

  /**
   * Takes the service before the helper, matching the constructor, so callers with concrete
   * objects can skip the providers.
   */
  public static SyncUpdatedShows newInstance(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper) {
    return new SyncUpdatedShows(context, showsService, showHelper);
  }
}
