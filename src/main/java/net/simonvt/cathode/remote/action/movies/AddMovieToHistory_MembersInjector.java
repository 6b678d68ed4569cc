/*
 * Fills the injected fields of an AddMovieToHistory job from three providers: the JobManager and
 * Context it inherits as a Job, then its SyncService. The providers themselves are stored, not
 * their values, so each injectMembers call asks every provider again.
 */
package net.simonvt.cathode.remote.action.movies;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

public final class AddMovieToHistory_MembersInjector implements MembersInjector<AddMovieToHistory> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SyncService> syncServiceProvider;

  public AddMovieToHistory_MembersInjector(
      Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider
  ) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  public static MembersInjector<AddMovieToHistory> create(
      Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider
  ) {
    // Static factory equivalent to calling the constructor.
    return new AddMovieToHistory_MembersInjector(jobManagerProvider, contextProvider, syncServiceProvider);
  }

  @Override
  public void injectMembers(AddMovieToHistory instance) {
    // Base-class fields go first through Job_MembersInjector, then the subclass's own field.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectSyncService(instance, syncServiceProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null provider value is stored as is.
   */
  public static void injectSyncService(AddMovieToHistory instance, SyncService syncService) {
    instance.syncService = syncService;
  }
}
