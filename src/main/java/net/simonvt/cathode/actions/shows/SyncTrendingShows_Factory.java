/*
 * Builds SyncTrendingShows instances from a Context, a ShowDatabaseHelper and the ShowsService.
 * The providers are kept as given and read only inside get(), which passes the results to
 * newInstance for construction. create offers the same factory through a static call.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncTrendingShows_Factory implements Factory<SyncTrendingShows> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<ShowsService> showsServiceProvider;

  public SyncTrendingShows_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<ShowsService> showsServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.showsServiceProvider = showsServiceProvider;
  }

  @Override
  public SyncTrendingShows get() {
    // The helper comes before the service here, as in the anticipated-shows factory and unlike the
    // related and updated ones. Swapping the two would not compile, because the parameter types
    // differ.
    return newInstance(contextProvider.get(), showHelperProvider.get(), showsServiceProvider.get());
  }

  public static SyncTrendingShows_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<ShowsService> showsServiceProvider) {
    return new SyncTrendingShows_Factory(contextProvider, showHelperProvider, showsServiceProvider);
  }

  public static SyncTrendingShows newInstance(Context context, ShowDatabaseHelper showHelper,
      ShowsService showsService) {
    return new SyncTrendingShows(context, showHelper, showsService);
  }
}
