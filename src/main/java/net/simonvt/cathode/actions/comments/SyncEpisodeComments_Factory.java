/*
 * Produces SyncEpisodeComments objects from five providers: a Context, show, episode and user
 * database helpers, and an EpisodeService. The constructor only stores the providers; each get()
 * resolves all five and hands them to newInstance, which calls the SyncEpisodeComments
 * constructor. create() builds the factory, and newInstance builds the target from objects already
 * in hand.
 */
package net.simonvt.cathode.actions.comments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.EpisodeService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public final class SyncEpisodeComments_Factory implements Factory<SyncEpisodeComments> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<UserDatabaseHelper> userHelperProvider;

  private final Provider<EpisodeService> episodeServiceProvider;

  /**
   * No provider is called here, so creating the factory does nothing beyond storing five
   * references.
   */
  public SyncEpisodeComments_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<EpisodeService> episodeServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.episodeServiceProvider = episodeServiceProvider;
  }

  @Override
  public SyncEpisodeComments get() {
    // Every call resolves all five providers afresh, left to right; whether the instances are
    // shared or new depends on how each one is bound.
    return newInstance(
        contextProvider.get(),
        showHelperProvider.get(),
        episodeHelperProvider.get(),
        userHelperProvider.get(),
        episodeServiceProvider.get());
  }

  public static SyncEpisodeComments_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<EpisodeService> episodeServiceProvider) {
    return new SyncEpisodeComments_Factory(
        contextProvider, showHelperProvider, episodeHelperProvider, userHelperProvider,
        episodeServiceProvider);
  }

  /**
   * Argument order (context, show helper, episode helper, user helper, episode service) matches
   * the SyncEpisodeComments constructor it calls.
   */
  public static SyncEpisodeComments newInstance(Context context, ShowDatabaseHelper showHelper,
      EpisodeDatabaseHelper episodeHelper, UserDatabaseHelper userHelper,
      EpisodeService episodeService) {
    return new SyncEpisodeComments(
        context, showHelper, episodeHelper, userHelper, episodeService);
  }
}
