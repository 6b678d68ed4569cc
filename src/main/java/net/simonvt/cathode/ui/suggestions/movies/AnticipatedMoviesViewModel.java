package net.simonvt.cathode.ui.suggestions.movies;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.SyncAnticipatedMovies;

public class AnticipatedMoviesViewModel extends ViewModel {

  private final Context context;

  private final SyncAnticipatedMovies syncAnticipatedMovies;

  @Inject
  public AnticipatedMoviesViewModel(Context context, SyncAnticipatedMovies syncAnticipatedMovies) {
    this.context = context;
    this.syncAnticipatedMovies = syncAnticipatedMovies;
  }
}
