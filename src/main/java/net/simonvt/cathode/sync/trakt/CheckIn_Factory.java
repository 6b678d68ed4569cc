/*
 * Builds CheckIn objects for Dagger from a Context, a WorkManager, an EpisodeDatabaseHelper and a
 * CheckinService. The constructor and create only store the four providers; nothing is resolved
 * until get runs. get reads each provider at call time and passes the values to newInstance, which
 * calls the CheckIn constructor. Every get therefore yields a new CheckIn, while each dependency
 * follows its own binding's scope.
 */
package net.simonvt.cathode.sync.trakt;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;

public final class CheckIn_Factory implements Factory<CheckIn> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<CheckinService> checkinServiceProvider;

  public CheckIn_Factory(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<CheckinService> checkinServiceProvider) {
    this.contextProvider = contextProvider;
    this.workManagerProvider = workManagerProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.checkinServiceProvider = checkinServiceProvider;
  }

  @Override
  public CheckIn get() {
    // Providers are read in the same order as the CheckIn constructor's parameters; if a provider
    // throws, no CheckIn is created.
    return newInstance(contextProvider.get(), workManagerProvider.get(), episodeHelperProvider.get(), checkinServiceProvider.get());
  }

  public static CheckIn_Factory create(Provider<Context> contextProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<CheckinService> checkinServiceProvider) {
    return new CheckIn_Factory(contextProvider, workManagerProvider, episodeHelperProvider, checkinServiceProvider);
  }

  /**
   * Static, so a CheckIn can be built from values already at hand, skipping the providers; the
   * arguments go to the constructor unchanged.
   */
  public static CheckIn newInstance(Context context, WorkManager workManager,
      EpisodeDatabaseHelper episodeHelper, CheckinService checkinService) {
    return new CheckIn(context, workManager, episodeHelper, checkinService);
  }
}
