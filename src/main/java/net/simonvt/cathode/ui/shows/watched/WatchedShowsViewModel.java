/*
 * Backs the watched-shows screen. It exposes a live list of watched show rows from the content
 * provider and, on refresh, runs the watched-shows sync under RefreshableViewModel's refresh
 * handling.
 */
package net.simonvt.cathode.ui.shows.watched;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncWatchedShows;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.shows.ShowsLiveData;

public class WatchedShowsViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncWatchedShows syncWatchedShows;

  private final ShowsLiveData shows;

  @Inject
  public WatchedShowsViewModel(Context context, SyncWatchedShows syncWatchedShows) {
    this.context = context;
    this.syncWatchedShows = syncWatchedShows;
    // Rows whose hiddenWatched is NULL or 0 are kept, so shows never marked hidden stay visible.
    // Rows are ordered case-insensitively by showTitleNoArticle.
    shows = new ShowsLiveData(context, Shows.SHOWS_WATCHED, "watched",
        "hiddenWatched IS NULL OR hiddenWatched=0", "showTitleNoArticle COLLATE NOCASE ASC");
  }

  public LiveData<List<ContentValues>> getShows() {
    return shows;
  }

  @Override protected void onRefresh() throws Exception {
    // Runs the sync synchronously; any exception it throws propagates to RefreshableViewModel.
    syncWatchedShows.invokeSync();
  }
}
