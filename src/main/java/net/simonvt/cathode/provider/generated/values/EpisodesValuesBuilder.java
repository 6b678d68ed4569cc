/*
 * Gathers column values for one row of the episodes table into an Android ContentValues, later
 * read back through values() and passed to an insert or update. Each setter puts one fixed key and
 * returns this, so calls chain in any order. Numeric columns have paired Integer and Long
 * overloads that share a key, and a later put replaces an earlier one, so only the last value set
 * for a column survives. A few method names differ from the column they fill, so check the key
 * string before writing a query against it.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class EpisodesValuesBuilder {

  /**
   * Created in the constructor and changed in place by every setter; values() returns this same
   * instance.
   */
  ContentValues values;

  public EpisodesValuesBuilder() {
    values = new ContentValues();
  }

  /**
   * Writes the row id under "_id", the column name Android cursors and adapters conventionally
   * use, not "id".
   */
  public EpisodesValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  /**
   * The Long overload covers values beyond the Integer range, e.g. 3000000000, which an Integer
   * cannot hold.
   */
  public EpisodesValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  /**
   * showId and seasonId hold numeric references, while season and episode below hold plain
   * numbers; the builder does not keep the two in agreement.
   */
  public EpisodesValuesBuilder showId(Integer value) {
    values.put("showId", value);
    return this;
  }

  public EpisodesValuesBuilder showId(Long value) {
    values.put("showId", value);
    return this;
  }

  public EpisodesValuesBuilder seasonId(Integer value) {
    values.put("seasonId", value);
    return this;
  }

  public EpisodesValuesBuilder seasonId(Long value) {
    values.put("seasonId", value);
    return this;
  }

  public EpisodesValuesBuilder season(Integer value) {
    values.put("season", value);
    return this;
  }

  public EpisodesValuesBuilder season(Long value) {
    values.put("season", value);
    return this;
  }

  public EpisodesValuesBuilder episode(Integer value) {
    values.put("episode", value);
    return this;
  }

  public EpisodesValuesBuilder episode(Long value) {
    values.put("episode", value);
    return this;
  }

  /**
   * numberAbs is a separate column from season and episode, and nothing here derives it from them.
   */
  public EpisodesValuesBuilder numberAbs(Integer value) {
    values.put("numberAbs", value);
    return this;
  }

  public EpisodesValuesBuilder numberAbs(Long value) {
    values.put("numberAbs", value);
    return this;
  }

  /**
   * The key is "episodeTitle", not "title", so a query must select episodeTitle to read back what
   * this writes.
   */
  public EpisodesValuesBuilder title(String value) {
    values.put("episodeTitle", value);
    return this;
  }

  public EpisodesValuesBuilder overview(String value) {
    values.put("overview", value);
    return this;
  }

  /**
   * Of the external ids only imdbId is text; traktId, tvdbId, tmdbId and tvrageId are stored as
   * numbers.
   */
  public EpisodesValuesBuilder traktId(Integer value) {
    values.put("traktId", value);
    return this;
  }

  public EpisodesValuesBuilder traktId(Long value) {
    values.put("traktId", value);
    return this;
  }

  public EpisodesValuesBuilder imdbId(String value) {
    values.put("imdbId", value);
    return this;
  }

  public EpisodesValuesBuilder tvdbId(Integer value) {
    values.put("tvdbId", value);
    return this;
  }

  public EpisodesValuesBuilder tvdbId(Long value) {
    values.put("tvdbId", value);
    return this;
  }

  public EpisodesValuesBuilder tmdbId(Integer value) {
    values.put("tmdbId", value);
    return this;
  }

  public EpisodesValuesBuilder tmdbId(Long value) {
    values.put("tmdbId", value);
    return this;
  }

  public EpisodesValuesBuilder tvrageId(Integer value) {
    values.put("tvrageId", value);
    return this;
  }

  public EpisodesValuesBuilder tvrageId(Long value) {
    values.put("tvrageId", value);
    return this;
  }

  public EpisodesValuesBuilder imagesLastUpdate(Integer value) {
    values.put("imagesLastUpdate", value);
    return this;
  }

  public EpisodesValuesBuilder imagesLastUpdate(Long value) {
    values.put("imagesLastUpdate", value);
    return this;
  }

  public EpisodesValuesBuilder screenshot(String value) {
    values.put("screenshot", value);
    return this;
  }

  /**
   * Both overloads write "episodeFirstAired", not "firstAired", matching the renamed key used for
   * the title.
   */
  public EpisodesValuesBuilder firstAired(Integer value) {
    values.put("episodeFirstAired", value);
    return this;
  }

  public EpisodesValuesBuilder firstAired(Long value) {
    values.put("episodeFirstAired", value);
    return this;
  }

  /**
   * Time columns such as updatedAt, ratedAt and lastWatchedAt accept any Integer or Long; no unit
   * or range check is made here, so callers must pass the unit the readers expect.
   */
  public EpisodesValuesBuilder updatedAt(Integer value) {
    values.put("updatedAt", value);
    return this;
  }

  public EpisodesValuesBuilder updatedAt(Long value) {
    values.put("updatedAt", value);
    return this;
  }

  public EpisodesValuesBuilder userRating(Integer value) {
    values.put("userRating", value);
    return this;
  }

  public EpisodesValuesBuilder userRating(Long value) {
    values.put("userRating", value);
    return this;
  }

  public EpisodesValuesBuilder ratedAt(Integer value) {
    values.put("ratedAt", value);
    return this;
  }

  public EpisodesValuesBuilder ratedAt(Long value) {
    values.put("ratedAt", value);
    return this;
  }

  public EpisodesValuesBuilder rating(Integer value) {
    values.put("rating", value);
    return this;
  }

  public EpisodesValuesBuilder rating(Long value) {
    values.put("rating", value);
    return this;
  }

  public EpisodesValuesBuilder votes(Integer value) {
    values.put("votes", value);
    return this;
  }

  public EpisodesValuesBuilder votes(Long value) {
    values.put("votes", value);
    return this;
  }

  public EpisodesValuesBuilder plays(Integer value) {
    values.put("plays", value);
    return this;
  }

  public EpisodesValuesBuilder plays(Long value) {
    values.put("plays", value);
    return this;
  }

  /**
   * watched, inWatchlist, inCollection, watching and checkedIn get only numeric setters, so flags
   * are stored as numbers such as 0 or 1, and any other number also passes.
   */
  public EpisodesValuesBuilder watched(Integer value) {
    values.put("watched", value);
    return this;
  }

  public EpisodesValuesBuilder watched(Long value) {
    values.put("watched", value);
    return this;
  }

  public EpisodesValuesBuilder lastWatchedAt(Integer value) {
    values.put("lastWatchedAt", value);
    return this;
  }

  public EpisodesValuesBuilder lastWatchedAt(Long value) {
    values.put("lastWatchedAt", value);
    return this;
  }

  public EpisodesValuesBuilder inWatchlist(Integer value) {
    values.put("inWatchlist", value);
    return this;
  }

  public EpisodesValuesBuilder inWatchlist(Long value) {
    values.put("inWatchlist", value);
    return this;
  }

  public EpisodesValuesBuilder inCollection(Integer value) {
    values.put("inCollection", value);
    return this;
  }

  public EpisodesValuesBuilder inCollection(Long value) {
    values.put("inCollection", value);
    return this;
  }

  public EpisodesValuesBuilder collectedAt(Integer value) {
    values.put("collectedAt", value);
    return this;
  }

  public EpisodesValuesBuilder collectedAt(Long value) {
    values.put("collectedAt", value);
    return this;
  }

  public EpisodesValuesBuilder listedAt(Integer value) {
    values.put("listedAt", value);
    return this;
  }

  public EpisodesValuesBuilder listedAt(Long value) {
    values.put("listedAt", value);
    return this;
  }

  public EpisodesValuesBuilder watching(Integer value) {
    values.put("watching", value);
    return this;
  }

  public EpisodesValuesBuilder watching(Long value) {
    values.put("watching", value);
    return this;
  }

  public EpisodesValuesBuilder checkedIn(Integer value) {
    values.put("checkedIn", value);
    return this;
  }

  public EpisodesValuesBuilder checkedIn(Long value) {
    values.put("checkedIn", value);
    return this;
  }

  public EpisodesValuesBuilder startedAt(Integer value) {
    values.put("startedAt", value);
    return this;
  }

  public EpisodesValuesBuilder startedAt(Long value) {
    values.put("startedAt", value);
    return this;
  }

  public EpisodesValuesBuilder expiresAt(Integer value) {
    values.put("expiresAt", value);
    return this;
  }

  public EpisodesValuesBuilder expiresAt(Long value) {
    values.put("expiresAt", value);
    return this;
  }

  public EpisodesValuesBuilder lastCommentSync(Integer value) {
    values.put("lastCommentSync", value);
    return this;
  }

  public EpisodesValuesBuilder lastCommentSync(Long value) {
    values.put("lastCommentSync", value);
    return this;
  }

  /**
   * notificationDismissed is another numeric flag; like the rest, it can be set to either width
   * and the last call wins.
   */
  public EpisodesValuesBuilder notificationDismissed(Integer value) {
    values.put("notificationDismissed", value);
    return this;
  }

  public EpisodesValuesBuilder notificationDismissed(Long value) {
    values.put("notificationDismissed", value);
    return this;
  }

  public EpisodesValuesBuilder lastModified(Integer value) {
    values.put("lastModified", value);
    return this;
  }

  public EpisodesValuesBuilder lastModified(Long value) {
    values.put("lastModified", value);
    return this;
  }

  /**
   * Returns the live map rather than a copy: later setter calls still modify it, so start a new
   * builder for each row.
   */
  public ContentValues values() {
    return values;
  }
}
