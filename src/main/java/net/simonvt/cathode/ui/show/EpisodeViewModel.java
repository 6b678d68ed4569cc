/*
 * Backs the episode screen. setEpisodeId builds two database-backed LiveData for that id. The
 * first is the episode row, joined with its show's title, slug and TMDB id. The second is the
 * episode's comments with each author's username. setEpisodeId then starts a refresh. onRefresh
 * runs the Trakt season and comment syncs that fill the tables these queries read. The first
 * refresh syncs only what is missing or stale, and later ones sync everything.
 */
package net.simonvt.cathode.ui.show;

import android.content.ContentValues;
import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.simonvt.cathode.actions.comments.SyncEpisodeComments;
import net.simonvt.cathode.actions.seasons.SyncSeason;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class EpisodeViewModel extends RefreshableViewModel {

  /**
   * Three hours, 10 800 000 ms. On the first refresh, comments last synced longer ago than this
   * are synced again.
   */
  static final long COMMENTS_SYNC_INTERVAL = TimeUnit.HOURS.toMillis(3);

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final SyncSeason syncSeason;

  private final SyncEpisodeComments syncEpisodeComments;

  /**
   * Holds -1 until first set. getEpisode and getComments return null until then.
   */
  private long episodeId = -1L;

  private LiveData<ContentValues> episode;

  private QueryLiveData comments;

  /**
   * False until onRefresh first runs. It decides whether a refresh syncs everything or only what
   * is missing or stale.
   */
  private boolean refreshed;

  @Inject
  public EpisodeViewModel(Context context, ShowDatabaseHelper showHelper,
      EpisodeDatabaseHelper episodeHelper, SyncSeason syncSeason,
      SyncEpisodeComments syncEpisodeComments) {
    this.context = context;
    this.showHelper = showHelper;
    this.episodeHelper = episodeHelper;
    this.syncSeason = syncSeason;
    this.syncEpisodeComments = syncEpisodeComments;
  }

  public void setEpisodeId(long episodeId) {
    if (this.episodeId == episodeId) {
      return;
    }
    this.episodeId = episodeId;
    // The subqueries pull show columns into the episode row, so the screen needs no second query.
    // A new LiveData is created for each new id, so observers must subscribe after setEpisodeId.
    episode = Transformations.map(new QueryLiveData(context, Episodes.withId(episodeId),
        new String[] {
            "*", "(SELECT showTitle FROM shows WHERE shows._id=episodes.showId) AS showTitle",
            "(SELECT slug FROM shows WHERE shows._id=episodes.showId) AS showSlug",
            "(SELECT tmdbId FROM shows WHERE shows._id=episodes.showId) AS showTmdbId",
        }, null, null, null), new Function<List<ContentValues>, ContentValues>() {
          @Override public ContentValues apply(List<ContentValues> input) {
            // Only the first row is used, and an empty result maps to null so observers can tell
            // the episode is missing.
            return input.isEmpty() ? null : input.get(0);
          }
        });
    comments = new QueryLiveData(context, Comments.fromEpisode(episodeId), new String[] {
        "comments._id AS _id", "comments.comment AS comment", "comments.spoiler AS spoiler",
        "comments.createdAt AS createdAt", "users.username AS username",
    }, null, null, null);
    // Runs after both LiveData exist, so the refresh works on the new id.
    refresh();
  }

  public LiveData<ContentValues> getEpisode() {
    return episode;
  }

  public LiveData<List<ContentValues>> getComments() {
    return comments;
  }

  /** The first refresh syncs what is missing or old; later ones (pull to refresh) sync all. */
  @Override protected void onRefresh() throws Exception {
    // Read before refreshed is set, so the very first call sees false and later calls see true.
    final boolean all = refreshed;
    refreshed = true;
    // Both syncs address the episode through its show's Trakt id and its season number. For
    // example, episode 5 of season 2 syncs season 2 and the comments of 2x5.
    final long showTraktId = showHelper.getTraktId(episodeHelper.getShowId(episodeId));
    final int season = episodeHelper.getSeason(episodeId);
    // An episode that only the user's history named is fetched with its season.
    if (all || episodeHelper.getTraktId(episodeId) == -1L) {
      syncSeason.invokeSync(showTraktId, season);
    }
    // Example: a sync 4 hours ago gives 14 400 000 ms, which is more than 10 800 000, so comments
    // are synced. A sync 1 hour ago is skipped unless all is true.
    if (all || System.currentTimeMillis() - episodeHelper.getLastCommentSync(episodeId)
        > COMMENTS_SYNC_INTERVAL) {
      syncEpisodeComments.invokeSync(showTraktId, season, episodeHelper.getNumber(episodeId));
    }
  }
}
