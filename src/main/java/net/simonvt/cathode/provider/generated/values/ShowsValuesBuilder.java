/*
 * Collects column values for a show row into one Android ContentValues map through chained
 * setters. Each setter puts a single key and returns the same builder, so calls can be strung
 * together. The only state is the shared values map, which every setter writes and values() hands
 * out at the end. No setter checks or changes its argument, setters may be called in any order or
 * not at all, and only keys whose setter was called end up in the map. Numeric columns have an
 * Integer and a Long overload that write the same key.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class ShowsValuesBuilder {

  /**
   * Created with the builder and never replaced, so every setter and values() work on this one
   * map; it is package-visible, so code in the same package can also read or change it directly.
   */
  ContentValues values = new ContentValues();

  /**
   * Integer and Long overloads let callers pass either boxed type without a cast; both write the
   * same key, and the stored object keeps the argument's type. Because the two overloads differ
   * only by a reference type, id(null) with a bare null literal does not compile as ambiguous, so
   * a null must be typed, for example id((Long) null).
   */
  public ShowsValuesBuilder id(Integer id) {
    values.put("_id", id);
    return this;
  }

  /**
   * A later call replaces whatever an earlier call put under the same key, so id(1) followed by
   * id(2L) leaves a single "_id" entry holding the Long 2.
   */
  public ShowsValuesBuilder id(Long id) {
    values.put("_id", id);
    return this;
  }

  /**
   * The key is "showTitle" rather than "title", so method names cannot be assumed to equal column
   * keys. Passing null stores an explicit null entry under the key, which differs from never
   * calling the method, where the key is absent.
   */
  public ShowsValuesBuilder title(String title) {
    values.put("showTitle", title);
    return this;
  }

  public ShowsValuesBuilder titleNoArticle(String titleNoArticle) {
    values.put("showTitleNoArticle", titleNoArticle);
    return this;
  }

  /**
   * Example: new ShowsValuesBuilder().title(t).year(5).runtime(42L) yields a map of three entries:
   * "showTitle", "year" holding Integer 5 and "runtime" holding Long 42.
   */
  public ShowsValuesBuilder year(Integer year) {
    values.put("year", year);
    return this;
  }

  public ShowsValuesBuilder year(Long year) {
    values.put("year", year);
    return this;
  }

  public ShowsValuesBuilder firstAired(Integer firstAired) {
    values.put("firstAired", firstAired);
    return this;
  }

  public ShowsValuesBuilder firstAired(Long firstAired) {
    values.put("firstAired", firstAired);
    return this;
  }

  public ShowsValuesBuilder country(String country) {
    values.put("country", country);
    return this;
  }

  public ShowsValuesBuilder overview(String overview) {
    values.put("overview", overview);
    return this;
  }

  public ShowsValuesBuilder runtime(Integer runtime) {
    values.put("runtime", runtime);
    return this;
  }

  public ShowsValuesBuilder runtime(Long runtime) {
    values.put("runtime", runtime);
    return this;
  }

  public ShowsValuesBuilder network(String network) {
    values.put("network", network);
    return this;
  }

  public ShowsValuesBuilder airDay(String airDay) {
    values.put("airDay", airDay);
    return this;
  }

  public ShowsValuesBuilder airTime(String airTime) {
    values.put("airTime", airTime);
    return this;
  }

  public ShowsValuesBuilder airTimezone(String airTimezone) {
    values.put("airTimezone", airTimezone);
    return this;
  }

  public ShowsValuesBuilder certification(String certification) {
    values.put("certification", certification);
    return this;
  }

  public ShowsValuesBuilder slug(String slug) {
    values.put("slug", slug);
    return this;
  }

  /**
   * No range check is made; zero or negative ids are stored as given, and any constraint is left
   * to whatever consumes the map.
   */
  public ShowsValuesBuilder traktId(Integer traktId) {
    values.put("traktId", traktId);
    return this;
  }

  public ShowsValuesBuilder traktId(Long traktId) {
    values.put("traktId", traktId);
    return this;
  }

  public ShowsValuesBuilder imdbId(String imdbId) {
    values.put("imdbId", imdbId);
    return this;
  }

  public ShowsValuesBuilder tvdbId(Integer tvdbId) {
    values.put("tvdbId", tvdbId);
    return this;
  }

  public ShowsValuesBuilder tvdbId(Long tvdbId) {
    values.put("tvdbId", tvdbId);
    return this;
  }

  public ShowsValuesBuilder tmdbId(Integer tmdbId) {
    values.put("tmdbId", tmdbId);
    return this;
  }

  public ShowsValuesBuilder tmdbId(Long tmdbId) {
    values.put("tmdbId", tmdbId);
    return this;
  }

  public ShowsValuesBuilder tvrageId(Integer tvrageId) {
    values.put("tvrageId", tvrageId);
    return this;
  }

  public ShowsValuesBuilder tvrageId(Long tvrageId) {
    values.put("tvrageId", tvrageId);
    return this;
  }

  /**
   * The overload is picked from the argument's static type, so an int expression that overflowed
   * before the call is stored already wrapped; compute large values as long to reach the Long
   * overload.
   */
  public ShowsValuesBuilder lastUpdated(Integer lastUpdated) {
    values.put("lastUpdated", lastUpdated);
    return this;
  }

  public ShowsValuesBuilder lastUpdated(Long lastUpdated) {
    values.put("lastUpdated", lastUpdated);
    return this;
  }

  public ShowsValuesBuilder trailer(String trailer) {
    values.put("trailer", trailer);
    return this;
  }

  public ShowsValuesBuilder homepage(String homepage) {
    values.put("homepage", homepage);
    return this;
  }

  /**
   * Free text, stored without checking against any fixed set of values.
   */
  public ShowsValuesBuilder status(String status) {
    values.put("status", status);
    return this;
  }

  public ShowsValuesBuilder imagesLastUpdate(Integer imagesLastUpdate) {
    values.put("imagesLastUpdate", imagesLastUpdate);
    return this;
  }

  public ShowsValuesBuilder imagesLastUpdate(Long imagesLastUpdate) {
    values.put("imagesLastUpdate", imagesLastUpdate);
    return this;
  }

  public ShowsValuesBuilder backdrop(String backdrop) {
    values.put("backdrop", backdrop);
    return this;
  }

  public ShowsValuesBuilder poster(String poster) {
    values.put("poster", poster);
    return this;
  }

  /**
   * Integer and Long callers produce different stored types under "userRating", so code reading
   * the map should use a converting getter such as getAsLong or getAsInteger rather than casting
   * the object to one type.
   */
  public ShowsValuesBuilder userRating(Integer userRating) {
    values.put("userRating", userRating);
    return this;
  }

  public ShowsValuesBuilder userRating(Long userRating) {
    values.put("userRating", userRating);
    return this;
  }

  public ShowsValuesBuilder ratedAt(Integer ratedAt) {
    values.put("ratedAt", ratedAt);
    return this;
  }

  public ShowsValuesBuilder ratedAt(Long ratedAt) {
    values.put("ratedAt", ratedAt);
    return this;
  }

  public ShowsValuesBuilder rating(Integer rating) {
    values.put("rating", rating);
    return this;
  }

  public ShowsValuesBuilder rating(Long rating) {
    values.put("rating", rating);
    return this;
  }

  public ShowsValuesBuilder votes(Integer votes) {
    values.put("votes", votes);
    return this;
  }

  public ShowsValuesBuilder votes(Long votes) {
    values.put("votes", votes);
    return this;
  }

  public ShowsValuesBuilder watchers(Integer watchers) {
    values.put("watchers", watchers);
    return this;
  }

  public ShowsValuesBuilder watchers(Long watchers) {
    values.put("watchers", watchers);
    return this;
  }

  public ShowsValuesBuilder plays(Integer plays) {
    values.put("plays", plays);
    return this;
  }

  public ShowsValuesBuilder plays(Long plays) {
    values.put("plays", plays);
    return this;
  }

  public ShowsValuesBuilder scrobbles(Integer scrobbles) {
    values.put("scrobbles", scrobbles);
    return this;
  }

  public ShowsValuesBuilder scrobbles(Long scrobbles) {
    values.put("scrobbles", scrobbles);
    return this;
  }

  public ShowsValuesBuilder checkins(Integer checkins) {
    values.put("checkins", checkins);
    return this;
  }

  public ShowsValuesBuilder checkins(Long checkins) {
    values.put("checkins", checkins);
    return this;
  }

  /**
   * Writes "showInWatchlist", not "inWatchlist"; inWatchlistCount below uses its own key
   * "inWatchlistCount", so the two are separate entries.
   */
  public ShowsValuesBuilder inWatchlist(Integer inWatchlist) {
    values.put("showInWatchlist", inWatchlist);
    return this;
  }

  public ShowsValuesBuilder inWatchlist(Long inWatchlist) {
    values.put("showInWatchlist", inWatchlist);
    return this;
  }

  /**
   * The key stored is "watchlistListedAt", so anything reading this map back must use that key
   * rather than "listedAt".
   */
  public ShowsValuesBuilder listedAt(Integer listedAt) {
    values.put("watchlistListedAt", listedAt);
    return this;
  }

  public ShowsValuesBuilder listedAt(Long listedAt) {
    values.put("watchlistListedAt", listedAt);
    return this;
  }

  public ShowsValuesBuilder lastWatchedAt(Integer lastWatchedAt) {
    values.put("lastWatchedAt", lastWatchedAt);
    return this;
  }

  public ShowsValuesBuilder lastWatchedAt(Long lastWatchedAt) {
    values.put("lastWatchedAt", lastWatchedAt);
    return this;
  }

  public ShowsValuesBuilder lastCollectedAt(Integer lastCollectedAt) {
    values.put("lastCollectedAt", lastCollectedAt);
    return this;
  }

  public ShowsValuesBuilder lastCollectedAt(Long lastCollectedAt) {
    values.put("lastCollectedAt", lastCollectedAt);
    return this;
  }

  /**
   * Flag-like values are stored as the numbers passed; nothing limits them to 0 or 1, so any
   * Integer or Long, or a typed null, is accepted.
   */
  public ShowsValuesBuilder hiddenCalendar(Integer hiddenCalendar) {
    values.put("hiddenCalendar", hiddenCalendar);
    return this;
  }

  public ShowsValuesBuilder hiddenCalendar(Long hiddenCalendar) {
    values.put("hiddenCalendar", hiddenCalendar);
    return this;
  }

  public ShowsValuesBuilder hiddenWatched(Integer hiddenWatched) {
    values.put("hiddenWatched", hiddenWatched);
    return this;
  }

  public ShowsValuesBuilder hiddenWatched(Long hiddenWatched) {
    values.put("hiddenWatched", hiddenWatched);
    return this;
  }

  public ShowsValuesBuilder hiddenCollected(Integer hiddenCollected) {
    values.put("hiddenCollected", hiddenCollected);
    return this;
  }

  public ShowsValuesBuilder hiddenCollected(Long hiddenCollected) {
    values.put("hiddenCollected", hiddenCollected);
    return this;
  }

  public ShowsValuesBuilder hiddenRecommendations(Integer hiddenRecommendations) {
    values.put("hiddenRecommendations", hiddenRecommendations);
    return this;
  }

  public ShowsValuesBuilder hiddenRecommendations(Long hiddenRecommendations) {
    values.put("hiddenRecommendations", hiddenRecommendations);
    return this;
  }

  /**
   * Counts are written as given and not derived from other entries; setting watchedCount does not
   * change airdateCount or any other key.
   */
  public ShowsValuesBuilder watchedCount(Integer watchedCount) {
    values.put("watchedCount", watchedCount);
    return this;
  }

  public ShowsValuesBuilder watchedCount(Long watchedCount) {
    values.put("watchedCount", watchedCount);
    return this;
  }

  public ShowsValuesBuilder airdateCount(Integer airdateCount) {
    values.put("airdateCount", airdateCount);
    return this;
  }

  public ShowsValuesBuilder airdateCount(Long airdateCount) {
    values.put("airdateCount", airdateCount);
    return this;
  }

  public ShowsValuesBuilder inCollectionCount(Integer inCollectionCount) {
    values.put("inCollectionCount", inCollectionCount);
    return this;
  }

  public ShowsValuesBuilder inCollectionCount(Long inCollectionCount) {
    values.put("inCollectionCount", inCollectionCount);
    return this;
  }

  public ShowsValuesBuilder inWatchlistCount(Integer inWatchlistCount) {
    values.put("inWatchlistCount", inWatchlistCount);
    return this;
  }

  public ShowsValuesBuilder inWatchlistCount(Long inWatchlistCount) {
    values.put("inWatchlistCount", inWatchlistCount);
    return this;
  }

  public ShowsValuesBuilder trendingIndex(Integer trendingIndex) {
    values.put("trendingIndex", trendingIndex);
    return this;
  }

  public ShowsValuesBuilder trendingIndex(Long trendingIndex) {
    values.put("trendingIndex", trendingIndex);
    return this;
  }

  public ShowsValuesBuilder recommendationIndex(Integer recommendationIndex) {
    values.put("recommendationIndex", recommendationIndex);
    return this;
  }

  public ShowsValuesBuilder recommendationIndex(Long recommendationIndex) {
    values.put("recommendationIndex", recommendationIndex);
    return this;
  }

  public ShowsValuesBuilder anticipatedIndex(Integer anticipatedIndex) {
    values.put("anticipatedIndex", anticipatedIndex);
    return this;
  }

  public ShowsValuesBuilder anticipatedIndex(Long anticipatedIndex) {
    values.put("anticipatedIndex", anticipatedIndex);
    return this;
  }

  public ShowsValuesBuilder fullSyncRequested(Integer fullSyncRequested) {
    values.put("fullSyncRequested", fullSyncRequested);
    return this;
  }

  public ShowsValuesBuilder fullSyncRequested(Long fullSyncRequested) {
    values.put("fullSyncRequested", fullSyncRequested);
    return this;
  }

  public ShowsValuesBuilder needsSync(Integer needsSync) {
    values.put("needsSync", needsSync);
    return this;
  }

  public ShowsValuesBuilder needsSync(Long needsSync) {
    values.put("needsSync", needsSync);
    return this;
  }

  /**
   * Each sync timestamp setter writes its own key, so lastSync, lastCommentSync, lastCreditsSync
   * and lastRelatedSync can be set independently and none implies another.
   */
  public ShowsValuesBuilder lastSync(Integer lastSync) {
    values.put("lastSync", lastSync);
    return this;
  }

  public ShowsValuesBuilder lastSync(Long lastSync) {
    values.put("lastSync", lastSync);
    return this;
  }

  public ShowsValuesBuilder lastCommentSync(Integer lastCommentSync) {
    values.put("lastCommentSync", lastCommentSync);
    return this;
  }

  public ShowsValuesBuilder lastCommentSync(Long lastCommentSync) {
    values.put("lastCommentSync", lastCommentSync);
    return this;
  }

  public ShowsValuesBuilder lastCreditsSync(Integer lastCreditsSync) {
    values.put("lastCreditsSync", lastCreditsSync);
    return this;
  }

  public ShowsValuesBuilder lastCreditsSync(Long lastCreditsSync) {
    values.put("lastCreditsSync", lastCreditsSync);
    return this;
  }

  public ShowsValuesBuilder lastRelatedSync(Integer lastRelatedSync) {
    values.put("lastRelatedSync", lastRelatedSync);
    return this;
  }

  public ShowsValuesBuilder lastRelatedSync(Long lastRelatedSync) {
    values.put("lastRelatedSync", lastRelatedSync);
    return this;
  }

  /**
   * Writes "watchingShow", another key that differs from the method name.
   */
  public ShowsValuesBuilder watching(Integer watching) {
    values.put("watchingShow", watching);
    return this;
  }

  public ShowsValuesBuilder watching(Long watching) {
    values.put("watchingShow", watching);
    return this;
  }

  public ShowsValuesBuilder lastModified(Integer lastModified) {
    values.put("lastModified", lastModified);
    return this;
  }

  public ShowsValuesBuilder lastModified(Long lastModified) {
    values.put("lastModified", lastModified);
    return this;
  }

  /**
   * Returns the builder's own map, not a copy, so setters called after this still change the
   * returned instance, and calling values() twice gives the same object; use a new builder for
   * each separate row.
   */
  public ContentValues values() {
    return values;
  }
}
