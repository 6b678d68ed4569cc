/*
 * Dagger members injector for AddEpisode. It holds one Provider per injected field, and on each
 * injectMembers call it pulls a fresh value from each provider and assigns it. The Job base fields
 * are delegated to Job_MembersInjector, while the subclass field is set by a static helper that
 * other code can also call directly.
 */
package net.simonvt.cathode.remote.action.lists;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

/**
 * Fills the injected fields of an AddEpisode: the shared Job fields first, then usersService.
 */
public final class AddEpisode_MembersInjector implements MembersInjector<AddEpisode> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UsersService> usersServiceProvider;

  public AddEpisode_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<UsersService> usersServiceProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same three providers.
   */
  public static MembersInjector<AddEpisode> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<UsersService> usersServiceProvider) {
    return new AddEpisode_MembersInjector(jobManagerProvider, contextProvider,
        usersServiceProvider);
  }

  @Override
  public void injectMembers(AddEpisode instance) {
    // Each Provider.get() is called on every injection, so whether instances are shared depends on
    // the provider.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectUsersService(instance, usersServiceProvider.get());
  }

  public static void injectUsersService(AddEpisode instance, UsersService usersService) {
    // Direct assignment works because usersService is package-private and this class sits in the
    // same package.
    instance.usersService = usersService;
  }
}
