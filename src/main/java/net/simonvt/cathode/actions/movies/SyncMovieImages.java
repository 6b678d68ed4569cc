package net.simonvt.cathode.actions.movies;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.MoviesService;

import javax.inject.Inject;

import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class SyncMovieImages {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final MoviesService moviesService;

  @Inject
  public SyncMovieImages(Context context, MovieDatabaseHelper movieHelper,
      MoviesService moviesService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.moviesService = moviesService;
  }
}
