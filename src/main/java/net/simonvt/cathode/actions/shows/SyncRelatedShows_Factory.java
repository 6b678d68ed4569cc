/*
 * Creates SyncRelatedShows instances from a Context, a ShowsService and a ShowDatabaseHelper held
 * as providers. Nothing is resolved until get(), which pulls each dependency and forwards them to
 * newInstance for construction.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncRelatedShows_Factory implements Factory<SyncRelatedShows> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowsService> showsServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  public SyncRelatedShows_Factory(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider) {
    this.contextProvider = contextProvider;
    this.showsServiceProvider = showsServiceProvider;
    this.showHelperProvider = showHelperProvider;
  }

  @Override
  public SyncRelatedShows get() {
    // The argument order here is context, service, helper. The anticipated and trending factories
    // put the helper before the service instead, so each factory must follow its own class's
    // constructor.
    return newInstance(contextProvider.get(), showsServiceProvider.get(), showHelperProvider.get());
  }

  /**
   * Static entry point that wraps the three providers and does the same as calling the
   * constructor.
   */
  public static SyncRelatedShows_Factory create(Provider<Context> contextProvider,
      Provider<ShowsService> showsServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider) {
    return new SyncRelatedShows_Factory(contextProvider, showsServiceProvider, showHelperProvider);
  }

  public static SyncRelatedShows newInstance(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper) {
    return new SyncRelatedShows(context, showsService, showHelper);
  }
}
