/*
 * Supplies the collected shows list and its refresh. The rows come from a ShowsLiveData over the
 * collected shows URI, and a refresh runs the collection sync synchronously inside
 * RefreshableViewModel's onRefresh.
 */
package net.simonvt.cathode.ui.shows.collected;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncShowsCollection;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.shows.ShowsLiveData;

public class CollectedShowsViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncShowsCollection syncShowsCollection;

  private final ShowsLiveData shows;

  @Inject
  public CollectedShowsViewModel(Context context, SyncShowsCollection syncShowsCollection) {
    this.context = context;
    this.syncShowsCollection = syncShowsCollection;
    // Ordered by showTitleNoArticle with SQLite's NOCASE collation, so letter case does not change
    // the order.
    shows = new ShowsLiveData(context, Shows.SHOWS_COLLECTED, "inCollection",
        "showTitleNoArticle COLLATE NOCASE ASC");
  }

  public LiveData<List<ContentValues>> getShows() {
    return shows;
  }

  @Override protected void onRefresh() throws Exception {
    syncShowsCollection.invokeSync();
  }
}
