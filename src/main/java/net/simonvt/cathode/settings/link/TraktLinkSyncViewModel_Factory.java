/*
 * Creates TraktLinkSyncViewModel instances for Dagger from an Application plus five database
 * helpers for shows, seasons, episodes, movies and people. Each dependency sits behind its own
 * Provider field. get() resolves all six and passes them to newInstance(), which calls the view
 * model constructor. create() only groups the providers, so no helper is looked up until get()
 * runs.
 */
package net.simonvt.cathode.settings.link;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class TraktLinkSyncViewModel_Factory implements Factory<TraktLinkSyncViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<PersonDatabaseHelper> personHelperProvider;

  /**
   * Providers are stored without checks; create() passes them in this same order, and because the
   * six parameter types all differ, putting two in the wrong positions fails to compile instead of
   * wiring the wrong helper.
   */
  public TraktLinkSyncViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<PersonDatabaseHelper> personHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.personHelperProvider = personHelperProvider;
  }

  @Override
  public TraktLinkSyncViewModel get() {
    // Providers are queried in constructor-argument order, from application to person helper; if
    // one throws, the providers after it are never queried and no view model is built.
    return newInstance(applicationProvider.get(), showHelperProvider.get(), seasonHelperProvider.get(), episodeHelperProvider.get(), movieHelperProvider.get(), personHelperProvider.get());
  }

  public static TraktLinkSyncViewModel_Factory create(
      Provider<Application> applicationProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<PersonDatabaseHelper> personHelperProvider) {
    return new TraktLinkSyncViewModel_Factory(applicationProvider, showHelperProvider, seasonHelperProvider, episodeHelperProvider, movieHelperProvider, personHelperProvider);
  }

  public static TraktLinkSyncViewModel newInstance(Application application,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper,
      EpisodeDatabaseHelper episodeHelper, MovieDatabaseHelper movieHelper,
      PersonDatabaseHelper personHelper) {
    return new TraktLinkSyncViewModel(application, showHelper, seasonHelper, episodeHelper, movieHelper, personHelper);
  }
}
