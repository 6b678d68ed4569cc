/*
 * Supplies ListViewModel objects to Dagger from three dependencies: an Android Context, a
 * ListDatabaseHelper and a SyncList action. get() resolves each provider, and newInstance() passes
 * the values to the view model constructor in context, helper, sync order.
 */
package net.simonvt.cathode.ui.lists;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;

public final class ListViewModel_Factory implements Factory<ListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ListDatabaseHelper> listHelperProvider;

  private final Provider<SyncList> syncListProvider;

  public ListViewModel_Factory(Provider<Context> contextProvider,
      Provider<ListDatabaseHelper> listHelperProvider, Provider<SyncList> syncListProvider) {
    this.contextProvider = contextProvider;
    this.listHelperProvider = listHelperProvider;
    this.syncListProvider = syncListProvider;
  }

  @Override
  public ListViewModel get() {
    // Providers are resolved left to right on every call. A fresh view model is returned each
    // time, while the dependency instances are whatever their bindings yield.
    return newInstance(contextProvider.get(), listHelperProvider.get(), syncListProvider.get());
  }

  public static ListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ListDatabaseHelper> listHelperProvider,
      Provider<SyncList> syncListProvider) {
    return new ListViewModel_Factory(contextProvider, listHelperProvider, syncListProvider);
  }

  public static ListViewModel newInstance(Context context, ListDatabaseHelper listHelper,
      SyncList syncList) {
    return new ListViewModel(context, listHelper, syncList);
  }
}
