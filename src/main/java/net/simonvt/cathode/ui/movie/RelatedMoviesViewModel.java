/*
 * Backs the related movies list with a query on the movie's related movies, created once by
 * setMovieId, and a refresh that syncs the related list by the movie's Trakt id.
 */
package net.simonvt.cathode.ui.movie;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.SyncRelatedMovies;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.RelatedMovies;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.ui.movies.MoviesLiveData;

public class RelatedMoviesViewModel extends RefreshableViewModel {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final SyncRelatedMovies syncRelatedMovies;

  /**
   * -1 means unset; any later setMovieId call is ignored.
   */
  private long movieId = -1L;

  private MoviesLiveData movies;

  @Inject
  public RelatedMoviesViewModel(Context context, MovieDatabaseHelper movieHelper,
      SyncRelatedMovies syncRelatedMovies) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.syncRelatedMovies = syncRelatedMovies;
  }

  public void setMovieId(long movieId) {
    if (this.movieId == -1L) {
      this.movieId = movieId;
      movies = new MoviesLiveData(context, RelatedMovies.fromMovie(movieId),
          MoviesLiveData.MOVIE_COLUMNS, null);
    }
  }

  public LiveData<List<ContentValues>> getMovies() {
    return movies;
  }

  /**
   * Converts the local id to the Trakt id that the sync action takes, so setMovieId must have been
   * called first.
   */
  @Override protected void onRefresh() throws Exception {
    syncRelatedMovies.invokeSync(movieHelper.getTraktId(movieId));
  }
}
