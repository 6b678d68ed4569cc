/*
 * Builds CollectedShowsViewModel for dependency injection. create() wraps the Context and sync
 * providers, and get() resolves them and passes them to newInstance(), the one place that calls
 * the constructor.
 */
package net.simonvt.cathode.ui.shows.collected;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncShowsCollection;

/**
 * Dagger factory for CollectedShowsViewModel. Its two dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new view model.
 */
public final class CollectedShowsViewModel_Factory implements Factory<CollectedShowsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncShowsCollection> syncShowsCollectionProvider;

  public CollectedShowsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncShowsCollection> syncShowsCollectionProvider) {
    this.contextProvider = contextProvider;
    this.syncShowsCollectionProvider = syncShowsCollectionProvider;
  }

  @Override
  public CollectedShowsViewModel get() {
    // Each call makes a new view model. The two provider types differ, so swapping them fails to
    // compile, and the order follows the constructor.
    return newInstance(contextProvider.get(), syncShowsCollectionProvider.get());
  }

  public static CollectedShowsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncShowsCollection> syncShowsCollectionProvider) {
    return new CollectedShowsViewModel_Factory(contextProvider, syncShowsCollectionProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static CollectedShowsViewModel newInstance(Context context,
      SyncShowsCollection syncShowsCollection) {
    // Any change to the view model's constructor has to be mirrored here, in get() and in the
    // provider fields.
    return new CollectedShowsViewModel(context, syncShowsCollection);
  }
}
