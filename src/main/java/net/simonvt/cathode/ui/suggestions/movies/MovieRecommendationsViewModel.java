package net.simonvt.cathode.ui.suggestions.movies;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncMovieRecommendations;

public class MovieRecommendationsViewModel extends ViewModel {

  private final Context context;

  private final SyncMovieRecommendations syncMovieRecommendations;

  @Inject
  public MovieRecommendationsViewModel(Context context,
      SyncMovieRecommendations syncMovieRecommendations) {
    this.context = context;
    this.syncMovieRecommendations = syncMovieRecommendations;
  }
}
