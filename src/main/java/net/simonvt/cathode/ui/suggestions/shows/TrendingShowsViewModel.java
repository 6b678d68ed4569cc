package net.simonvt.cathode.ui.suggestions.shows;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.shows.SyncTrendingShows;

public class TrendingShowsViewModel extends ViewModel {

  private final Context context;

  private final SyncTrendingShows syncTrendingShows;

  @Inject
  public TrendingShowsViewModel(Context context, SyncTrendingShows syncTrendingShows) {
    this.context = context;
    this.syncTrendingShows = syncTrendingShows;
  }
}
