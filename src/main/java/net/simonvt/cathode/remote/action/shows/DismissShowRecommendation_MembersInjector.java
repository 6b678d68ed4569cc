/*
 * Dagger members injector for DismissShowRecommendation that keeps a provider for JobManager,
 * Context and RecommendationsService and, on every injectMembers call, pulls one value from each
 * provider and assigns it to the job. The two fields every job inherits are filled through
 * Job_MembersInjector, and recommendationsService through the static helper defined here.
 */
package net.simonvt.cathode.remote.action.shows;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;

/**
 * Fills the injected fields of a DismissShowRecommendation: the shared Job fields first, then
 * recommendationsService.
 */
public final class DismissShowRecommendation_MembersInjector
    implements MembersInjector<DismissShowRecommendation> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RecommendationsService> recommendationsServiceProvider;

  public DismissShowRecommendation_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<Context> contextProvider,
      Provider<RecommendationsService> recommendationsServiceProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.contextProvider = contextProvider;
    this.recommendationsServiceProvider = recommendationsServiceProvider;
  }

  /**
   * Static factory that only forwards the three providers to the constructor.
   */
  public static MembersInjector<DismissShowRecommendation> create(
      Provider<JobManager> jobManagerProvider, Provider<Context> contextProvider,
      Provider<RecommendationsService> recommendationsServiceProvider) {
    return new DismissShowRecommendation_MembersInjector(jobManagerProvider, contextProvider,
        recommendationsServiceProvider);
  }

  @Override
  public void injectMembers(DismissShowRecommendation instance) {
    // Inherited fields first, then the recommendations service; every get call yields whatever
    // instance its provider hands out at that moment.
    Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
    Job_MembersInjector.injectContext(instance, contextProvider.get());
    injectRecommendationsService(instance, recommendationsServiceProvider.get());
  }

  public static void injectRecommendationsService(DismissShowRecommendation instance,
      RecommendationsService recommendationsService) {
    // Writes the package-access field directly, which is legal because this class shares the job's
    // package.
    instance.recommendationsService = recommendationsService;
  }
}
