/*
 * Assembles a season row as a ContentValues map. Chained setters each put one column key and
 * return the same builder, and values() hands back that map unchanged. Numeric columns have
 * Integer and Long overloads that share a key, so a later call replaces the earlier value and its
 * type. Only keys whose setters were called appear in the map.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class SeasonsValuesBuilder {
  /**
   * Package-access map used by every setter. It is never reset, so a reused builder keeps the
   * previous season's keys.
   */
  ContentValues values = new ContentValues();

  public SeasonsValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public SeasonsValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  /**
   * showId ties the row to a show and season holds the season number. They are two keys, so
   * setting one never fills in the other.
   */
  public SeasonsValuesBuilder showId(Integer value) {
    values.put("showId", value);
    return this;
  }

  public SeasonsValuesBuilder showId(Long value) {
    values.put("showId", value);
    return this;
  }

  public SeasonsValuesBuilder season(Integer value) {
    values.put("season", value);
    return this;
  }

  public SeasonsValuesBuilder season(Long value) {
    values.put("season", value);
    return this;
  }

  public SeasonsValuesBuilder firstAired(Integer value) {
    values.put("firstAired", value);
    return this;
  }

  public SeasonsValuesBuilder firstAired(Long value) {
    values.put("firstAired", value);
    return this;
  }

  /**
   * The tvdbId, tmdbId and tvrageId setters each write their own key and accept any Integer or
   * Long, including zero or negative values, without checking.
   */
  public SeasonsValuesBuilder tvdbId(Integer value) {
    values.put("tvdbId", value);
    return this;
  }

  public SeasonsValuesBuilder tvdbId(Long value) {
    values.put("tvdbId", value);
    return this;
  }

  public SeasonsValuesBuilder tmdbId(Integer value) {
    values.put("tmdbId", value);
    return this;
  }

  public SeasonsValuesBuilder tmdbId(Long value) {
    values.put("tmdbId", value);
    return this;
  }

  public SeasonsValuesBuilder tvrageId(Integer value) {
    values.put("tvrageId", value);
    return this;
  }

  public SeasonsValuesBuilder tvrageId(Long value) {
    values.put("tvrageId", value);
    return this;
  }

  public SeasonsValuesBuilder imagesLastUpdate(Integer value) {
    values.put("imagesLastUpdate", value);
    return this;
  }

  public SeasonsValuesBuilder imagesLastUpdate(Long value) {
    values.put("imagesLastUpdate", value);
    return this;
  }

  public SeasonsValuesBuilder poster(String value) {
    values.put("poster", value);
    return this;
  }

  public SeasonsValuesBuilder userRating(Integer value) {
    values.put("userRating", value);
    return this;
  }

  public SeasonsValuesBuilder userRating(Long value) {
    values.put("userRating", value);
    return this;
  }

  public SeasonsValuesBuilder ratedAt(Integer value) {
    values.put("ratedAt", value);
    return this;
  }

  public SeasonsValuesBuilder ratedAt(Long value) {
    values.put("ratedAt", value);
    return this;
  }

  public SeasonsValuesBuilder rating(Integer value) {
    values.put("rating", value);
    return this;
  }

  public SeasonsValuesBuilder rating(Long value) {
    values.put("rating", value);
    return this;
  }

  public SeasonsValuesBuilder votes(Integer value) {
    values.put("votes", value);
    return this;
  }

  public SeasonsValuesBuilder votes(Long value) {
    values.put("votes", value);
    return this;
  }

  /**
   * hiddenWatched and hiddenCollected are stored as the number passed; no 0-or-1 range is
   * enforced.
   */
  public SeasonsValuesBuilder hiddenWatched(Integer value) {
    values.put("hiddenWatched", value);
    return this;
  }

  public SeasonsValuesBuilder hiddenWatched(Long value) {
    values.put("hiddenWatched", value);
    return this;
  }

  public SeasonsValuesBuilder hiddenCollected(Integer value) {
    values.put("hiddenCollected", value);
    return this;
  }

  public SeasonsValuesBuilder hiddenCollected(Long value) {
    values.put("hiddenCollected", value);
    return this;
  }

  /**
   * The count setters store whatever number they receive. Nothing here counts episodes or checks
   * that watchedCount stays at or below airdateCount, so watchedCount(12) with airdateCount(10)
   * keeps both values as given.
   */
  public SeasonsValuesBuilder watchedCount(Integer value) {
    values.put("watchedCount", value);
    return this;
  }

  public SeasonsValuesBuilder watchedCount(Long value) {
    values.put("watchedCount", value);
    return this;
  }

  public SeasonsValuesBuilder airdateCount(Integer value) {
    values.put("airdateCount", value);
    return this;
  }

  public SeasonsValuesBuilder airdateCount(Long value) {
    values.put("airdateCount", value);
    return this;
  }

  public SeasonsValuesBuilder inCollectionCount(Integer value) {
    values.put("inCollectionCount", value);
    return this;
  }

  public SeasonsValuesBuilder inCollectionCount(Long value) {
    values.put("inCollectionCount", value);
    return this;
  }

  public SeasonsValuesBuilder inWatchlistCount(Integer value) {
    values.put("inWatchlistCount", value);
    return this;
  }

  public SeasonsValuesBuilder inWatchlistCount(Long value) {
    values.put("inWatchlistCount", value);
    return this;
  }

  public SeasonsValuesBuilder lastModified(Integer value) {
    values.put("lastModified", value);
    return this;
  }

  public SeasonsValuesBuilder lastModified(Long value) {
    values.put("lastModified", value);
    return this;
  }

  /**
   * Returns the live map, so later setter calls on this builder still change it.
   */
  public ContentValues values() {
    return values;
  }
}
