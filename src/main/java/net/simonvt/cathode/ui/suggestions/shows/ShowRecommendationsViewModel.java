/*
 * Holds the recommended-shows list for ShowRecommendationsFragment and syncs recommendations when
 * refreshed. The list is a ShowsLiveData over Shows.SHOWS_RECOMMENDED. The constructor calls
 * refresh at once, so every new view model starts a refresh before anyone asks for one.
 */
package net.simonvt.cathode.ui.suggestions.shows;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncShowRecommendations;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.shows.ShowsLiveData;

public class ShowRecommendationsViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncShowRecommendations syncShowRecommendations;

  private final ShowsLiveData shows;

  @Inject
  public ShowRecommendationsViewModel(Context context,
      SyncShowRecommendations syncShowRecommendations) {
    this.context = context;
    this.syncShowRecommendations = syncShowRecommendations;
    shows = new ShowsLiveData(context, Shows.SHOWS_RECOMMENDED, null, null);
    refresh();
  }

  public LiveData<List<ContentValues>> getShows() {
    return shows;
  }

  @Override protected void onRefresh() throws Exception {
    // The refresh work is one SyncShowRecommendations run, and any exception it throws passes up
    // to RefreshableViewModel.
    syncShowRecommendations.invokeSync();
  }
}
