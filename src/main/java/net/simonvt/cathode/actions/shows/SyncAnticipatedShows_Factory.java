/*
 * Builds SyncAnticipatedShows instances for the injection graph. The factory keeps three providers
 * and resolves none of them until get() is called. get() then reads each one and routes the values
 * through newInstance, which a caller can also use directly when it already holds the
 * dependencies.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncAnticipatedShows_Factory implements Factory<SyncAnticipatedShows> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<ShowsService> showsServiceProvider;

  public SyncAnticipatedShows_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<ShowsService> showsServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.showsServiceProvider = showsServiceProvider;
  }

  @Override
  public SyncAnticipatedShows get() {
    // Providers are read in constructor order (context, helper, service), so each call yields a
    // new object wired to the current provider values.
    return newInstance(contextProvider.get(), showHelperProvider.get(), showsServiceProvider.get());
  }

  public static SyncAnticipatedShows_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<ShowsService> showsServiceProvider) {
    return new SyncAnticipatedShows_Factory(contextProvider, showHelperProvider, showsServiceProvider);
  }

  public static SyncAnticipatedShows newInstance(Context context, ShowDatabaseHelper showHelper,
      ShowsService showsService) {
    return new SyncAnticipatedShows(context, showHelper, showsService);
  }
}
