/*
 * Holds the trending-shows list for TrendingShowsFragment and syncs trending shows when refreshed.
 * The list is a ShowsLiveData over Shows.SHOWS_TRENDING. The constructor calls refresh
 * immediately, so each new view model starts a refresh.
 */
package net.simonvt.cathode.ui.suggestions.shows;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.shows.SyncTrendingShows;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.shows.ShowsLiveData;

public class TrendingShowsViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncTrendingShows syncTrendingShows;

  private final ShowsLiveData shows;

  @Inject
  public TrendingShowsViewModel(Context context, SyncTrendingShows syncTrendingShows) {
    this.context = context;
    this.syncTrendingShows = syncTrendingShows;
    shows = new ShowsLiveData(context, Shows.SHOWS_TRENDING, null, null);
    refresh();
  }

  public LiveData<List<ContentValues>> getShows() {
    return shows;
  }

  @Override protected void onRefresh() throws Exception {
    // The refresh work is one SyncTrendingShows run, and any exception it throws passes up to
    // RefreshableViewModel.
    syncTrendingShows.invokeSync();
  }
}
