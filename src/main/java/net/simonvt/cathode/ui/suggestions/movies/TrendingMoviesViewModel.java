package net.simonvt.cathode.ui.suggestions.movies;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.SyncTrendingMovies;

public class TrendingMoviesViewModel extends ViewModel {

  private final Context context;

  private final SyncTrendingMovies syncTrendingMovies;

  @Inject
  public TrendingMoviesViewModel(Context context, SyncTrendingMovies syncTrendingMovies) {
    this.context = context;
    this.syncTrendingMovies = syncTrendingMovies;
  }
}
