/*
 * Produces SyncShow objects from the ShowsService, a ShowDatabaseHelper and a SyncSeasons action
 * from the seasons package. It is the only factory here with no Context dependency. get() resolves
 * the three providers on demand and forwards them to newInstance.
 */
package net.simonvt.cathode.actions.shows;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.seasons.SyncSeasons;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncShow_Factory implements Factory<SyncShow> {
  private final Provider<ShowsService> showsServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  /**
   * Reading this provider can construct a SyncSeasons along with its own dependencies, so a single
   * get() may build a chain of objects.
   */
  private final Provider<SyncSeasons> syncSeasonsProvider;

  public SyncShow_Factory(Provider<ShowsService> showsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider, Provider<SyncSeasons> syncSeasonsProvider) {
    this.showsServiceProvider = showsServiceProvider;
    this.showHelperProvider = showHelperProvider;
    this.syncSeasonsProvider = syncSeasonsProvider;
  }

  @Override
  public SyncShow get() {
    // The order is service, helper, seasons action, the same as the SyncShow constructor.
    return newInstance(showsServiceProvider.get(), showHelperProvider.get(), syncSeasonsProvider.get());
  }

  public static SyncShow_Factory create(Provider<ShowsService> showsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider, Provider<SyncSeasons> syncSeasonsProvider) {
    return new SyncShow_Factory(showsServiceProvider, showHelperProvider, syncSeasonsProvider);
  }

  public static SyncShow newInstance(ShowsService showsService, ShowDatabaseHelper showHelper,
      SyncSeasons syncSeasons) {
    return new SyncShow(showsService, showHelper, syncSeasons);
  }
}
