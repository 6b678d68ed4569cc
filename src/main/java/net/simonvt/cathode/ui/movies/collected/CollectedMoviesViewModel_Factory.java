/*
 * Supplies CollectedMoviesViewModel objects by pairing an Android Context with a
 * SyncMoviesCollection action. get() resolves both providers on every call, context first, and
 * hands them to newInstance, so each call constructs a separate view model.
 */
package net.simonvt.cathode.ui.movies.collected;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncMoviesCollection;

public final class CollectedMoviesViewModel_Factory implements Factory<CollectedMoviesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncMoviesCollection> syncMoviesCollectionProvider;

  public CollectedMoviesViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncMoviesCollection> syncMoviesCollectionProvider) {
    this.contextProvider = contextProvider;
    this.syncMoviesCollectionProvider = syncMoviesCollectionProvider;
  }

  @Override
  public CollectedMoviesViewModel get() {
    return newInstance(contextProvider.get(), syncMoviesCollectionProvider.get());
  }

  /**
   * Same result as calling the constructor; it gives other wiring code a static way to build the
   * factory from the two providers.
   */
  public static CollectedMoviesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncMoviesCollection> syncMoviesCollectionProvider) {
    return new CollectedMoviesViewModel_Factory(contextProvider, syncMoviesCollectionProvider);
  }

  public static CollectedMoviesViewModel newInstance(Context context,
      SyncMoviesCollection syncMoviesCollection) {
    return new CollectedMoviesViewModel(context, syncMoviesCollection);
  }
}
