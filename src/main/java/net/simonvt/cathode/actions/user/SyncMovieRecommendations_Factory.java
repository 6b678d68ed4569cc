/*
 * Builds SyncMovieRecommendations from a Context, a MovieDatabaseHelper and a
 * RecommendationsService. The three providers are kept from construction and resolved only when
 * get() runs. newInstance then passes the values in order to the SyncMovieRecommendations
 * constructor.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncMovieRecommendations_Factory implements Factory<SyncMovieRecommendations> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<RecommendationsService> recommendationsServiceProvider;

  // Stores providers unresolved, deferring creation of the helper and service until get().
  public SyncMovieRecommendations_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<RecommendationsService> recommendationsServiceProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.recommendationsServiceProvider = recommendationsServiceProvider;
  }

  @Override
  public SyncMovieRecommendations get() {
    // Fetches the Context, movie helper and recommendations service left to right and returns a
    // new instance per call.
    return newInstance(contextProvider.get(), movieHelperProvider.get(), recommendationsServiceProvider.get());
  }

  // Static shortcut for the constructor.
  public static SyncMovieRecommendations_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<RecommendationsService> recommendationsServiceProvider) {
    return new SyncMovieRecommendations_Factory(contextProvider, movieHelperProvider, recommendationsServiceProvider);
  }

  // Direct construction from objects the caller already has, skipping providers.
  public static SyncMovieRecommendations newInstance(Context context, MovieDatabaseHelper movieHelper,
      RecommendationsService recommendationsService) {
    return new SyncMovieRecommendations(context, movieHelper, recommendationsService);
  }
}
