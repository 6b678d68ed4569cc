/*
 * Reads and writes single episode rows through the content resolver, looking episodes up by Trakt
 * id or by show, season and number. Find-or-create paths build the season first, since a new
 * episode row needs its season's _id. Most changes go through update, which stamps lastModified.
 * Watched, collection and watchlist changes go through updateAndCount, which writes first and then
 * recomputes counts. setWatching clears every watching row before marking a new one, so at most
 * one episode is flagged.
 */
package net.simonvt.cathode.provider.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.provider.BaseColumns;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.entity.Episode;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.generated.values.EpisodesValuesBuilder;
import net.simonvt.cathode.provider.generated.values.ShowsValuesBuilder;

/**
 * Episodes by Trakt id or by show, season and number, and the user's state of them. Every state
 * setter recomputes the counts of the episode's season and show.
 */
@Singleton
public class EpisodeDatabaseHelper {

  private Context context;

  private ShowDatabaseHelper showHelper;

  private SeasonDatabaseHelper seasonHelper;

  @Inject public EpisodeDatabaseHelper(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
  }

  private ContentResolver resolver() {
    return context.getContentResolver();
  }

  /**
   * Reads one column of the episode's row; fallback is what callers treat as missing: -1 for ids,
   * and 0 for times, flags and counts.
   */
  private long getLong(long episodeId, String column, long fallback) {
    return Rows.getLong(resolver(), Episodes.withId(episodeId), column, fallback, null);
  }

  /**
   * Stamps lastModified on the given builder before writing, so the caller's builder is changed
   * too.
   */
  private void update(long episodeId, EpisodesValuesBuilder values) {
    resolver().update(Episodes.withId(episodeId),
        values.lastModified(System.currentTimeMillis()).values(), null, null);
  }

  /**
   * The write comes first because the counts are summed from the episode rows; counting before it
   * would store the old state.
   */
  private void updateAndCount(long episodeId, EpisodesValuesBuilder values) {
    update(episodeId, values);
    updateCounts(episodeId);
  }

  /** Recomputes the counts of the episode's season and show. */
  public void updateCounts(long episodeId) {
    // When the episode has a season, only the season helper is called; the show helper is the
    // fallback for an episode whose seasonId is missing.
    final long seasonId = getSeasonId(episodeId);
    if (seasonId != -1L) {
      seasonHelper.updateCounts(seasonId);
    } else {
      final long showId = getShowId(episodeId);
      if (showId != -1L) {
        showHelper.updateCounts(showId);
      }
    }
  }

  /** The episode's _id, or -1 when no episode has this Trakt id. */
  public long getId(long traktId) {
    return Rows.getLong(resolver(), Episodes.EPISODES, BaseColumns._ID, -1L, "traktId=?",
        Rows.args(traktId));
  }

  /** The episode's _id, or -1 when the show has no such episode. */
  public long getId(long showId, int season, int episode) {
    return Rows.getLong(resolver(), Episodes.EPISODES, BaseColumns._ID, -1L,
        "showId=? AND season=? AND episode=?", Rows.args(showId, season, episode));
  }

  public long getTraktId(long episodeId) {
    return getLong(episodeId, "traktId", -1L);
  }

  /**
   * Narrowed to int; the 0 fallback means no TMDb id is stored.
   */
  public int getTmdbId(long episodeId) {
    return (int) getLong(episodeId, "tmdbId", 0L);
  }

  public long getShowId(long episodeId) {
    return getLong(episodeId, "showId", -1L);
  }

  public long getSeasonId(long episodeId) {
    return getLong(episodeId, "seasonId", -1L);
  }

  public int getSeason(long episodeId) {
    return (int) getLong(episodeId, "season", -1L);
  }

  public int getNumber(long episodeId) {
    return (int) getLong(episodeId, "episode", -1L);
  }

  public String getTitle(long episodeId) {
    return Rows.getString(resolver(), Episodes.withId(episodeId), "episodeTitle", null);
  }

  public long getFirstAired(long episodeId) {
    return getLong(episodeId, "episodeFirstAired", 0L);
  }

  /**
   * Finds the episode, or inserts it (and its season) with only show, season and number, and
   * marks the show needsSync so that SyncPendingShows fetches the rest.
   */
  public synchronized IdResult getIdOrCreate(long showId, int season, int episode) {
    // Lookup and insert run under this instance's lock, which getIdOrInsert shares, so two callers
    // cannot both miss and insert the same show, season and number.
    long id = getId(showId, season, episode);
    if (id != -1L) {
      return new IdResult(id, false);
    }
    // The season is found or created first because the new row needs its _id.
    final long seasonId = seasonHelper.getIdOrCreate(showId, season).id;
    id = create(showId, seasonId, season, episode);
    showHelper.markPending(showId);
    return new IdResult(id, true);
  }

  /** Finds the episode, or inserts it without marking the show (the show is being synced). */
  synchronized long getIdOrInsert(long showId, long seasonId, int season, int episode) {
    long id = getId(showId, season, episode);
    if (id == -1L) {
      id = create(showId, seasonId, season, episode);
    }
    return id;
  }

  private long create(long showId, long seasonId, int season, int episode) {
    // All state flags and plays start at 0, so a new row counts as unwatched, uncollected and not
    // being watched until a setter changes it.
    EpisodesValuesBuilder values = new EpisodesValuesBuilder().showId(showId)
        .seasonId(seasonId)
        .season(season)
        .episode(episode)
        .watched(0)
        .plays(0)
        .inCollection(0)
        .inWatchlist(0)
        .watching(0)
        .checkedIn(0)
        .notificationDismissed(0)
        .lastModified(System.currentTimeMillis());
    return ContentUris.parseId(resolver().insert(Episodes.EPISODES, values.values()));
  }

  /**
   * Writes the episode's fields, inserting it when it is new; returns its _id. Counts are left to
   * SeasonDatabaseHelper.updateCounts once the season's episodes are written.
   */
  public long updateEpisode(long showId, long seasonId, Episode episode) {
    // The lookup key is show, season and number, not the Trakt id, so a stub row from
    // getIdOrCreate is filled in rather than duplicated.
    final long episodeId =
        getIdOrInsert(showId, seasonId, episode.getSeason(), episode.getNumber());
    EpisodesValuesBuilder values = new EpisodesValuesBuilder().title(episode.getTitle())
        .overview(episode.getOverview())
        .numberAbs(episode.getNumberAbs())
        .firstAired(TimeUtils.getMillis(episode.getFirstAired()))
        .updatedAt(TimeUtils.getMillis(episode.getUpdatedAt()))
        .votes(episode.getVotes());
    // Ids are written only when the entity carries them; otherwise the row keeps the ids it has.
    if (episode.getIds() != null) {
      values.traktId(episode.getIds().getTrakt())
          .imdbId(episode.getIds().getImdb())
          .tvdbId(episode.getIds().getTvdb())
          .tmdbId(episode.getIds().getTmdb())
          .tvrageId(episode.getIds().getTvrage());
    }
    // Rating goes straight into the values map rather than through a builder setter.
    values.values().put("rating", episode.getRating());
    update(episodeId, values);
    return episodeId;
  }

  /** The season's episode _ids. */
  public List<Long> getEpisodeIds(long seasonId) {
    return Rows.getIds(resolver(), Episodes.fromSeason(seasonId), null);
  }

  public void deleteEpisode(long episodeId) {
    resolver().delete(Episodes.withId(episodeId), null, null);
  }

  public boolean isWatched(long episodeId) {
    // Any value other than 1, including the 0 fallback for a missing row, reads as false.
    return getLong(episodeId, "watched", 0L) == 1L;
  }

  public boolean isInCollection(long episodeId) {
    return getLong(episodeId, "inCollection", 0L) == 1L;
  }

  public boolean isInWatchlist(long episodeId) {
    return getLong(episodeId, "inWatchlist", 0L) == 1L;
  }

  /** Marks the episode watched with one play at watchedAt, or unwatched with no plays. */
  public void setWatched(long episodeId, boolean watched, long watchedAt) {
    // Prior plays are read so that marking an episode watched keeps them: plays 3 stays 3, and
    // plays 0 becomes 1. Unwatching sets both plays and lastWatchedAt to 0.
    final int plays = (int) getLong(episodeId, "plays", 0L);
    updateAndCount(episodeId, new EpisodesValuesBuilder().watched(Rows.bool(watched))
        .plays(watched ? Math.max(plays, 1) : 0)
        .lastWatchedAt(watched ? watchedAt : 0L));
  }

  /** The plays that Trakt reports; watched when there is at least one. */
  public void setPlays(long episodeId, int plays, long lastWatchedAt) {
    // plays 0 makes the episode unwatched and clears lastWatchedAt; for example, plays 2 with
    // lastWatchedAt 500 stores watched 1, plays 2 and 500.
    updateAndCount(episodeId, new EpisodesValuesBuilder().watched(Rows.bool(plays > 0))
        .plays(plays)
        .lastWatchedAt(plays > 0 ? lastWatchedAt : 0L));
  }

  /** Adds one play at watchedAt. */
  public void addToHistory(long episodeId, long watchedAt) {
    final int plays = (int) getLong(episodeId, "plays", 0L);
    // The later time wins: stored 500 and watchedAt 300 keep 500, so an older play added late does
    // not move lastWatchedAt back.
    final long lastWatchedAt = Math.max(getLong(episodeId, "lastWatchedAt", 0L), watchedAt);
    updateAndCount(episodeId, new EpisodesValuesBuilder().watched(1)
        .plays(plays + 1)
        .lastWatchedAt(lastWatchedAt));
  }

  /** Removes every play of the episode. */
  public void removeFromHistory(long episodeId) {
    // Clears all plays at once, unlike addToHistory, which adds one.
    setWatched(episodeId, false, 0L);
  }

  public void setIsInCollection(long episodeId, boolean inCollection, long collectedAt) {
    // The time is kept only while the flag is set; removing the episode sets it back to 0.
    updateAndCount(episodeId, new EpisodesValuesBuilder().inCollection(Rows.bool(inCollection))
        .collectedAt(inCollection ? collectedAt : 0L));
  }

  public void setIsInWatchlist(long episodeId, boolean inWatchlist, long listedAt) {
    updateAndCount(episodeId, new EpisodesValuesBuilder().inWatchlist(Rows.bool(inWatchlist))
        .listedAt(inWatchlist ? listedAt : 0L));
  }

  /** rating 0 clears the user's rating. */
  public void setRating(long episodeId, int rating, long ratedAt) {
    // Rating is not part of any count, so this writes without recomputing.
    update(episodeId, new EpisodesValuesBuilder().userRating(rating)
        .ratedAt(rating > 0 ? ratedAt : 0L));
  }

  public List<Long> getWatchedIds() {
    return Rows.getIds(resolver(), Episodes.EPISODES, "watched=1");
  }

  public List<Long> getCollectedIds() {
    return Rows.getIds(resolver(), Episodes.EPISODES_IN_COLLECTION, null);
  }

  public List<Long> getWatchlistIds() {
    return Rows.getIds(resolver(), Episodes.EPISODES_IN_WATCHLIST, null);
  }

  public List<Long> getRatedIds() {
    return Rows.getIds(resolver(), Episodes.EPISODES, "userRating>0");
  }

  /**
   * The episode that the user is watching (checkedIn false) or checked in to (checkedIn true),
   * from startedAt until expiresAt; any other episode stops being watched.
   */
  public void setWatching(long episodeId, boolean checkedIn, long startedAt, long expiresAt) {
    // Cleared first so that the previous episode and show lose their watching state; without it,
    // two episodes could be flagged at once.
    clearWatching();
    // watching and checkedIn are set as opposites, so exactly one of them is 1 on this row.
    update(episodeId, new EpisodesValuesBuilder().watching(Rows.bool(!checkedIn))
        .checkedIn(Rows.bool(checkedIn))
        .startedAt(startedAt)
        .expiresAt(expiresAt));
    // The show is flagged too, using the episode's showId read back from its row.
    final long showId = getShowId(episodeId);
    resolver().update(Shows.withId(showId), new ShowsValuesBuilder().watching(1).values(), null,
        null);
  }

  /** No episode (and no show) is being watched. */
  public void clearWatching() {
    // Updates every row behind EPISODE_WATCHING and SHOWS_WATCHING, resetting the times along with
    // the flags; lastModified is not stamped here.
    resolver().update(Episodes.EPISODE_WATCHING, new EpisodesValuesBuilder().watching(0)
        .checkedIn(0)
        .startedAt(0L)
        .expiresAt(0L)
        .values(), null, null);
    resolver().update(Shows.SHOWS_WATCHING, new ShowsValuesBuilder().watching(0).values(), null,
        null);
  }

  /** The episode being watched or checked in, -1 when there is none. */
  public long getWatchingId() {
    return Rows.getLong(resolver(), Episodes.EPISODE_WATCHING, BaseColumns._ID, -1L, null);
  }

  public long getLastCommentSync(long episodeId) {
    return getLong(episodeId, "lastCommentSync", 0L);
  }

  public void setLastCommentSync(long episodeId, long time) {
    update(episodeId, new EpisodesValuesBuilder().lastCommentSync(time));
  }

  public void setNotificationDismissed(long episodeId, boolean dismissed) {
    update(episodeId, new EpisodesValuesBuilder().notificationDismissed(Rows.bool(dismissed)));
  }
}
