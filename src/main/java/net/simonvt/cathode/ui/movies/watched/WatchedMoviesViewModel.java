/*
 * Holds the data behind the watched-movies screen. It keeps one title-sorted query over the
 * watched-movies URI, and onRefresh runs the watched-movies sync.
 */
package net.simonvt.cathode.ui.movies.watched;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncWatchedMovies;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.ui.movies.MoviesLiveData;

public class WatchedMoviesViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncWatchedMovies syncWatchedMovies;

  private final MoviesLiveData movies;

  @Inject
  public WatchedMoviesViewModel(Context context, SyncWatchedMovies syncWatchedMovies) {
    this.context = context;
    this.syncWatchedMovies = syncWatchedMovies;
    // Created once, in the constructor, so every call to getMovies returns the same query.
    movies = new MoviesLiveData(context, Movies.MOVIES_WATCHED, MoviesLiveData.SORT_TITLE);
  }

  public LiveData<List<ContentValues>> getMovies() {
    return movies;
  }

  @Override protected void onRefresh() throws Exception {
    // Blocks until the sync call returns; any exception it throws leaves onRefresh for
    // RefreshableViewModel to deal with.
    syncWatchedMovies.invokeSync();
  }
}
