/*
 * Fetches one movie's summary from Trakt by its Trakt id and writes it through
 * MovieDatabaseHelper.updateMovie. SyncPendingMovies calls this for each pending movie.
 */
package net.simonvt.cathode.actions.movies;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Movie;
import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncMovie {

  private final MoviesService moviesService;

  private final MovieDatabaseHelper movieHelper;

  @Inject
  public SyncMovie(MoviesService moviesService, MovieDatabaseHelper movieHelper) {
    this.moviesService = moviesService;
    this.movieHelper = movieHelper;
  }

  /** Fetches the movie with this Trakt id and writes it; it stops being pending. */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    Movie movie = Calls.execute(moviesService.getSummary(traktId));
    // A null summary writes nothing, and the stored movie is left as it was.
    if (movie != null) {
      movieHelper.updateMovie(movie);
    }
  }
}
