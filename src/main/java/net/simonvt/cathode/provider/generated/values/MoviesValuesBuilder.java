/*
 * Collects the column values for one movie row in a single ContentValues map through chained
 * setter calls. Each setter stores its argument under one fixed column key and returns the same
 * builder, so calls can be strung together. Nothing is checked or converted: each value goes in as
 * the boxed Integer, Long or String it was given. The map holds only the keys whose setters were
 * called. values() hands back the map itself, so a setter called afterwards still changes what the
 * caller holds.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class MoviesValuesBuilder {
  /**
   * This is the one map every setter writes to and values() returns. It is created once per
   * builder and never cleared, so reusing a builder for a second row carries over every key set
   * for the first. It has package access, so other classes in this package can also read or change
   * it directly.
   */
  ContentValues values = new ContentValues();

  /**
   * Both id overloads write the same "_id" key, so the last call wins and also fixes the stored
   * type: id(5) followed by id(7L) leaves a Long 7 under "_id". Passing null stores the key with a
   * null value rather than leaving it out.
   */
  public MoviesValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public MoviesValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  /**
   * title and titleNoArticle are separate keys, and neither setter derives one from the other, so
   * a caller that wants both must set both.
   */
  public MoviesValuesBuilder title(String value) {
    values.put("title", value);
    return this;
  }

  public MoviesValuesBuilder titleNoArticle(String value) {
    values.put("titleNoArticle", value);
    return this;
  }

  /**
   * Each numeric column has an Integer and a Long overload that differ only in the boxed type
   * passed to ContentValues. The key is the same, so the pair acts as one setter.
   */
  public MoviesValuesBuilder year(Integer value) {
    values.put("year", value);
    return this;
  }

  public MoviesValuesBuilder year(Long value) {
    values.put("year", value);
    return this;
  }

  public MoviesValuesBuilder released(Integer value) {
    values.put("released", value);
    return this;
  }

  public MoviesValuesBuilder released(Long value) {
    values.put("released", value);
    return this;
  }

  public MoviesValuesBuilder trailer(String value) {
    values.put("trailer", value);
    return this;
  }

  public MoviesValuesBuilder runtime(Integer value) {
    values.put("runtime", value);
    return this;
  }

  public MoviesValuesBuilder runtime(Long value) {
    values.put("runtime", value);
    return this;
  }

  public MoviesValuesBuilder tagline(String value) {
    values.put("tagline", value);
    return this;
  }

  public MoviesValuesBuilder overview(String value) {
    values.put("overview", value);
    return this;
  }

  public MoviesValuesBuilder certification(String value) {
    values.put("certification", value);
    return this;
  }

  public MoviesValuesBuilder language(String value) {
    values.put("language", value);
    return this;
  }

  public MoviesValuesBuilder homepage(String value) {
    values.put("homepage", value);
    return this;
  }

  /**
   * traktId and tmdbId take numbers, while slug and imdbId take Strings, so each identifier is
   * stored with the type its setter declares.
   */
  public MoviesValuesBuilder traktId(Integer value) {
    values.put("traktId", value);
    return this;
  }

  public MoviesValuesBuilder traktId(Long value) {
    values.put("traktId", value);
    return this;
  }

  public MoviesValuesBuilder slug(String value) {
    values.put("slug", value);
    return this;
  }

  public MoviesValuesBuilder imdbId(String value) {
    values.put("imdbId", value);
    return this;
  }

  public MoviesValuesBuilder tmdbId(Integer value) {
    values.put("tmdbId", value);
    return this;
  }

  public MoviesValuesBuilder tmdbId(Long value) {
    values.put("tmdbId", value);
    return this;
  }

  public MoviesValuesBuilder imagesLastUpdate(Integer value) {
    values.put("imagesLastUpdate", value);
    return this;
  }

  public MoviesValuesBuilder imagesLastUpdate(Long value) {
    values.put("imagesLastUpdate", value);
    return this;
  }

  public MoviesValuesBuilder backdrop(String value) {
    values.put("backdrop", value);
    return this;
  }

  public MoviesValuesBuilder poster(String value) {
    values.put("poster", value);
    return this;
  }

  public MoviesValuesBuilder userRating(Integer value) {
    values.put("userRating", value);
    return this;
  }

  public MoviesValuesBuilder userRating(Long value) {
    values.put("userRating", value);
    return this;
  }

  public MoviesValuesBuilder ratedAt(Integer value) {
    values.put("ratedAt", value);
    return this;
  }

  public MoviesValuesBuilder ratedAt(Long value) {
    values.put("ratedAt", value);
    return this;
  }

  public MoviesValuesBuilder rating(Integer value) {
    values.put("rating", value);
    return this;
  }

  public MoviesValuesBuilder rating(Long value) {
    values.put("rating", value);
    return this;
  }

  public MoviesValuesBuilder votes(Integer value) {
    values.put("votes", value);
    return this;
  }

  public MoviesValuesBuilder votes(Long value) {
    values.put("votes", value);
    return this;
  }

  /**
   * The watched, inCollection and inWatchlist flags are stored as whatever number the caller
   * passes; no range such as 0 or 1 is enforced.
   */
  public MoviesValuesBuilder watched(Integer value) {
    values.put("watched", value);
    return this;
  }

  public MoviesValuesBuilder watched(Long value) {
    values.put("watched", value);
    return this;
  }

  public MoviesValuesBuilder inCollection(Integer value) {
    values.put("inCollection", value);
    return this;
  }

  public MoviesValuesBuilder inCollection(Long value) {
    values.put("inCollection", value);
    return this;
  }

  public MoviesValuesBuilder inWatchlist(Integer value) {
    values.put("inWatchlist", value);
    return this;
  }

  public MoviesValuesBuilder inWatchlist(Long value) {
    values.put("inWatchlist", value);
    return this;
  }

  public MoviesValuesBuilder watchedAt(Integer value) {
    values.put("watchedAt", value);
    return this;
  }

  public MoviesValuesBuilder watchedAt(Long value) {
    values.put("watchedAt", value);
    return this;
  }

  public MoviesValuesBuilder collectedAt(Integer value) {
    values.put("collectedAt", value);
    return this;
  }

  public MoviesValuesBuilder collectedAt(Long value) {
    values.put("collectedAt", value);
    return this;
  }

  /**
   * Here the method name and the key differ: listedAt stores under "watchlistListedAt", so code
   * reading the map must look up that key.
   */
  public MoviesValuesBuilder listedAt(Integer value) {
    values.put("watchlistListedAt", value);
    return this;
  }

  public MoviesValuesBuilder listedAt(Long value) {
    values.put("watchlistListedAt", value);
    return this;
  }

  public MoviesValuesBuilder hiddenCalendar(Integer value) {
    values.put("hiddenCalendar", value);
    return this;
  }

  public MoviesValuesBuilder hiddenCalendar(Long value) {
    values.put("hiddenCalendar", value);
    return this;
  }

  public MoviesValuesBuilder hiddenRecommendations(Integer value) {
    values.put("hiddenRecommendations", value);
    return this;
  }

  public MoviesValuesBuilder hiddenRecommendations(Long value) {
    values.put("hiddenRecommendations", value);
    return this;
  }

  public MoviesValuesBuilder lastUpdated(Integer value) {
    values.put("lastUpdated", value);
    return this;
  }

  public MoviesValuesBuilder lastUpdated(Long value) {
    values.put("lastUpdated", value);
    return this;
  }

  /**
   * The trending, recommendation and anticipated index setters each write their own key, so one
   * movie row can hold a position in all three lists without one overwriting another.
   */
  public MoviesValuesBuilder trendingIndex(Integer value) {
    values.put("trendingIndex", value);
    return this;
  }

  public MoviesValuesBuilder trendingIndex(Long value) {
    values.put("trendingIndex", value);
    return this;
  }

  public MoviesValuesBuilder recommendationIndex(Integer value) {
    values.put("recommendationIndex", value);
    return this;
  }

  public MoviesValuesBuilder recommendationIndex(Long value) {
    values.put("recommendationIndex", value);
    return this;
  }

  public MoviesValuesBuilder anticipatedIndex(Integer value) {
    values.put("anticipatedIndex", value);
    return this;
  }

  public MoviesValuesBuilder anticipatedIndex(Long value) {
    values.put("anticipatedIndex", value);
    return this;
  }

  /**
   * watching, checkedIn, startedAt and expiresAt are set independently. The builder does not check
   * that expiresAt comes after startedAt, or that the flags agree with the times.
   */
  public MoviesValuesBuilder watching(Integer value) {
    values.put("watching", value);
    return this;
  }

  public MoviesValuesBuilder watching(Long value) {
    values.put("watching", value);
    return this;
  }

  public MoviesValuesBuilder checkedIn(Integer value) {
    values.put("checkedIn", value);
    return this;
  }

  public MoviesValuesBuilder checkedIn(Long value) {
    values.put("checkedIn", value);
    return this;
  }

  public MoviesValuesBuilder startedAt(Integer value) {
    values.put("startedAt", value);
    return this;
  }

  public MoviesValuesBuilder startedAt(Long value) {
    values.put("startedAt", value);
    return this;
  }

  public MoviesValuesBuilder expiresAt(Integer value) {
    values.put("expiresAt", value);
    return this;
  }

  public MoviesValuesBuilder expiresAt(Long value) {
    values.put("expiresAt", value);
    return this;
  }

  /**
   * needsSync and the lastSync, lastCommentSync, lastCreditsSync and lastRelatedSync setters are
   * independent, so setting a sync time does not clear needsSync.
   */
  public MoviesValuesBuilder needsSync(Integer value) {
    values.put("needsSync", value);
    return this;
  }

  public MoviesValuesBuilder needsSync(Long value) {
    values.put("needsSync", value);
    return this;
  }

  public MoviesValuesBuilder lastSync(Integer value) {
    values.put("lastSync", value);
    return this;
  }

  public MoviesValuesBuilder lastSync(Long value) {
    values.put("lastSync", value);
    return this;
  }

  public MoviesValuesBuilder lastCommentSync(Integer value) {
    values.put("lastCommentSync", value);
    return this;
  }

  public MoviesValuesBuilder lastCommentSync(Long value) {
    values.put("lastCommentSync", value);
    return this;
  }

  public MoviesValuesBuilder lastCreditsSync(Integer value) {
    values.put("lastCreditsSync", value);
    return this;
  }

  public MoviesValuesBuilder lastCreditsSync(Long value) {
    values.put("lastCreditsSync", value);
    return this;
  }

  public MoviesValuesBuilder lastRelatedSync(Integer value) {
    values.put("lastRelatedSync", value);
    return this;
  }

  public MoviesValuesBuilder lastRelatedSync(Long value) {
    values.put("lastRelatedSync", value);
    return this;
  }

  public MoviesValuesBuilder lastModified(Integer value) {
    values.put("lastModified", value);
    return this;
  }

  public MoviesValuesBuilder lastModified(Long value) {
    values.put("lastModified", value);
    return this;
  }

  /**
   * Returns the live map, not a snapshot: after b.values() then b.title("x"), "title" is visible
   * in the map already returned. Repeated calls return the same object.
   */
  public ContentValues values() {
    return values;
  }
}
