/*
 * Exposes the anticipated movies from the content provider as a live list and refreshes it by
 * running the anticipated-movies sync.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.SyncAnticipatedMovies;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.ui.movies.MoviesLiveData;

public class AnticipatedMoviesViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncAnticipatedMovies syncAnticipatedMovies;

  private final MoviesLiveData movies;

  @Inject
  public AnticipatedMoviesViewModel(Context context, SyncAnticipatedMovies syncAnticipatedMovies) {
    this.context = context;
    this.syncAnticipatedMovies = syncAnticipatedMovies;
    movies = new MoviesLiveData(context, Movies.MOVIES_ANTICIPATED, null);
    // Unlike the watched and watchlist view models, a refresh starts as soon as this one is built.
    // Because ViewModelProvider keeps one instance per scope, that happens once per fragment
    // scope, not per view.
    refresh();
  }

  public LiveData<List<ContentValues>> getMovies() {
    return movies;
  }

  @Override protected void onRefresh() throws Exception {
    // Runs the sync synchronously; any exception propagates to RefreshableViewModel.
    syncAnticipatedMovies.invokeSync();
  }
}
