/*
 * Goes through every pending movie id from MovieDatabaseHelper, translates each one to its Trakt
 * id and fetches it with SyncMovie, one at a time. An AuthFailedException, IOException or
 * FourOneTwoException stops the whole pass. Other TraktExceptions skip only the current movie.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.AuthFailedException;
import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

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

  /**
   * Fetches the movies that are pending (named by the user's data but not yet fetched). A movie
   * that Trakt refuses (no longer there) is left out.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    // The pending ids are read once, when the loop starts. Movies marked pending during the loop
    // wait for the next pass.
    for (long movieId : movieHelper.getPendingIds()) {
      try {
        syncMovie.invokeSync(movieHelper.getTraktId(movieId));
      } catch (AuthFailedException e) {
        // The exception is rethrown so the remaining movies are not attempted.
        throw e;
      } catch (TraktException e) {
        // Refused for this movie only; the others are still fetched.
      }
    }
  }
}
