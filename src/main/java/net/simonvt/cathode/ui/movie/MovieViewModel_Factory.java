/*
 * Supplies MovieViewModel objects to Dagger from seven dependencies: an Android Context, a
 * MovieDatabaseHelper and five sync actions for the movie, its comments, credits, images and
 * related movies. get() resolves all seven providers, and newInstance() forwards the values to the
 * view model constructor. The constructor, create() and newInstance() share one parameter order,
 * and newInstance() is the only place here that calls the MovieViewModel constructor.
 */
package net.simonvt.cathode.ui.movie;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.comments.SyncMovieComments;
import net.simonvt.cathode.actions.movies.SyncMovie;
import net.simonvt.cathode.actions.movies.SyncMovieCredits;
import net.simonvt.cathode.actions.movies.SyncMovieImages;
import net.simonvt.cathode.actions.movies.SyncRelatedMovies;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class MovieViewModel_Factory implements Factory<MovieViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<SyncMovie> syncMovieProvider;

  private final Provider<SyncMovieComments> syncMovieCommentsProvider;

  private final Provider<SyncMovieCredits> syncMovieCreditsProvider;

  private final Provider<SyncMovieImages> syncMovieImagesProvider;

  private final Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

  /**
   * Keeps the seven providers without resolving any of them, so building this factory triggers no
   * dependency lookups.
   */
  public MovieViewModel_Factory(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider, Provider<SyncMovie> syncMovieProvider,
      Provider<SyncMovieComments> syncMovieCommentsProvider,
      Provider<SyncMovieCredits> syncMovieCreditsProvider,
      Provider<SyncMovieImages> syncMovieImagesProvider,
      Provider<SyncRelatedMovies> syncRelatedMoviesProvider) {
    this.contextProvider = contextProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.syncMovieProvider = syncMovieProvider;
    this.syncMovieCommentsProvider = syncMovieCommentsProvider;
    this.syncMovieCreditsProvider = syncMovieCreditsProvider;
    this.syncMovieImagesProvider = syncMovieImagesProvider;
    this.syncRelatedMoviesProvider = syncRelatedMoviesProvider;
  }

  @Override
  public MovieViewModel get() {
    // Providers are resolved left to right, context first and related movies last, and every call
    // yields a fresh view model.
    return newInstance(contextProvider.get(), movieHelperProvider.get(), syncMovieProvider.get(),
        syncMovieCommentsProvider.get(), syncMovieCreditsProvider.get(),
        syncMovieImagesProvider.get(), syncRelatedMoviesProvider.get());
  }

  /**
   * Mirrors the constructor parameter for parameter and only wraps the providers.
   */
  public static MovieViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider, Provider<SyncMovie> syncMovieProvider,
      Provider<SyncMovieComments> syncMovieCommentsProvider,
      Provider<SyncMovieCredits> syncMovieCreditsProvider,
      Provider<SyncMovieImages> syncMovieImagesProvider,
      Provider<SyncRelatedMovies> syncRelatedMoviesProvider) {
    return new MovieViewModel_Factory(contextProvider, movieHelperProvider, syncMovieProvider,
        syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider,
        syncRelatedMoviesProvider);
  }

  /**
   * Direct construction path for callers that already hold all seven dependencies. get() also uses
   * it after resolving the providers.
   */
  public static MovieViewModel newInstance(Context context, MovieDatabaseHelper movieHelper,
      SyncMovie syncMovie, SyncMovieComments syncMovieComments,
      SyncMovieCredits syncMovieCredits, SyncMovieImages syncMovieImages,
      SyncRelatedMovies syncRelatedMovies) {
    return new MovieViewModel(context, movieHelper, syncMovie, syncMovieComments, syncMovieCredits,
        syncMovieImages, syncRelatedMovies);
  }
}
