/*
 * Backs the show page with LiveData read from the content provider and refreshes it from Trakt.
 * setShowId builds all the queries for one show: the show row, genres, seasons, cast, comments and
 * related shows. It also builds four single-episode views: next to watch, last watched, next to
 * collect and last collected. It starts a refresh when the show needs a sync or has never had its
 * credits synced. The onRefresh override then runs the sync actions one after another, and the
 * providers' queries pick up what they write.
 */
package net.simonvt.cathode.ui.show;

import android.content.ContentValues;
import android.content.Context;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.comments.SyncShowComments;
import net.simonvt.cathode.actions.shows.SyncRelatedShows;
import net.simonvt.cathode.actions.shows.SyncShow;
import net.simonvt.cathode.actions.shows.SyncShowCollectedStatus;
import net.simonvt.cathode.actions.shows.SyncShowCredits;
import net.simonvt.cathode.actions.shows.SyncShowImages;
import net.simonvt.cathode.actions.shows.SyncShowWatchedStatus;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.RelatedShows;
import net.simonvt.cathode.provider.ProviderSchematic.Seasons;
import net.simonvt.cathode.provider.ProviderSchematic.ShowCast;
import net.simonvt.cathode.provider.ProviderSchematic.ShowGenres;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.settings.TraktLinkSettings;

public class ShowViewModel extends RefreshableViewModel {

  /**
   * Shared filter for the next-to-watch and next-to-collect queries. The season must be above 0
   * and the first-aired time at or before the bound argument, which setShowId fills with the
   * current time in milliseconds.
   */
  private static final String AIRED = "season>0 AND episodeFirstAired<=?";

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SyncShow syncShow;

  private final SyncRelatedShows syncRelatedShows;

  private final SyncShowImages syncShowImages;

  private final SyncShowComments syncShowComments;

  private final SyncShowCredits syncShowCredits;

  private final SyncShowWatchedStatus syncShowWatchedStatus;

  private final SyncShowCollectedStatus syncShowCollectedStatus;

  /**
   * -1 means no show has been set. Until setShowId is called with a different id, every getter
   * returns null.
   */
  private long showId = -1L;

  private LiveData<ContentValues> show;

  private QueryLiveData genres;

  private QueryLiveData seasons;

  private QueryLiveData cast;

  private QueryLiveData comments;

  private QueryLiveData related;

  private LiveData<ContentValues> toWatch;

  private LiveData<ContentValues> lastWatched;

  private LiveData<ContentValues> toCollect;

  private LiveData<ContentValues> lastCollected;

  @Inject
  public ShowViewModel(Context context, ShowDatabaseHelper showHelper, SyncShow syncShow,
      SyncRelatedShows syncRelatedShows, SyncShowImages syncShowImages,
      SyncShowComments syncShowComments, SyncShowCredits syncShowCredits,
      SyncShowWatchedStatus syncShowWatchedStatus,
      SyncShowCollectedStatus syncShowCollectedStatus) {
    this.context = context;
    this.showHelper = showHelper;
    this.syncShow = syncShow;
    this.syncRelatedShows = syncRelatedShows;
    this.syncShowImages = syncShowImages;
    this.syncShowComments = syncShowComments;
    this.syncShowCredits = syncShowCredits;
    this.syncShowWatchedStatus = syncShowWatchedStatus;
    this.syncShowCollectedStatus = syncShowCollectedStatus;
  }

  /** Starts reading the show; the first time a show is opened its data is synced. */
  public void setShowId(long showId) {
    // Calling again with the same id keeps the existing LiveData objects, so observers stay
    // attached and no second refresh starts.
    if (this.showId == showId) {
      return;
    }
    this.showId = showId;

    final String id = String.valueOf(showId);
    // Read once here, so an episode whose air time passes later is only treated as aired once a
    // different show id builds new queries.
    final String now = String.valueOf(System.currentTimeMillis());
    show = first(new QueryLiveData(context, Shows.withId(showId), null, null, null, null));
    genres = new QueryLiveData(context, ShowGenres.fromShow(showId), null, null, null, null);
    seasons = new QueryLiveData(context, Seasons.fromShow(showId), null, null, null,
        "season DESC");
    cast = new QueryLiveData(context, ShowCast.fromShow(showId), new String[] {
        "showCast.personId AS personId", "showCast.character AS character", "people.name AS name",
        "people.headshot AS headshot", "people.tmdbId AS tmdbId",
    }, null, null, "showCast._id ASC");
    comments = new QueryLiveData(context, Comments.fromShow(showId), new String[] {
        "comments._id AS _id", "comments.comment AS comment", "comments.spoiler AS spoiler",
        "comments.createdAt AS createdAt", "users.username AS username",
    }, null, null, null);
    related = new QueryLiveData(context, RelatedShows.fromShow(showId), new String[] {
        "shows._id AS _id", "shows.showTitle AS showTitle", "shows.rating AS rating",
        "shows.poster AS poster", "shows.tmdbId AS tmdbId",
    }, null, null, null);
    // Earliest aired episode not yet watched. For example, with S1E1–E3 watched and S1E4 aired,
    // toWatch is S1E4 and lastWatched is S1E3.
    toWatch = firstEpisode(AIRED + " AND (watched IS NULL OR watched=0)", now,
        "season ASC, episode ASC");
    lastWatched = firstEpisode("watched=1", null, "season DESC, episode DESC");
    toCollect = firstEpisode(AIRED + " AND (inCollection IS NULL OR inCollection=0)", now,
        "season ASC, episode ASC");
    lastCollected = firstEpisode("inCollection=1", null, "season DESC, episode DESC");

    // A refresh runs when the show row is flagged for sync or its last credits sync time is 0.
    if (showHelper.needsSync(showId) || showHelper.getLastCreditsSync(showId) == 0L) {
      refresh();
    }
  }

  /**
   * Builds a single-row view of the show's episodes with all columns plus the show's tmdbId, read
   * through a correlated subquery as showTmdbId. A null arg passes no selection args, for
   * selections without a placeholder.
   */
  private LiveData<ContentValues> firstEpisode(String selection, String arg, String sortOrder) {
    return first(new QueryLiveData(context, Episodes.fromShow(showId), new String[] {
        "*", "(SELECT tmdbId FROM shows WHERE shows._id=episodes.showId) AS showTmdbId",
    }, selection,
        arg != null ? new String[] { arg } : null, sortOrder));
  }

  /**
   * Maps each emitted list to its first row, or to null when the query matched nothing.
   */
  private static LiveData<ContentValues> first(LiveData<List<ContentValues>> rows) {
    return Transformations.map(rows, new Function<List<ContentValues>, ContentValues>() {
      @Override public ContentValues apply(List<ContentValues> input) {
        return input.isEmpty() ? null : input.get(0);
      }
    });
  }

  /**
   * The calls run in order on the show's Trakt id, and any exception skips the calls after it and
   * propagates. The watched and collected status syncs run only when the account is linked.
   */
  @Override protected void onRefresh() throws Exception {
    final long traktId = showHelper.getTraktId(showId);
    syncShow.invokeSync(traktId);
    syncShowImages.invokeSync(traktId);
    if (TraktLinkSettings.isLinked(context)) {
      syncShowWatchedStatus.invokeSync(traktId);
      syncShowCollectedStatus.invokeSync(traktId);
    }
    syncShowCredits.invokeSync(traktId);
    syncShowComments.invokeSync(traktId);
    syncRelatedShows.invokeSync(traktId);
  }

  public LiveData<ContentValues> getShow() {
    return show;
  }

  public LiveData<List<ContentValues>> getGenres() {
    return genres;
  }

  public LiveData<List<ContentValues>> getSeasons() {
    return seasons;
  }

  public LiveData<List<ContentValues>> getCast() {
    return cast;
  }

  public LiveData<List<ContentValues>> getComments() {
    return comments;
  }

  public LiveData<List<ContentValues>> getRelated() {
    return related;
  }

  public LiveData<ContentValues> getToWatch() {
    return toWatch;
  }

  public LiveData<ContentValues> getLastWatched() {
    return lastWatched;
  }

  public LiveData<ContentValues> getToCollect() {
    return toCollect;
  }

  public LiveData<ContentValues> getLastCollected() {
    return lastCollected;
  }
}
