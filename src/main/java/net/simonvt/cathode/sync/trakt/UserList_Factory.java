/*
 * Builds UserList objects for Dagger from a Context, a UsersService, a JobManager and a
 * ListDatabaseHelper. create and the constructor keep only the providers. Each get reads all four
 * providers and passes the results to newInstance, which calls the UserList constructor. A new
 * UserList is made on every call; the dependencies are shared only if their own bindings are
 * scoped.
 */
package net.simonvt.cathode.sync.trakt;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;

public final class UserList_Factory implements Factory<UserList> {
  private final Provider<Context> contextProvider;

  private final Provider<UsersService> usersServieProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<ListDatabaseHelper> listHelperProvider;

  public UserList_Factory(Provider<Context> contextProvider,
      Provider<UsersService> usersServieProvider, Provider<JobManager> jobManagerProvider,
      Provider<ListDatabaseHelper> listHelperProvider) {
    this.contextProvider = contextProvider;
    this.usersServieProvider = usersServieProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.listHelperProvider = listHelperProvider;
  }

  @Override
  public UserList get() {
    // Argument order here must match newInstance and the UserList constructor: context, users
    // service, job manager, list helper.
    return newInstance(contextProvider.get(), usersServieProvider.get(), jobManagerProvider.get(), listHelperProvider.get());
  }

  public static UserList_Factory create(Provider<Context> contextProvider,
      Provider<UsersService> usersServieProvider, Provider<JobManager> jobManagerProvider,
      Provider<ListDatabaseHelper> listHelperProvider) {
    return new UserList_Factory(contextProvider, usersServieProvider, jobManagerProvider, listHelperProvider);
  }

  /**
   * Can be called directly with ready-made dependencies, without any provider; it only forwards
   * them to the constructor.
   */
  public static UserList newInstance(Context context, UsersService usersServie,
      JobManager jobManager, ListDatabaseHelper listHelper) {
    return new UserList(context, usersServie, jobManager, listHelper);
  }
}
