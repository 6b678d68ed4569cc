/*
 * Supplies ShowViewModel instances for injection. It holds nine providers and, on get, pulls one
 * value from each and passes them to newInstance, which is the only place that calls the view
 * model's constructor. The built view model still needs setShowId before its getters return any
 * LiveData.
 */
package net.simonvt.cathode.ui.show;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.comments.SyncShowComments;
import net.simonvt.cathode.actions.shows.SyncRelatedShows;
import net.simonvt.cathode.actions.shows.SyncShow;
import net.simonvt.cathode.actions.shows.SyncShowCollectedStatus;
import net.simonvt.cathode.actions.shows.SyncShowCredits;
import net.simonvt.cathode.actions.shows.SyncShowImages;
import net.simonvt.cathode.actions.shows.SyncShowWatchedStatus;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

/**
 * Dagger factory for ShowViewModel. Its nine dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new view model.
 */
public final class ShowViewModel_Factory implements Factory<ShowViewModel> {
  /**
   * There is one provider per constructor parameter. Holding providers rather than values means
   * dependencies are fetched when a view model is built, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SyncShow> syncShowProvider;

  private final Provider<SyncRelatedShows> syncRelatedShowsProvider;

  private final Provider<SyncShowImages> syncShowImagesProvider;

  private final Provider<SyncShowComments> syncShowCommentsProvider;

  private final Provider<SyncShowCredits> syncShowCreditsProvider;

  private final Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

  private final Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

  /**
   * Only stores the providers and fetches nothing. The parameter order follows ShowViewModel's
   * constructor. The Provider type arguments all differ, so the compiler rejects two swapped
   * arguments.
   */
  public ShowViewModel_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider, Provider<SyncShow> syncShowProvider,
      Provider<SyncRelatedShows> syncRelatedShowsProvider,
      Provider<SyncShowImages> syncShowImagesProvider,
      Provider<SyncShowComments> syncShowCommentsProvider,
      Provider<SyncShowCredits> syncShowCreditsProvider,
      Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider,
      Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider) {
    // All fields are final and assigned once, so a factory instance always serves the same nine
    // providers for its whole life.
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.syncShowProvider = syncShowProvider;
    this.syncRelatedShowsProvider = syncRelatedShowsProvider;
    this.syncShowImagesProvider = syncShowImagesProvider;
    this.syncShowCommentsProvider = syncShowCommentsProvider;
    this.syncShowCreditsProvider = syncShowCreditsProvider;
    this.syncShowWatchedStatusProvider = syncShowWatchedStatusProvider;
    this.syncShowCollectedStatusProvider = syncShowCollectedStatusProvider;
  }

  @Override
  public ShowViewModel get() {
    // Each get calls all nine providers exactly once, in constructor order. A provider with side
    // effects therefore runs once per new view model. Whether dependencies are shared across view
    // models is decided by the providers' scopes, not by this class.
    return newInstance(contextProvider.get(), showHelperProvider.get(), syncShowProvider.get(),
        syncRelatedShowsProvider.get(), syncShowImagesProvider.get(),
        syncShowCommentsProvider.get(), syncShowCreditsProvider.get(),
        syncShowWatchedStatusProvider.get(), syncShowCollectedStatusProvider.get());
  }

  /**
   * create builds the same object as the public constructor. It is the static entry point, and it
   * too fetches nothing from the providers.
   */
  public static ShowViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider, Provider<SyncShow> syncShowProvider,
      Provider<SyncRelatedShows> syncRelatedShowsProvider,
      Provider<SyncShowImages> syncShowImagesProvider,
      Provider<SyncShowComments> syncShowCommentsProvider,
      Provider<SyncShowCredits> syncShowCreditsProvider,
      Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider,
      Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider) {
    return new ShowViewModel_Factory(contextProvider, showHelperProvider, syncShowProvider,
        syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider,
        syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static ShowViewModel newInstance(Context context, ShowDatabaseHelper showHelper,
      SyncShow syncShow, SyncRelatedShows syncRelatedShows, SyncShowImages syncShowImages,
      SyncShowComments syncShowComments, SyncShowCredits syncShowCredits,
      SyncShowWatchedStatus syncShowWatchedStatus,
      SyncShowCollectedStatus syncShowCollectedStatus) {
    // The direct path for callers that already hold resolved dependencies. Since get delegates
    // here too, every view model is built by the same constructor call.
    return new ShowViewModel(context, showHelper, syncShow, syncRelatedShows, syncShowImages,
        syncShowComments, syncShowCredits, syncShowWatchedStatus, syncShowCollectedStatus);
  }
}
