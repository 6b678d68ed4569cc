package net.simonvt.cathode.ui.suggestions.shows;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.shows.SyncAnticipatedShows;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.shows.ShowsLiveData;

public class AnticipatedShowsViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncAnticipatedShows syncAnticipatedShows;

  private final ShowsLiveData shows;

  @Inject
  public AnticipatedShowsViewModel(Context context, SyncAnticipatedShows syncAnticipatedShows) {
    this.context = context;
    this.syncAnticipatedShows = syncAnticipatedShows;
    shows = new ShowsLiveData(context, Shows.SHOWS_ANTICIPATED, null, null);
  }

  public LiveData<List<ContentValues>> getShows() {
    return shows;
  }

  @Override protected void onRefresh() throws Exception {
    syncAnticipatedShows.invokeSync();
  }
}
