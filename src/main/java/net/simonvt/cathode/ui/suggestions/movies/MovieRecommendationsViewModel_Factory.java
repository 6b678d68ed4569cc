/*
 * Builds MovieRecommendationsViewModel instances for Dagger from a Context provider and a
 * SyncMovieRecommendations provider. create stores the providers and get reads them on every call,
 * handing the values to newInstance. newInstance runs the view model constructor with the context
 * first and the sync action second.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncMovieRecommendations;

public final class MovieRecommendationsViewModel_Factory implements Factory<MovieRecommendationsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

  public MovieRecommendationsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider) {
    this.contextProvider = contextProvider;
    this.syncMovieRecommendationsProvider = syncMovieRecommendationsProvider;
  }

  @Override
  public MovieRecommendationsViewModel get() {
    // No caching happens here: two get calls produce two separate view models.
    return newInstance(contextProvider.get(), syncMovieRecommendationsProvider.get());
  }

  public static MovieRecommendationsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider) {
    return new MovieRecommendationsViewModel_Factory(contextProvider, syncMovieRecommendationsProvider);
  }

  /**
   * Callable without providers when both dependencies already exist.
   */
  public static MovieRecommendationsViewModel newInstance(Context context,
      SyncMovieRecommendations syncMovieRecommendations) {
    return new MovieRecommendationsViewModel(context, syncMovieRecommendations);
  }
}
