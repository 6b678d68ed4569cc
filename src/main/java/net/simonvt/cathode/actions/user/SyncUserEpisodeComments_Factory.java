/*
 * Supplies SyncUserEpisodeComments objects through Dagger's Factory interface. Six providers are
 * stored at construction: a Context, helpers for shows, seasons, episodes and users, and a
 * UsersService. Each get() resolves all six and forwards them through newInstance to the
 * SyncUserEpisodeComments constructor; no other state is kept.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public final class SyncUserEpisodeComments_Factory implements Factory<SyncUserEpisodeComments> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  /**
   * A UserDatabaseHelper is needed here in addition to the show, season and episode helpers, and
   * the remote service is UsersService rather than SyncService.
   */
  private final Provider<UserDatabaseHelper> userHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  public SyncUserEpisodeComments_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.userHelperProvider = userHelperProvider;
    this.usersServiceProvider = usersServiceProvider;
  }

  @Override
  public SyncUserEpisodeComments get() {
    // Resolves the providers once each in the order context, show, season, episode, user, users
    // service, and returns a new SyncUserEpisodeComments on every call. A null provider raises
    // NullPointerException here, not at construction.
    return newInstance(contextProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get(), userHelperProvider.get(), usersServiceProvider.get());
  }

  /**
   * Takes the same six providers as the constructor, in the same order.
   */
  public static SyncUserEpisodeComments_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<UserDatabaseHelper> userHelperProvider,
      Provider<UsersService> usersServiceProvider) {
    return new SyncUserEpisodeComments_Factory(contextProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider, userHelperProvider, usersServiceProvider);
  }

  /**
   * All six parameter types differ, so the compiler rejects any reordering in the forwarding call.
   */
  public static SyncUserEpisodeComments newInstance(Context context,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper,
      EpisodeDatabaseHelper episodeHelper, UserDatabaseHelper userHelper,
      UsersService usersService) {
    return new SyncUserEpisodeComments(context, showHelper, seasonHelper, episodeHelper, userHelper, usersService);
  }
}
