/*
 * Builds RelatedMoviesViewModel objects on demand: the constructor only stores three providers,
 * and each get() call asks every provider for a value at that moment and passes the results, in
 * context, helper, sync order, to newInstance. The factory stores no result, so each get() yields
 * a new view model, while whether the dependencies themselves are shared depends on how the
 * providers are bound.
 */
package net.simonvt.cathode.ui.movie;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.SyncRelatedMovies;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class RelatedMoviesViewModel_Factory implements Factory<RelatedMoviesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

  public RelatedMoviesViewModel_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncRelatedMovies> syncRelatedMoviesProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.syncRelatedMoviesProvider = syncRelatedMoviesProvider;
  }

  @Override
  public RelatedMoviesViewModel get() {
    // Providers are read left to right here, not at construction, so a null provider only fails
    // now, with a NullPointerException.
    return newInstance(contextProvider.get(), movieHelperProvider.get(), syncRelatedMoviesProvider.get());
  }

  public static RelatedMoviesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncRelatedMovies> syncRelatedMoviesProvider) {
    return new RelatedMoviesViewModel_Factory(contextProvider, movieHelperProvider, syncRelatedMoviesProvider);
  }

  public static RelatedMoviesViewModel newInstance(Context context, MovieDatabaseHelper movieHelper, SyncRelatedMovies syncRelatedMovies) {
    return new RelatedMoviesViewModel(context, movieHelper, syncRelatedMovies);
  }
}
