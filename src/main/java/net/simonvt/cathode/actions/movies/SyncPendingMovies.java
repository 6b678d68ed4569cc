package net.simonvt.cathode.actions.movies;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class SyncPendingMovies {

  private final Context context;

  private final SyncMovie syncMovie;

  private final MoviesService moviesService;

  private final MovieDatabaseHelper movieHelper;

  @Inject
  public SyncPendingMovies(Context context, SyncMovie syncMovie, MoviesService moviesService,
      MovieDatabaseHelper movieHelper) {
    this.context = context;
    this.syncMovie = syncMovie;
    this.moviesService = moviesService;
    this.movieHelper = movieHelper;
  }

  public void invokeSync() {
  }
}
