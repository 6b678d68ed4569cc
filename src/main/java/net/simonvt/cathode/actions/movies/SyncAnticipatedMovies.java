package net.simonvt.cathode.actions.movies;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class SyncAnticipatedMovies {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final MoviesService moviesService;

  @Inject
  public SyncAnticipatedMovies(Context context, MovieDatabaseHelper movieHelper,
      MoviesService moviesService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.moviesService = moviesService;
  }
}
