package net.simonvt.cathode.actions.comments;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public class SyncMovieComments {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final UserDatabaseHelper userHelper;

  private final MoviesService moviesService;

  @Inject
  public SyncMovieComments(Context context, MovieDatabaseHelper movieHelper,
      UserDatabaseHelper userHelper, MoviesService moviesService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.userHelper = userHelper;
    this.moviesService = moviesService;
  }
}
