/*
 * Holds the recommended-movies list for MovieRecommendationsFragment and syncs recommendations
 * when refreshed. The list is a MoviesLiveData over Movies.MOVIES_RECOMMENDED. The constructor
 * calls refresh at once, so every new view model starts a refresh before anyone asks for one.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncMovieRecommendations;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.ui.movies.MoviesLiveData;

public class MovieRecommendationsViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncMovieRecommendations syncMovieRecommendations;

  private final MoviesLiveData movies;

  @Inject
  public MovieRecommendationsViewModel(Context context,
      SyncMovieRecommendations syncMovieRecommendations) {
    this.context = context;
    this.syncMovieRecommendations = syncMovieRecommendations;
    movies = new MoviesLiveData(context, Movies.MOVIES_RECOMMENDED, null);
    refresh();
  }

  public LiveData<List<ContentValues>> getMovies() {
    return movies;
  }

  @Override protected void onRefresh() throws Exception {
    // The refresh work is one SyncMovieRecommendations run, and any exception it throws passes up
    // to RefreshableViewModel.
    syncMovieRecommendations.invokeSync();
  }
}
