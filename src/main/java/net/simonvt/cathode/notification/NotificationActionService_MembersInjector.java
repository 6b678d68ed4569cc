/*
 * Sets the jobManager, episodeHelper and checkIn fields of a NotificationActionService from three
 * providers held since construction. They can be set all at once through injectMembers or one at a
 * time through the static inject methods, and create returns the same injector as the constructor.
 */
package net.simonvt.cathode.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.sync.trakt.CheckIn;

public final class NotificationActionService_MembersInjector
    implements MembersInjector<NotificationActionService> {
  private final Provider<JobManager> jobManagerProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<CheckIn> checkInProvider;

  public NotificationActionService_MembersInjector(Provider<JobManager> jobManagerProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<CheckIn> checkInProvider) {
    this.jobManagerProvider = jobManagerProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.checkInProvider = checkInProvider;
  }

  public static MembersInjector<NotificationActionService> create(
      Provider<JobManager> jobManagerProvider, Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<CheckIn> checkInProvider) {
    return new NotificationActionService_MembersInjector(jobManagerProvider, episodeHelperProvider,
        checkInProvider);
  }

  /**
   * Fields are assigned in declaration order, and every provider is queried again on each call, so
   * two injected services get shared or separate objects according to each provider's scope.
   */
  @Override
  public void injectMembers(NotificationActionService instance) {
    injectJobManager(instance, jobManagerProvider.get());
    injectEpisodeHelper(instance, episodeHelperProvider.get());
    injectCheckIn(instance, checkInProvider.get());
  }

  /**
   * Writes straight to the field without going through any service method, so the field must stay
   * reachable from this package.
   */
  public static void injectJobManager(NotificationActionService instance, JobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectEpisodeHelper(NotificationActionService instance,
      EpisodeDatabaseHelper episodeHelper) {
    instance.episodeHelper = episodeHelper;
  }

  public static void injectCheckIn(NotificationActionService instance, CheckIn checkIn) {
    instance.checkIn = checkIn;
  }
}
