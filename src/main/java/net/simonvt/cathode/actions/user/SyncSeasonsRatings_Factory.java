/*
 * Supplies SyncSeasonsRatings objects through Dagger's Factory interface. Four providers (Context,
 * ShowDatabaseHelper, SeasonDatabaseHelper, SyncService) are stored at construction. get() draws
 * one value from each and forwards them through newInstance to the SyncSeasonsRatings constructor.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncSeasonsRatings_Factory implements Factory<SyncSeasonsRatings> {
  private final Provider<Context> contextProvider;

  /**
   * The show and season helpers come from separate providers, so each can be bound independently.
   */
  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<SyncService> syncServiceProvider;

  public SyncSeasonsRatings_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<SyncService> syncServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  @Override
  public SyncSeasonsRatings get() {
    // The providers are read left to right, each once per call. Nothing is cached here, so every
    // call builds a new SyncSeasonsRatings.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), syncServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static SyncSeasonsRatings_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<SyncService> syncServiceProvider) {
    return new SyncSeasonsRatings_Factory(contextProvider, showHelperProvider, seasonHelperProvider, syncServiceProvider);
  }

  public static SyncSeasonsRatings newInstance(Context context,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper, SyncService syncService) {
    return new SyncSeasonsRatings(context, showHelper, seasonHelper, syncService);
  }
}
