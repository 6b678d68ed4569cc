package net.simonvt.cathode.actions.movies;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public class SyncUpdatedMovies {

  private final Context context;

  private final WorkManager workManager;

  private final MoviesService moviesService;

  private final MovieDatabaseHelper movieHelper;

  @Inject
  public SyncUpdatedMovies(Context context, WorkManager workManager, MoviesService moviesService,
      MovieDatabaseHelper movieHelper) {
    this.context = context;
    this.workManager = workManager;
    this.moviesService = moviesService;
    this.movieHelper = movieHelper;
  }

  public void invokeSync() {
  }
}
