/*
 * Creates TrendingMoviesViewModel instances for Dagger from a Context and a SyncTrendingMovies
 * action held behind providers. create stores both providers, and get reads them on each call and
 * passes them, context first, to newInstance, which calls the view model constructor.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.SyncTrendingMovies;

public final class TrendingMoviesViewModel_Factory implements Factory<TrendingMoviesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

  public TrendingMoviesViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncTrendingMovies> syncTrendingMoviesProvider) {
    this.contextProvider = contextProvider;
    this.syncTrendingMoviesProvider = syncTrendingMoviesProvider;
  }

  @Override
  public TrendingMoviesViewModel get() {
    // A fresh view model is built per call because nothing here keeps the result.
    return newInstance(contextProvider.get(), syncTrendingMoviesProvider.get());
  }

  public static TrendingMoviesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncTrendingMovies> syncTrendingMoviesProvider) {
    return new TrendingMoviesViewModel_Factory(contextProvider, syncTrendingMoviesProvider);
  }

  public static TrendingMoviesViewModel newInstance(Context context,
      SyncTrendingMovies syncTrendingMovies) {
    return new TrendingMoviesViewModel(context, syncTrendingMovies);
  }
}
