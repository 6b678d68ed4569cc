package net.simonvt.cathode.actions.movies;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

public class SyncMovieCredits {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final PersonDatabaseHelper personHelper;

  private final MoviesService moviesService;

  @Inject
  public SyncMovieCredits(Context context, MovieDatabaseHelper movieHelper,
      PersonDatabaseHelper personHelper, MoviesService moviesService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.personHelper = personHelper;
    this.moviesService = moviesService;
  }
}
