package net.simonvt.cathode.ui.suggestions.shows;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.shows.SyncAnticipatedShows;

public class AnticipatedShowsViewModel extends ViewModel {

  private final Context context;

  private final SyncAnticipatedShows syncAnticipatedShows;

  @Inject
  public AnticipatedShowsViewModel(Context context, SyncAnticipatedShows syncAnticipatedShows) {
    this.context = context;
    this.syncAnticipatedShows = syncAnticipatedShows;
  }
}
