/*
 * Holds one show's related shows as a database query and asks Trakt to sync them on refresh.
 * setShowId must be called before getShows, which returns null until then. It does not start a
 * refresh, so the caller must trigger one.
 */
package net.simonvt.cathode.ui.show;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.shows.SyncRelatedShows;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.RelatedShows;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class RelatedShowsViewModel extends RefreshableViewModel {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SyncRelatedShows syncRelatedShows;

  /**
   * Holds -1 until set, so any real id builds the query the first time.
   */
  private long showId = -1L;

  private QueryLiveData shows;

  @Inject
  public RelatedShowsViewModel(Context context, ShowDatabaseHelper showHelper,
      SyncRelatedShows syncRelatedShows) {
    this.context = context;
    this.showHelper = showHelper;
    this.syncRelatedShows = syncRelatedShows;
  }

  public void setShowId(long showId) {
    // A repeated id keeps the existing query, so observers already attached stay valid.
    if (this.showId == showId) {
      return;
    }
    this.showId = showId;
    // Selects only the show columns the list rows bind, each aliased to a plain column name.
    shows = new QueryLiveData(context, RelatedShows.fromShow(showId), new String[] {
        "shows._id AS _id", "shows.showTitle AS showTitle", "shows.overview AS overview",
        "shows.rating AS rating", "shows.showInWatchlist AS showInWatchlist",
        "shows.poster AS poster", "shows.tmdbId AS tmdbId",
    }, null, null, null);
  }

  public LiveData<List<ContentValues>> getShows() {
    return shows;
  }

  @Override protected void onRefresh() throws Exception {
    // The local show id is mapped to the Trakt id that the sync action takes.
    syncRelatedShows.invokeSync(showHelper.getTraktId(showId));
  }
}
