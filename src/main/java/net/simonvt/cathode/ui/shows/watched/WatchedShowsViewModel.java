package net.simonvt.cathode.ui.shows.watched;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncWatchedShows;

public class WatchedShowsViewModel extends ViewModel {

  private final Context context;

  private final SyncWatchedShows syncWatchedShows;

  @Inject
  public WatchedShowsViewModel(Context context, SyncWatchedShows syncWatchedShows) {
    this.context = context;
    this.syncWatchedShows = syncWatchedShows;
  }
}
