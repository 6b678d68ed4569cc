/*
 * Holds the data behind the movie watchlist screen. It keeps one title-sorted query over the
 * watchlist URI, and onRefresh runs the watchlist sync.
 */
package net.simonvt.cathode.ui.movies.watchlist;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncMoviesWatchlist;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.ui.movies.MoviesLiveData;

public class MovieWatchlistViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncMoviesWatchlist syncMoviesWatchlist;

  private final MoviesLiveData movies;

  @Inject
  public MovieWatchlistViewModel(Context context, SyncMoviesWatchlist syncMoviesWatchlist) {
    this.context = context;
    this.syncMoviesWatchlist = syncMoviesWatchlist;
    // Created once, in the constructor, so every call to getMovies returns the same query.
    movies = new MoviesLiveData(context, Movies.MOVIES_WATCHLIST, MoviesLiveData.SORT_TITLE);
  }

  public LiveData<List<ContentValues>> getMovies() {
    return movies;
  }

  @Override protected void onRefresh() throws Exception {
    // Blocks until the sync call returns; any exception it throws leaves onRefresh for
    // RefreshableViewModel to deal with.
    syncMoviesWatchlist.invokeSync();
  }
}
