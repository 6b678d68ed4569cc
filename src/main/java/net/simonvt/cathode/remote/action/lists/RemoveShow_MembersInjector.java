/*
 * Fills a RemoveShow's three injectable fields from providers captured at construction.
 * injectMembers resolves each once per job, sends the JobManager and Context through
 * Job_MembersInjector's shared setters, and finally writes usersService through its own setter.
 */
package net.simonvt.cathode.remote.action.lists;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

/**
 * Fills the injected fields of a RemoveShow: the shared Job fields first, then usersService.
 */
public final class RemoveShow_MembersInjector implements MembersInjector<RemoveShow> {
  /**
   * Storing providers instead of values defers every lookup until injectMembers runs.
   */
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UsersService> usersServiceProvider;

  public RemoveShow_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<UsersService> usersServiceProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  public static MembersInjector<RemoveShow> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<UsersService> usersServiceProvider) {
    return new RemoveShow_MembersInjector(jobManagerProvider, contextProvider,
        usersServiceProvider);
  }

  @Override
  public void injectMembers(RemoveShow instance) {
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectUsersService(instance, usersServiceProvider.get());
  }

  /**
   * Writes the field directly; this works only because usersService has package access and the
   * injector sits in RemoveShow's package.
   */
  public static void injectUsersService(RemoveShow instance, UsersService usersService) {
    instance.usersService = usersService;
  }
}
