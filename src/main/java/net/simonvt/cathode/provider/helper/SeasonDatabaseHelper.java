/*
 * Finds, creates and updates season rows keyed by their show's _id and season number, and applies
 * the user's history, collection, rating and hidden state to a season and its episodes. Every
 * write to a season row goes through update, which stamps lastModified. Changes to episodes are
 * followed by updateCounts so the season and show counters match the episodes again. Creating a
 * season outside show sync also flags its show through ShowDatabaseHelper, so the rest of that
 * show gets fetched.
 */
package net.simonvt.cathode.provider.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.provider.BaseColumns;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.entity.Season;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Seasons;
import net.simonvt.cathode.provider.generated.values.EpisodesValuesBuilder;
import net.simonvt.cathode.provider.generated.values.SeasonsValuesBuilder;

/** Seasons by show and number, and the user's state of them. */
@Singleton
public class SeasonDatabaseHelper {

  private Context context;

  /**
   * Used only to flag a show pending when a season is created for it outside show sync.
   */
  private ShowDatabaseHelper showHelper;

  @Inject public SeasonDatabaseHelper(Context context, ShowDatabaseHelper showHelper) {
    this.context = context;
    this.showHelper = showHelper;
  }

  private ContentResolver resolver() {
    return context.getContentResolver();
  }

  private long getLong(long seasonId, String column, long fallback) {
    return Rows.getLong(resolver(), Seasons.withId(seasonId), column, fallback, null);
  }

  private void update(long seasonId, SeasonsValuesBuilder values) {
    resolver().update(Seasons.withId(seasonId),
        values.lastModified(System.currentTimeMillis()).values(), null, null);
  }

  /** The season's _id, or -1 when the show has no such season. */
  public long getId(long showId, int season) {
    return Rows.getLong(resolver(), Seasons.SEASONS, BaseColumns._ID, -1L, "showId=? AND season=?",
        Rows.args(showId, season));
  }

  public long getShowId(long seasonId) {
    return getLong(seasonId, "showId", -1L);
  }

  public int getNumber(long seasonId) {
    return (int) getLong(seasonId, "season", -1L);
  }

  public int getTmdbId(long seasonId) {
    return (int) getLong(seasonId, "tmdbId", 0L);
  }

  /**
   * Finds the season, or inserts it with only its show and number and marks the show needsSync so
   * that SyncPendingShows fetches the rest.
   */
  public synchronized IdResult getIdOrCreate(long showId, int season) {
    // Lookup and insert run under the helper's lock, so two threads cannot both miss and then
    // insert the same show and number.
    long id = getId(showId, season);
    if (id != -1L) {
      return new IdResult(id, false);
    }
    id = create(showId, season);
    showHelper.markPending(showId);
    return new IdResult(id, true);
  }

  /** Finds the season, or inserts it without marking the show (the show is being synced). */
  synchronized long getIdOrInsert(long showId, int season) {
    long id = getId(showId, season);
    if (id == -1L) {
      id = create(showId, season);
    }
    return id;
  }

  private long create(long showId, int season) {
    // Counters and hidden flags start at 0 instead of being left unset until updateCounts or a
    // setter writes them.
    SeasonsValuesBuilder values = new SeasonsValuesBuilder().showId(showId)
        .season(season)
        .watchedCount(0)
        .airdateCount(0)
        .inCollectionCount(0)
        .inWatchlistCount(0)
        .hiddenWatched(0)
        .hiddenCollected(0)
        .lastModified(System.currentTimeMillis());
    return ContentUris.parseId(resolver().insert(Seasons.SEASONS, values.values()));
  }

  /**
   * Writes the season's fields (not its episodes), inserting it when it is new; returns its _id.
   * Counts are left to updateCounts once the episodes are written.
   */
  public long updateSeason(long showId, Season season) {
    // getIdOrInsert is used here instead of getIdOrCreate, so writing a season during show sync
    // does not set needsSync on the show being synced.
    final long seasonId = getIdOrInsert(showId, season.getNumber());
    SeasonsValuesBuilder values = new SeasonsValuesBuilder().firstAired(
        TimeUtils.getMillis(season.getFirstAired())).votes(season.getVotes());
    // Without ids the id columns are not written, so an existing season keeps the ones it has.
    if (season.getIds() != null) {
      values.tvdbId(season.getIds().getTvdb())
          .tmdbId(season.getIds().getTmdb())
          .tvrageId(season.getIds().getTvrage());
    }
    values.values().put("rating", season.getRating());
    update(seasonId, values);
    return seasonId;
  }

  /** The show's season _ids. */
  public List<Long> getSeasonIds(long showId) {
    return Rows.getIds(resolver(), Seasons.fromShow(showId), null);
  }

  /** Deletes the season and its episodes. */
  public void deleteSeason(long seasonId) {
    // Episodes are deleted first, so no episode row is left pointing at a season _id that no
    // longer exists.
    resolver().delete(Episodes.fromSeason(seasonId), null, null);
    resolver().delete(Seasons.withId(seasonId), null, null);
  }

  /** Recomputes the counts of the season and of its show from the episodes. */
  public void updateCounts(long seasonId) {
    Counts.updateSeason(resolver(), seasonId);
    final long showId = getShowId(seasonId);
    // A missing season row gives -1, and then only the season's own counts are recomputed.
    if (showId != -1L) {
      Counts.updateShow(resolver(), showId);
    }
  }

  /** rating 0 clears the user's rating. */
  public void setRating(long seasonId, int rating, long ratedAt) {
    // Any rating of 0 or below stores ratedAt 0; rating 8 with ratedAt 1000 keeps 1000.
    update(seasonId, new SeasonsValuesBuilder().userRating(rating)
        .ratedAt(rating > 0 ? ratedAt : 0L));
  }

  public List<Long> getRatedIds() {
    return Rows.getIds(resolver(), Seasons.SEASONS, "userRating>0");
  }

  public void setHiddenWatched(long seasonId, boolean hidden) {
    update(seasonId, new SeasonsValuesBuilder().hiddenWatched(Rows.bool(hidden)));
  }

  public void setHiddenCollected(long seasonId, boolean hidden) {
    update(seasonId, new SeasonsValuesBuilder().hiddenCollected(Rows.bool(hidden)));
  }

  public List<Long> getHiddenWatchedIds() {
    return Rows.getIds(resolver(), Seasons.SEASONS, "hiddenWatched=1");
  }

  public List<Long> getHiddenCollectedIds() {
    return Rows.getIds(resolver(), Seasons.SEASONS, "hiddenCollected=1");
  }

  /** Adds a play to every aired episode of the season. */
  public void addToHistory(long seasonId, long watchedAt) {
    final String now = String.valueOf(System.currentTimeMillis());
    // Aired means a known first-air time no later than now, so episodes with episodeFirstAired 0
    // or in the future are skipped; now goes in as a string selection argument.
    for (long episodeId : Rows.getIds(resolver(), Episodes.fromSeason(seasonId),
        "episodeFirstAired>0 AND episodeFirstAired<=?", now)) {
      // Each episode is read by its own queries, so plays and lastWatchedAt come from the row as
      // it is just before its update.
      final int plays =
          (int) Rows.getLong(resolver(), Episodes.withId(episodeId), "plays", 0L, null);
      // The later of the two times is kept: with 5000 stored and watchedAt 3000 the row keeps
      // 5000, while plays still goes up by one.
      final long lastWatchedAt = Math.max(watchedAt,
          Rows.getLong(resolver(), Episodes.withId(episodeId), "lastWatchedAt", 0L, null));
      resolver().update(Episodes.withId(episodeId), new EpisodesValuesBuilder().watched(1)
          .plays(plays + 1)
          .lastWatchedAt(lastWatchedAt)
          .lastModified(System.currentTimeMillis())
          .values(), null, null);
    }
    // Counts are recomputed once after all episodes are written, not once per episode.
    updateCounts(seasonId);
  }

  /** Clears the plays of every episode of the season. */
  public void removeFromHistory(long seasonId) {
    // No air-date filter here, unlike addToHistory, so every episode of the season is cleared.
    resolver().update(Episodes.fromSeason(seasonId), new EpisodesValuesBuilder().watched(0)
        .plays(0)
        .lastWatchedAt(0L)
        .lastModified(System.currentTimeMillis())
        .values(), null, null);
    updateCounts(seasonId);
  }

  /** Collects (or removes from the collection) every aired episode of the season. */
  public void setIsInCollection(long seasonId, boolean inCollection, long collectedAt) {
    final String now = String.valueOf(System.currentTimeMillis());
    // Only aired episodes change in either direction; an unaired episode keeps its inCollection
    // and collectedAt, and removing writes collectedAt 0.
    resolver().update(Episodes.fromSeason(seasonId), new EpisodesValuesBuilder().inCollection(
        Rows.bool(inCollection))
        .collectedAt(inCollection ? collectedAt : 0L)
        .lastModified(System.currentTimeMillis())
        .values(), "episodeFirstAired>0 AND episodeFirstAired<=?", new String[] { now });
    updateCounts(seasonId);
  }
}
