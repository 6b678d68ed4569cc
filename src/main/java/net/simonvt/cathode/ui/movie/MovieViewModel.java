package net.simonvt.cathode.ui.movie;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.comments.SyncMovieComments;
import net.simonvt.cathode.actions.movies.SyncMovie;
import net.simonvt.cathode.actions.movies.SyncMovieCredits;
import net.simonvt.cathode.actions.movies.SyncMovieImages;
import net.simonvt.cathode.actions.movies.SyncRelatedMovies;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class MovieViewModel extends ViewModel {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final SyncMovie syncMovie;

  private final SyncMovieComments syncMovieComments;

  private final SyncMovieCredits syncMovieCredits;

  private final SyncMovieImages syncMovieImages;

  private final SyncRelatedMovies syncRelatedMovies;

  @Inject
  public MovieViewModel(Context context, MovieDatabaseHelper movieHelper, SyncMovie syncMovie,
      SyncMovieComments syncMovieComments, SyncMovieCredits syncMovieCredits,
      SyncMovieImages syncMovieImages, SyncRelatedMovies syncRelatedMovies) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.syncMovie = syncMovie;
    this.syncMovieComments = syncMovieComments;
    this.syncMovieCredits = syncMovieCredits;
    this.syncMovieImages = syncMovieImages;
    this.syncRelatedMovies = syncRelatedMovies;
  }
}
