/*
 * Holds the trending-movies list for TrendingMoviesFragment and syncs trending movies when
 * refreshed. The list is a MoviesLiveData over Movies.MOVIES_TRENDING. The constructor calls
 * refresh immediately, so each new view model starts a refresh.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.SyncTrendingMovies;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.ui.movies.MoviesLiveData;

public class TrendingMoviesViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncTrendingMovies syncTrendingMovies;

  private final MoviesLiveData movies;

  @Inject
  public TrendingMoviesViewModel(Context context, SyncTrendingMovies syncTrendingMovies) {
    this.context = context;
    this.syncTrendingMovies = syncTrendingMovies;
    movies = new MoviesLiveData(context, Movies.MOVIES_TRENDING, null);
    refresh();
  }

  public LiveData<List<ContentValues>> getMovies() {
    return movies;
  }

  @Override protected void onRefresh() throws Exception {
    // The refresh work is one SyncTrendingMovies run, and any exception it throws passes up to
    // RefreshableViewModel.
    syncTrendingMovies.invokeSync();
  }
}
