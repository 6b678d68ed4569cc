/*
 * Retrofit interface for the user's synced data. The GET calls read watched, collection, watchlist
 * and rating lists per type; the rating reads ask for no extended data. getHistory puts type into
 * the path through ItemTypes.toString, so EPISODES with id 5 builds sync/history/episodes/5,
 * followed by page and limit. Every POST sends one SyncItems body and decodes a SyncResponse of
 * added, deleted, existing and not-found counts.
 */
package net.simonvt.cathode.api.service;

import java.util.List;

import net.simonvt.cathode.api.body.SyncItems;
import net.simonvt.cathode.api.entity.CollectionItem;
import net.simonvt.cathode.api.entity.HistoryItem;
import net.simonvt.cathode.api.entity.LastActivities;
import net.simonvt.cathode.api.entity.RatingItem;
import net.simonvt.cathode.api.entity.SyncResponse;
import net.simonvt.cathode.api.entity.WatchedItem;
import net.simonvt.cathode.api.entity.WatchlistItem;
import net.simonvt.cathode.api.enumeration.ItemTypes;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SyncService {

  /**
   * Takes no arguments and decodes the activity times into LastActivities.
   */
  @GET("sync/last_activities") Call<LastActivities> lastActivity();

  @GET("sync/watched/shows?extended=full") Call<List<WatchedItem>> getWatchedShows();

  @GET("sync/watched/movies?extended=full") Call<List<WatchedItem>> getWatchedMovies();

  @GET("sync/collection/shows?extended=full") Call<List<CollectionItem>> getShowCollection();

  @GET("sync/collection/movies?extended=full") Call<List<CollectionItem>> getMovieCollection();

  @GET("sync/watchlist/shows?extended=full") Call<List<WatchlistItem>> getShowWatchlist();

  @GET("sync/watchlist/movies?extended=full") Call<List<WatchlistItem>> getMovieWatchlist();

  @GET("sync/watchlist/episodes?extended=full") Call<List<WatchlistItem>> getEpisodeWatchlist();

  /**
   * The four rating reads differ only by type segment and all decode into RatingItem.
   */
  @GET("sync/ratings/shows") Call<List<RatingItem>> getShowRatings();

  @GET("sync/ratings/seasons") Call<List<RatingItem>> getSeasonRatings();

  @GET("sync/ratings/episodes") Call<List<RatingItem>> getEpisodeRatings();

  @GET("sync/ratings/movies") Call<List<RatingItem>> getMovieRatings();

  /** The plays of one movie or episode; type is MOVIES or EPISODES, id its Trakt id. */
  @GET("sync/history/{type}/{id}")
  Call<List<HistoryItem>> getHistory(@Path("type") ItemTypes type, @Path("id") long traktId,
      @Query("page") int page, @Query("limit") int limit);

  /** Adds plays to the history. */
  @POST("sync/history") Call<SyncResponse> watched(@Body SyncItems items);

  /** Removes plays from the history: items, or plays by history id (SyncItems.ids). */
  @POST("sync/history/remove") Call<SyncResponse> unwatched(@Body SyncItems items);

  /**
   * Each write has its undo at the same path plus /remove, taking the same SyncItems body.
   */
  @POST("sync/collection") Call<SyncResponse> collect(@Body SyncItems items);

  @POST("sync/collection/remove") Call<SyncResponse> uncollect(@Body SyncItems items);

  @POST("sync/watchlist") Call<SyncResponse> watchlist(@Body SyncItems items);

  @POST("sync/watchlist/remove") Call<SyncResponse> unwatchlist(@Body SyncItems items);

  /** Rates the items; each item carries its rating (1-10). */
  @POST("sync/ratings") Call<SyncResponse> rate(@Body SyncItems items);

  /**
   * Undoes rate at the rating path plus /remove, with the same SyncItems body type.
   */
  @POST("sync/ratings/remove") Call<SyncResponse> removeRating(@Body SyncItems items);
}
