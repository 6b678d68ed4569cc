package net.simonvt.cathode.ui.movie;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.SyncRelatedMovies;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class RelatedMoviesViewModel extends ViewModel {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final SyncRelatedMovies syncRelatedMovies;

  @Inject
  public RelatedMoviesViewModel(Context context, MovieDatabaseHelper movieHelper,
      SyncRelatedMovies syncRelatedMovies) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.syncRelatedMovies = syncRelatedMovies;
  }
}
