/*
 * Fills in a SyncListJob's dependencies from four providers that are captured at construction.
 * injectMembers first sets the JobManager and Context fields through Job_MembersInjector, then
 * assigns usersService and userList itself. create builds the same injector as the constructor,
 * and the static inject methods let a caller set one field on its own.
 */
package net.simonvt.cathode.link;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;
import net.simonvt.cathode.sync.trakt.UserList;

public final class SyncListJob_MembersInjector implements MembersInjector<SyncListJob> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<UserList> userListProvider;

  public SyncListJob_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<UsersService> usersServiceProvider,
      Provider<UserList> userListProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.userListProvider = userListProvider;
  }

  public static MembersInjector<SyncListJob> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<UsersService> usersServiceProvider,
      Provider<UserList> userListProvider) {
    return new SyncListJob_MembersInjector(jobManagerProvider, contextProvider, usersServiceProvider,
        userListProvider);
  }

  /**
   * Each call asks every provider for a fresh get(), so whether two jobs share a UsersService or
   * UserList depends on how those providers are scoped. The JobManager and Context come first, so
   * they are already set when the list-specific fields are assigned.
   */
  @Override
  public void injectMembers(SyncListJob instance) {
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectUsersService(instance, usersServiceProvider.get());
    injectUserList(instance, userListProvider.get());
  }

  /**
   * Assigns the field directly, which only compiles while usersService and userList stay visible
   * to this package.
   */
  public static void injectUsersService(SyncListJob instance, UsersService usersService) {
    instance.usersService = usersService;
  }

  public static void injectUserList(SyncListJob instance, UserList userList) {
    instance.userList = userList;
  }
}
