/*
 * Supplies a DismissMovieRecommendation job with the JobManager and Context its Job base declares
 * and with a RecommendationsService. The three providers are stored by the constructor or by
 * create and only read when injectMembers runs, so the values a job receives are those the
 * providers return at that time.
 */
package net.simonvt.cathode.remote.action.movies;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

public final class DismissMovieRecommendation_MembersInjector implements MembersInjector<DismissMovieRecommendation> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RecommendationsService> recommendationsServiceProvider;

  public DismissMovieRecommendation_MembersInjector(
      Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<RecommendationsService> recommendationsServiceProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.recommendationsServiceProvider = recommendationsServiceProvider;
  }

  public static MembersInjector<DismissMovieRecommendation> create(
      Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<RecommendationsService> recommendationsServiceProvider) {
    return new DismissMovieRecommendation_MembersInjector(jobManagerProvider, contextProvider, recommendationsServiceProvider);
  }

  @Override
  public void injectMembers(DismissMovieRecommendation instance) {
    // Base-class fields are set through Job_MembersInjector first; the job's own
    // RecommendationsService follows.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectRecommendationsService(instance, recommendationsServiceProvider.get());
  }

  /**
   * Public and static, so a RecommendationsService can be set on a job without building an
   * injector; the value is stored unchecked, null included.
   */
  public static void injectRecommendationsService(DismissMovieRecommendation instance,
      RecommendationsService recommendationsService) {
    instance.recommendationsService = recommendationsService;
  }
}
