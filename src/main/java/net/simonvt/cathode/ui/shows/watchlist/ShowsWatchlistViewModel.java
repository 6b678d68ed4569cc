/*
 * Supplies the watchlist screen with two live queries, watchlisted shows and watchlisted episodes.
 * Refreshing runs the show watchlist sync and then the episode watchlist sync.
 */
package net.simonvt.cathode.ui.shows.watchlist;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncEpisodeWatchlist;
import net.simonvt.cathode.actions.user.SyncShowsWatchlist;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.shows.ShowsLiveData;

public class ShowsWatchlistViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncShowsWatchlist syncShowsWatchlist;

  private final SyncEpisodeWatchlist syncEpisodeWatchlist;

  private final ShowsLiveData shows;

  private final QueryLiveData episodes;

  @Inject
  public ShowsWatchlistViewModel(Context context, SyncShowsWatchlist syncShowsWatchlist,
      SyncEpisodeWatchlist syncEpisodeWatchlist) {
    this.context = context;
    this.syncShowsWatchlist = syncShowsWatchlist;
    this.syncEpisodeWatchlist = syncEpisodeWatchlist;
    // Shows are ordered case-insensitively by showTitleNoArticle.
    shows = new ShowsLiveData(context, Shows.SHOWS_WATCHLIST, null,
        "showTitleNoArticle COLLATE NOCASE ASC");
    // Episode rows carry no show data, so correlated subqueries fetch showTitle and showTmdbId
    // from shows by showId; the adapter reads showTitle under that alias. Rows come most recently
    // listed first.
    episodes = new QueryLiveData(context, Episodes.EPISODES_IN_WATCHLIST, new String[] {
        "_id", "showId", "season", "episode", "episodeTitle", "episodeFirstAired",
        "screenshot", "(SELECT showTitle FROM shows WHERE shows._id=episodes.showId) AS showTitle",
        "(SELECT tmdbId FROM shows WHERE shows._id=episodes.showId) AS showTmdbId",
    }, null, null, "listedAt DESC");
  }

  public LiveData<List<ContentValues>> getShows() {
    return shows;
  }

  public LiveData<List<ContentValues>> getEpisodes() {
    return episodes;
  }

  @Override protected void onRefresh() throws Exception {
    // Runs in sequence: if the show sync throws, the episode sync is skipped and the exception
    // reaches RefreshableViewModel.
    syncShowsWatchlist.invokeSync();
    syncEpisodeWatchlist.invokeSync();
  }
}
