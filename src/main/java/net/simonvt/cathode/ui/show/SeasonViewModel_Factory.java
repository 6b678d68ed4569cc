/*
 * Supplies SeasonViewModel instances. create wraps four providers, and each get() resolves the
 * context, the show helper, the season helper and the sync action, then passes them to
 * newInstance, the one place here that calls the view model constructor. A view model built this
 * way has no season yet and needs setSeasonId before getEpisodes returns anything.
 */
package net.simonvt.cathode.ui.show;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.seasons.SyncSeason;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

/**
 * Dagger factory for SeasonViewModel. Its four dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new view model.
 */
public final class SeasonViewModel_Factory implements Factory<SeasonViewModel> {
  /**
   * Every provider is asked on every get(). Whether values are shared depends on the provider's
   * scope, not on this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<SyncSeason> syncSeasonProvider;

  public SeasonViewModel_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<SyncSeason> syncSeasonProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.syncSeasonProvider = syncSeasonProvider;
  }

  @Override
  public SeasonViewModel get() {
    // Arguments are resolved left to right, so a provider that throws stops the later ones from
    // being asked.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(),
        syncSeasonProvider.get());
  }

  public static SeasonViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<SyncSeason> syncSeasonProvider) {
    // The providers are not checked here. A null one fails only when get() is called.
    return new SeasonViewModel_Factory(contextProvider, showHelperProvider, seasonHelperProvider,
        syncSeasonProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static SeasonViewModel newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, SyncSeason syncSeason) {
    // Takes no providers, so a caller that already holds the four dependencies can build a view
    // model without a factory instance.
    return new SeasonViewModel(context, showHelper, seasonHelper, syncSeason);
  }
}
