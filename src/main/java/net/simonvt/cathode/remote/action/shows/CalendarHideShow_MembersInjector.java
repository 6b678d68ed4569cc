/*
 * Dagger members injector for CalendarHideShow that keeps three providers and, each time
 * injectMembers runs, pulls a value from every provider and stores it in the job. The JobManager
 * and Context fields inherited from the job base go through Job_MembersInjector, and usersService
 * goes through the static helper in this class.
 */
package net.simonvt.cathode.remote.action.shows;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

/**
 * Fills the injected fields of a CalendarHideShow: the shared Job fields first, then usersService.
 */
public final class CalendarHideShow_MembersInjector implements MembersInjector<CalendarHideShow> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UsersService> usersServiceProvider;

  public CalendarHideShow_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<UsersService> usersServiceProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  public static MembersInjector<CalendarHideShow> create(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider, Provider<UsersService> usersServiceProvider) {
    return new CalendarHideShow_MembersInjector(jobManagerProvider, contextProvider,
        usersServiceProvider);
  }

  @Override
  public void injectMembers(CalendarHideShow instance) {
    // The base Job fields are filled first, then the job's own service; every get call may yield a
    // fresh or a shared instance, as the provider decides.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectUsersService(instance, usersServiceProvider.get());
  }

  public static void injectUsersService(CalendarHideShow instance, UsersService usersService) {
    // Plain field write; usersService has package access, so this class in the same package can
    // set it.
    instance.usersService = usersService;
  }
}
