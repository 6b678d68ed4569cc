/*
 * Builds RelatedShowsViewModel instances for injection. A factory instance resolves three
 * providers on each get(). The static newInstance builds the view model from dependencies that are
 * already resolved.
 */
package net.simonvt.cathode.ui.show;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.shows.SyncRelatedShows;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

/**
 * Dagger factory for RelatedShowsViewModel. Its three dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new view model.
 */
public final class RelatedShowsViewModel_Factory implements Factory<RelatedShowsViewModel> {
  /**
   * Source of the context the view model gives to its query.
   */
  private final Provider<Context> contextProvider;

  /**
   * Source of the helper that maps a local show id to its Trakt id.
   */
  private final Provider<ShowDatabaseHelper> showHelperProvider;

  /**
   * Source of the action that syncs related shows from Trakt.
   */
  private final Provider<SyncRelatedShows> syncRelatedShowsProvider;

  public RelatedShowsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SyncRelatedShows> syncRelatedShowsProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.syncRelatedShowsProvider = syncRelatedShowsProvider;
  }

  @Override
  public RelatedShowsViewModel get() {
    // Providers are called in the view model constructor's order, once per call.
    return newInstance(contextProvider.get(), showHelperProvider.get(),
        syncRelatedShowsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static RelatedShowsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SyncRelatedShows> syncRelatedShowsProvider) {
    return new RelatedShowsViewModel_Factory(contextProvider, showHelperProvider,
        syncRelatedShowsProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static RelatedShowsViewModel newInstance(Context context, ShowDatabaseHelper showHelper,
      SyncRelatedShows syncRelatedShows) {
    return new RelatedShowsViewModel(context, showHelper, syncRelatedShows);
  }
}
