/*
 * Supplies ListsViewModel objects to Dagger from an Android Context and a SyncLists action. get()
 * resolves both providers, context first, and newInstance() passes them to the view model
 * constructor in that order. create() and the constructor just hold the providers for later.
 */
package net.simonvt.cathode.ui.lists;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncLists;

public final class ListsViewModel_Factory implements Factory<ListsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncLists> syncListsProvider;

  public ListsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncLists> syncListsProvider) {
    this.contextProvider = contextProvider;
    this.syncListsProvider = syncListsProvider;
  }

  @Override
  public ListsViewModel get() {
    // Every call produces a new view model.
    return newInstance(contextProvider.get(), syncListsProvider.get());
  }

  public static ListsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncLists> syncListsProvider) {
    return new ListsViewModel_Factory(contextProvider, syncListsProvider);
  }

  public static ListsViewModel newInstance(Context context, SyncLists syncLists) {
    return new ListsViewModel(context, syncLists);
  }
}
