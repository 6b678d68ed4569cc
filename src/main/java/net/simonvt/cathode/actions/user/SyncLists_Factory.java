/*
 * Supplies SyncLists objects built from a Context, a UsersService, a SyncList action and a
 * ListDatabaseHelper. The providers are stored at construction and resolved in get(), whose values
 * go through newInstance to the SyncLists constructor. Because one dependency is itself an action,
 * resolving it may build that action and its own dependencies too.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncLists_Factory implements Factory<SyncLists> {
  private final Provider<Context> contextProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<SyncList> syncListProvider;

  private final Provider<ListDatabaseHelper> listHelperProvider;

  // Only stores providers; nothing is resolved until get().
  public SyncLists_Factory(Provider<Context> contextProvider,
      Provider<UsersService> usersServiceProvider, Provider<SyncList> syncListProvider,
      Provider<ListDatabaseHelper> listHelperProvider) {
    this.contextProvider = contextProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.syncListProvider = syncListProvider;
    this.listHelperProvider = listHelperProvider;
  }

  @Override
  public SyncLists get() {
    // Each call queries all four providers, left to right, and returns a new SyncLists.
    return newInstance(contextProvider.get(), usersServiceProvider.get(), syncListProvider.get(), listHelperProvider.get());
  }

  public static SyncLists_Factory create(Provider<Context> contextProvider,
      Provider<UsersService> usersServiceProvider, Provider<SyncList> syncListProvider,
      Provider<ListDatabaseHelper> listHelperProvider) {
    return new SyncLists_Factory(contextProvider, usersServiceProvider, syncListProvider, listHelperProvider);
  }

  // Builds SyncLists from resolved objects with no Provider involved.
  public static SyncLists newInstance(Context context, UsersService usersService,
      SyncList syncList, ListDatabaseHelper listHelper) {
    return new SyncLists(context, usersService, syncList, listHelper);
  }
}
