package net.simonvt.cathode.actions.movies;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class SyncMovie {

  private final MoviesService moviesService;

  private final MovieDatabaseHelper movieHelper;

  @Inject
  public SyncMovie(MoviesService moviesService, MovieDatabaseHelper movieHelper) {
    this.moviesService = moviesService;
    this.movieHelper = movieHelper;
  }
}
