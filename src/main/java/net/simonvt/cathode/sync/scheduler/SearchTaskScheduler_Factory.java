/*
 * Builds SearchTaskScheduler objects on request. get draws a Context, a JobManager and a
 * SearchDatabaseHelper from the three providers and hands them to newInstance, which calls the
 * constructor. The factory keeps no instance, so every get call constructs a new scheduler.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.SearchDatabaseHelper;

public final class SearchTaskScheduler_Factory implements Factory<SearchTaskScheduler> {
  private final Provider<Context> contextProvider;

  private final Provider<JobManager> jobManagerProvider;

  private final Provider<SearchDatabaseHelper> searchHelperProvider;

  public SearchTaskScheduler_Factory(Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider, Provider<SearchDatabaseHelper> searchHelperProvider) {
    this.contextProvider = contextProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.searchHelperProvider = searchHelperProvider;
  }

  @Override
  public SearchTaskScheduler get() {
    // Each provider is read only here, at get time, in constructor-argument order, so dependencies
    // are resolved per request rather than when the factory is created.
    return newInstance(
        contextProvider.get(), jobManagerProvider.get(), searchHelperProvider.get());
  }

  public static SearchTaskScheduler_Factory create(
      Provider<Context> contextProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<SearchDatabaseHelper> searchHelperProvider) {
    return new SearchTaskScheduler_Factory(contextProvider, jobManagerProvider, searchHelperProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and need no providers.
   */
  public static SearchTaskScheduler newInstance(
      Context context, JobManager jobManager, SearchDatabaseHelper searchHelper) {
    return new SearchTaskScheduler(context, jobManager, searchHelper);
  }
}
