/*
 * Fills the injected fields of a CalendarHideMovie job: the JobManager and Context held by its Job
 * base, then its UsersService. Each field gets the value its provider returns at the moment
 * injectMembers runs, not at construction.
 */
package net.simonvt.cathode.remote.action.movies;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

public final class CalendarHideMovie_MembersInjector
    implements MembersInjector<CalendarHideMovie> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UsersService> usersServiceProvider;

  public CalendarHideMovie_MembersInjector(
      Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<UsersService> usersServiceProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  public static MembersInjector<CalendarHideMovie> create(
      Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<UsersService> usersServiceProvider) {
    return new CalendarHideMovie_MembersInjector(
        jobManagerProvider, contextProvider, usersServiceProvider);
  }

  @Override
  public void injectMembers(CalendarHideMovie instance) {
    // Inherited Job fields are set through Job_MembersInjector before the subclass field, in the
    // same order as every injector here.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectUsersService(instance, usersServiceProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null from the provider is stored as is.
   */
  public static void injectUsersService(CalendarHideMovie instance, UsersService usersService) {
    instance.usersService = usersService;
  }
}
