/*
 * Backs the season screen. setSeasonId picks a season and builds a live query of its episodes, and
 * it starts a refresh when the show needs sync. onRefresh then syncs that one season, addressed by
 * the show's trakt id and the season's number.
 */
package net.simonvt.cathode.ui.show;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.seasons.SyncSeason;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SeasonViewModel extends RefreshableViewModel {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final SyncSeason syncSeason;

  /**
   * -1 means no season has been set yet. Until setSeasonId runs, getEpisodes returns null.
   */
  private long showId = -1L;

  private long seasonId = -1L;

  private QueryLiveData episodes;

  @Inject
  public SeasonViewModel(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, SyncSeason syncSeason) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.syncSeason = syncSeason;
  }

  public void setSeasonId(long showId, long seasonId) {
    // A repeat call with the same seasonId keeps the existing query and skips the sync check. Only
    // seasonId is compared; a different showId with the same seasonId is ignored.
    if (this.seasonId == seasonId) {
      return;
    }
    this.showId = showId;
    this.seasonId = seasonId;
    // The subquery adds showTmdbId to every episode row, looked up in shows by the episode's
    // showId.
    episodes = new QueryLiveData(context, Episodes.fromSeason(seasonId), new String[] {
        "*", "(SELECT tmdbId FROM shows WHERE shows._id=episodes.showId) AS showTmdbId",
    }, null, null, null);

    if (showHelper.needsSync(showId)) {
      refresh();
    }
  }

  public LiveData<List<ContentValues>> getEpisodes() {
    return episodes;
  }

  @Override protected void onRefresh() throws Exception {
    // Local ids are translated before syncing: syncSeason receives the show's trakt id and the
    // season number read from the season row.
    syncSeason.invokeSync(showHelper.getTraktId(showId), seasonHelper.getNumber(seasonId));
  }
}
