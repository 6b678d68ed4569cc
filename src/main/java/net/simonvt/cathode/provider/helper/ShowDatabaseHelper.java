/*
 * Finds, creates and updates show rows, their genres and the user's state of them, and walks a
 * show's episodes for history, collection and the next episode to watch. Rows are found by Trakt
 * id and then handled by _id; every write goes through update, which stamps lastModified, and
 * every insert through create, which zeroes the state columns. needsSync marks a show whose data
 * is still to be fetched: id-only and short inserts set it, setSynced clears it, and isUpdated
 * treats it as out of date. Episode changes end with updateCounts so the stored counters follow
 * the episodes.
 */
package net.simonvt.cathode.provider.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.BaseColumns;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.entity.Airs;
import net.simonvt.cathode.api.entity.Ids;
import net.simonvt.cathode.api.entity.Show;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.common.database.DatabaseUtils;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.ShowGenres;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.generated.values.EpisodesValuesBuilder;
import net.simonvt.cathode.provider.generated.values.ShowGenresValuesBuilder;
import net.simonvt.cathode.provider.generated.values.ShowsValuesBuilder;

/**
 * Shows by their Trakt id, and the user's state of them. The _id of the shows table is what the
 * other tables and the screens use; the Trakt id is what the API uses.
 */
@Singleton
public class ShowDatabaseHelper {

  private Context context;

  @Inject public ShowDatabaseHelper(Context context) {
    this.context = context;
  }

  private ContentResolver resolver() {
    return context.getContentResolver();
  }

  /**
   * Reads one column of the show row at its _id URI; a missing row or NULL column gives fallback.
   */
  private long getLong(long showId, String column, long fallback) {
    return Rows.getLong(resolver(), Shows.withId(showId), column, fallback, null);
  }

  /**
   * All show-row writes pass here, so lastModified changes on every setter call, even one that
   * writes the value already stored.
   */
  private void update(long showId, ShowsValuesBuilder values) {
    resolver().update(Shows.withId(showId), values.lastModified(System.currentTimeMillis())
        .values(), null, null);
  }

  /** The show's _id, or -1 when no show has this Trakt id. */
  public long getId(long traktId) {
    return Rows.getLong(resolver(), Shows.SHOWS, BaseColumns._ID, -1L, "traktId=?",
        Rows.args(traktId));
  }

  public long getTraktId(long showId) {
    return getLong(showId, "traktId", -1L);
  }

  public int getTmdbId(long showId) {
    return (int) getLong(showId, "tmdbId", 0L);
  }

  public String getTitle(long showId) {
    return Rows.getString(resolver(), Shows.withId(showId), "showTitle", null);
  }

  /**
   * Finds the show by its Trakt id, or inserts a row that holds only the Trakt id and is marked
   * needsSync, for SyncPendingShows to fill.
   */
  public synchronized IdResult getIdOrCreate(long traktId) {
    // Lookup and insert share the helper's lock, so concurrent callers with the same Trakt id end
    // up with one row.
    long id = getId(traktId);
    if (id != -1L) {
      return new IdResult(id, false);
    }
    id = create(new ShowsValuesBuilder().traktId(traktId).needsSync(1));
    return new IdResult(id, true);
  }

  /**
   * Finds the show, or inserts a row with what the (possibly short) entity holds, marked
   * needsSync for SyncPendingShows.
   */
  public synchronized IdResult getIdOrCreate(Show show) {
    final long traktId = show.getIds().getTrakt();
    long id = getId(traktId);
    // A known show is returned as it is; unlike updateShow, nothing of the entity is written to
    // it.
    if (id != -1L) {
      return new IdResult(id, false);
    }
    ShowsValuesBuilder values = new ShowsValuesBuilder().title(show.getTitle())
        .titleNoArticle(DatabaseUtils.removeLeadingArticle(show.getTitle()))
        .year(show.getYear())
        .needsSync(1);
    putIds(values, show.getIds());
    return new IdResult(create(values), true);
  }

  /**
   * Writes every field of the entity (an extended=full show) and its genres, inserting the show
   * when it is new. A new show is complete but its seasons are not synced (lastSync stays 0);
   * needsSync of a known show is left as it is.
   */
  public synchronized IdResult updateShow(Show show) {
    final long traktId = show.getIds().getTrakt();
    long id = getId(traktId);
    // create records whether the row is new; it picks insert or update below and becomes the flag
    // of the returned IdResult.
    final boolean create = id == -1L;
    ShowsValuesBuilder values = new ShowsValuesBuilder();
    putShow(values, show);
    if (create) {
      // A new row gets needsSync 0 since the entity is complete, but lastSync is not set, so
      // getLastSync reads 0 until setSynced runs.
      id = create(values.needsSync(0));
    } else {
      // An existing row keeps its needsSync, so a show still waiting for its seasons stays
      // pending.
      update(id, values);
    }
    // Genres are replaced only once the row exists, because they are stored against its _id.
    updateGenres(id, show.getGenres());
    return new IdResult(id, create);
  }

  /** updateShow for a show whose _id is known. */
  public void fullUpdate(long showId, Show show) {
    // Unlike updateShow, this never looks up the Trakt id and never inserts a row.
    ShowsValuesBuilder values = new ShowsValuesBuilder();
    putShow(values, show);
    update(showId, values);
    updateGenres(showId, show.getGenres());
  }

  /** The show and its seasons are synced: needsSync cleared, lastSync now. */
  public void setSynced(long showId) {
    update(showId, new ShowsValuesBuilder().needsSync(0).lastSync(System.currentTimeMillis()));
  }

  /**
   * Every id column is written from the entity, so a known show's stored ids are replaced by
   * whatever the entity holds.
   */
  private static void putIds(ShowsValuesBuilder values, Ids ids) {
    values.traktId(ids.getTrakt())
        .slug(ids.getSlug())
        .imdbId(ids.getImdb())
        .tvdbId(ids.getTvdb())
        .tmdbId(ids.getTmdb())
        .tvrageId(ids.getTvrage());
  }

  private static void putShow(ShowsValuesBuilder values, Show show) {
    putIds(values, show.getIds());
    values.title(show.getTitle())
        .titleNoArticle(DatabaseUtils.removeLeadingArticle(show.getTitle()))
        .year(show.getYear())
        .firstAired(TimeUtils.getMillis(show.getFirstAired()))
        .country(show.getCountry())
        .overview(show.getOverview())
        .runtime(show.getRuntime())
        .network(show.getNetwork())
        .certification(show.getCertification())
        .trailer(show.getTrailer())
        .homepage(show.getHomepage())
        .status(show.getStatus())
        .votes(show.getVotes())
        .lastUpdated(TimeUtils.getMillis(show.getUpdatedAt()));
    final Airs airs = show.getAirs();
    // With no airs object the air day, time and timezone are not written, so an update keeps the
    // stored ones.
    if (airs != null) {
      values.airDay(airs.getDay()).airTime(airs.getTime()).airTimezone(airs.getTimezone());
    }
    // Trakt's rating is a fraction (8.53); SQLite keeps it as REAL in the INTEGER column.
    values.values().put("rating", show.getRating());
  }

  private void updateGenres(long showId, List<String> genres) {
    // Old genres are deleted first so the list replaces them fully; a null or empty list leaves
    // the show with no genres.
    resolver().delete(ShowGenres.fromShow(showId), null, null);
    if (genres == null) {
      return;
    }
    for (String genre : genres) {
      resolver().insert(ShowGenres.SHOW_GENRES,
          new ShowGenresValuesBuilder().showId(showId).genre(genre).values());
    }
  }

  public List<String> getGenres(long showId) {
    List<String> genres = new ArrayList<>();
    // Genres come back in the provider's order, as no sort is passed.
    Cursor cursor = resolver().query(ShowGenres.fromShow(showId), new String[] { "genre" }, null,
        null, null);
    try {
      while (cursor.moveToNext()) {
        genres.add(cursor.getString(0));
      }
    } finally {
      cursor.close();
    }
    return genres;
  }

  /** Inserts a show with the state columns zeroed; values holds what the caller knows. */
  long create(ShowsValuesBuilder values) {
    // The caller's builder is filled in place, so the zeroed counters and flags and the -1 indexes
    // are the starting state of every new show.
    values.watchedCount(0)
        .airdateCount(0)
        .inCollectionCount(0)
        .inWatchlistCount(0)
        .inWatchlist(0)
        .hiddenCalendar(0)
        .hiddenWatched(0)
        .hiddenCollected(0)
        .hiddenRecommendations(0)
        .watching(0)
        .trendingIndex(-1)
        .anticipatedIndex(-1)
        .recommendationIndex(-1)
        .lastModified(System.currentTimeMillis());
    // The new _id is parsed from the URI the provider returns for the insert.
    return ContentUris.parseId(resolver().insert(Shows.SHOWS, values.values()));
  }

  public boolean needsSync(long showId) {
    return getLong(showId, "needsSync", 0L) == 1L;
  }

  /** Marks the show for SyncPendingShows. */
  public void markPending(long showId) {
    // Only the flag changes; the show's stored data stays until the next sync rewrites it.
    update(showId, new ShowsValuesBuilder().needsSync(1));
  }

  /** Shows whose data is yet to be fetched (needsSync). */
  public List<Long> getPendingIds() {
    return Rows.getIds(resolver(), Shows.SHOWS, "needsSync=1");
  }

  /** Trakt's updated_at of the show when it was last synced, 0 if never. */
  public long getLastUpdated(long showId) {
    return getLong(showId, "lastUpdated", 0L);
  }

  public long getLastSync(long showId) {
    return getLong(showId, "lastSync", 0L);
  }

  /**
   * True when Trakt's updatedAt for the show is newer than the one of the synced row, or the show
   * is unknown or has never been synced.
   */
  public boolean isUpdated(long traktId, long updatedAt) {
    // Traced: an unknown Trakt id returns true, and so does a known show with needsSync=1;
    // otherwise a stored lastUpdated of 100 with updatedAt 200 returns true, while equal values
    // return false.
    final long showId = getId(traktId);
    if (showId == -1L || needsSync(showId)) {
      return true;
    }
    return getLastUpdated(showId) < updatedAt;
  }

  public void setLastCommentSync(long showId, long time) {
    update(showId, new ShowsValuesBuilder().lastCommentSync(time));
  }

  public long getLastCreditsSync(long showId) {
    return getLong(showId, "lastCreditsSync", 0L);
  }

  public void setLastCreditsSync(long showId, long time) {
    update(showId, new ShowsValuesBuilder().lastCreditsSync(time));
  }

  public void setLastRelatedSync(long showId, long time) {
    update(showId, new ShowsValuesBuilder().lastRelatedSync(time));
  }

  public boolean isInWatchlist(long showId) {
    return getLong(showId, "showInWatchlist", 0L) == 1L;
  }

  public void setIsInWatchlist(long showId, boolean inWatchlist, long listedAt) {
    // listedAt is kept only while the show is listed; removing it stores 0.
    update(showId, new ShowsValuesBuilder().inWatchlist(Rows.bool(inWatchlist))
        .listedAt(inWatchlist ? listedAt : 0L));
  }

  /** rating 0 clears the user's rating. */
  public void setRating(long showId, int rating, long ratedAt) {
    // A rating of 0 or below stores ratedAt 0; rating 9 keeps the given ratedAt.
    update(showId, new ShowsValuesBuilder().userRating(rating).ratedAt(rating > 0 ? ratedAt : 0L));
  }

  public void setHiddenCalendar(long showId, boolean hidden) {
    update(showId, new ShowsValuesBuilder().hiddenCalendar(Rows.bool(hidden)));
  }

  public void setHiddenWatched(long showId, boolean hidden) {
    update(showId, new ShowsValuesBuilder().hiddenWatched(Rows.bool(hidden)));
  }

  public void setHiddenCollected(long showId, boolean hidden) {
    update(showId, new ShowsValuesBuilder().hiddenCollected(Rows.bool(hidden)));
  }

  public void setHiddenRecommendations(long showId, boolean hidden) {
    update(showId, new ShowsValuesBuilder().hiddenRecommendations(Rows.bool(hidden)));
  }

  public List<Long> getWatchlistIds() {
    return Rows.getIds(resolver(), Shows.SHOWS, "showInWatchlist=1");
  }

  public List<Long> getRatedIds() {
    return Rows.getIds(resolver(), Shows.SHOWS, "userRating>0");
  }

  public List<Long> getHiddenCalendarIds() {
    return Rows.getIds(resolver(), Shows.SHOWS, "hiddenCalendar=1");
  }

  public List<Long> getHiddenWatchedIds() {
    return Rows.getIds(resolver(), Shows.SHOWS, "hiddenWatched=1");
  }

  public List<Long> getHiddenCollectedIds() {
    return Rows.getIds(resolver(), Shows.SHOWS, "hiddenCollected=1");
  }

  public List<Long> getHiddenRecommendationsIds() {
    return Rows.getIds(resolver(), Shows.SHOWS, "hiddenRecommendations=1");
  }

  /** Shows that have a watched episode. */
  public List<Long> getWatchedIds() {
    return Rows.getIds(resolver(), Shows.SHOWS_WATCHED, null);
  }

  /** Shows that have a collected episode. */
  public List<Long> getCollectedIds() {
    return Rows.getIds(resolver(), Shows.SHOWS_COLLECTED, null);
  }

  /**
   * Recomputes the counts of the show's seasons and of the show (watchedCount, airdateCount,
   * inCollectionCount, inWatchlistCount, lastWatchedAt, lastCollectedAt) from its episodes.
   */
  public void updateCounts(long showId) {
    Counts.updateShowAndSeasons(resolver(), showId);
  }

  /** Adds a play to every aired episode of the show's regular seasons. */
  public void addToHistory(long showId, long watchedAt) {
    final String now = String.valueOf(System.currentTimeMillis());
    // _id, plays and lastWatchedAt come from one cursor read before the updates, so each episode's
    // new plays is its old plays plus one; season 0 and unaired or undated episodes are left out.
    Cursor cursor = resolver().query(Episodes.fromShow(showId), new String[] {
        BaseColumns._ID, "plays", "lastWatchedAt",
    }, "season>0 AND episodeFirstAired>0 AND episodeFirstAired<=?", new String[] { now }, null);
    try {
      while (cursor.moveToNext()) {
        // The later of stored and given time wins; 5000 stored with watchedAt 3000 keeps 5000.
        final long lastWatchedAt = Math.max(cursor.getLong(2), watchedAt);
        resolver().update(Episodes.withId(cursor.getLong(0)), new EpisodesValuesBuilder().watched(1)
            .plays(cursor.getInt(1) + 1)
            .lastWatchedAt(lastWatchedAt)
            .lastModified(System.currentTimeMillis())
            .values(), null, null);
      }
    } finally {
      cursor.close();
    }
    // Counts for the show and all its seasons are rebuilt once, after the cursor is closed.
    updateCounts(showId);
  }

  /** Clears the plays of every episode of the show. */
  public void removeFromHistory(long showId) {
    // No season or air-date filter here, unlike addToHistory, so season 0 and unaired episodes are
    // cleared too.
    resolver().update(Episodes.fromShow(showId), new EpisodesValuesBuilder().watched(0)
        .plays(0)
        .lastWatchedAt(0L)
        .lastModified(System.currentTimeMillis())
        .values(), null, null);
    updateCounts(showId);
  }

  /** Collects (or removes from the collection) every aired episode of the regular seasons. */
  public void setIsInCollection(long showId, boolean inCollection, long collectedAt) {
    final String now = String.valueOf(System.currentTimeMillis());
    // Only aired episodes of seasons above 0 change in either direction; the others keep their
    // collected state.
    resolver().update(Episodes.fromShow(showId), new EpisodesValuesBuilder().inCollection(
        Rows.bool(inCollection))
        .collectedAt(inCollection ? collectedAt : 0L)
        .lastModified(System.currentTimeMillis())
        .values(), "season>0 AND episodeFirstAired>0 AND episodeFirstAired<=?", new String[] { now });
    updateCounts(showId);
  }

  /**
   * Reads the watchingShow column as a 1/0 flag; a missing row gives false.
   */
  public boolean isWatching(long showId) {
    return getLong(showId, "watchingShow", 0L) == 1L;
  }

  /**
   * The first episode of the regular seasons after the last watched one, or the first episode
   * when none is watched; -1 when there is none.
   */
  public long getNextEpisodeId(long showId) {
    // 0 and 0 stand for nothing watched, which makes the second query start at the first episode
    // of the lowest season above 0.
    int season = 0;
    int episode = 0;
    // The start point is the watched episode highest by season and number, not the one watched
    // most recently.
    Cursor last = resolver().query(Episodes.fromShow(showId), new String[] {
        "season", "episode",
    }, "watched=1 AND season>0", null, "season DESC, episode DESC");
    try {
      if (last.moveToFirst()) {
        season = last.getInt(0);
        episode = last.getInt(1);
      }
    } finally {
      last.close();
    }
    // Example: last watched S2E5 gives season>2 OR (season=2 AND episode>5), so S2E6 comes back if
    // it exists, else the first episode of season 3; past the final episode the result is -1.
    Cursor next = resolver().query(Episodes.fromShow(showId), new String[] { BaseColumns._ID },
        "season>0 AND (season>? OR (season=? AND episode>?))", Rows.args(season, season, episode),
        "season ASC, episode ASC");
    try {
      return next.moveToFirst() ? next.getLong(0) : -1L;
    } finally {
      next.close();
    }
  }

  /** The watched episode with the highest season and number; -1 when none is watched. */
  public long getLastWatchedEpisodeId(long showId) {
    // Season 0 is left out, and ordering by number makes a watched S3E1 win over an S1E2 watched
    // later.
    Cursor last = resolver().query(Episodes.fromShow(showId), new String[] { BaseColumns._ID },
        "watched=1 AND season>0", null, "season DESC, episode DESC");
    try {
      return last.moveToFirst() ? last.getLong(0) : -1L;
    } finally {
      last.close();
    }
  }
}
