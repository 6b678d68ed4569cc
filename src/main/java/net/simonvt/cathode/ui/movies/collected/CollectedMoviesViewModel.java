/*
 * Holds the data behind the collected-movies screen. It keeps one title-sorted query over the
 * collected-movies URI, and onRefresh runs the collection sync.
 */
package net.simonvt.cathode.ui.movies.collected;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncMoviesCollection;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.ui.movies.MoviesLiveData;

public class CollectedMoviesViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncMoviesCollection syncMoviesCollection;

  private final MoviesLiveData movies;

  @Inject
  public CollectedMoviesViewModel(Context context, SyncMoviesCollection syncMoviesCollection) {
    this.context = context;
    this.syncMoviesCollection = syncMoviesCollection;
    // Created once, in the constructor, so every call to getMovies returns the same query.
    movies = new MoviesLiveData(context, Movies.MOVIES_COLLECTED, MoviesLiveData.SORT_TITLE);
  }

  public LiveData<List<ContentValues>> getMovies() {
    return movies;
  }

  @Override protected void onRefresh() throws Exception {
    // Blocks until the sync call returns; any exception it throws leaves onRefresh for
    // RefreshableViewModel to deal with.
    syncMoviesCollection.invokeSync();
  }
}
