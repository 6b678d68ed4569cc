package net.simonvt.cathode.ui.movies.collected;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncMoviesCollection;

public class CollectedMoviesViewModel extends ViewModel {

  private final Context context;

  private final SyncMoviesCollection syncMoviesCollection;

  @Inject
  public CollectedMoviesViewModel(Context context, SyncMoviesCollection syncMoviesCollection) {
    this.context = context;
    this.syncMoviesCollection = syncMoviesCollection;
  }
}
