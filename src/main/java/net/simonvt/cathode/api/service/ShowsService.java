/*
 * Retrofit interface for show data by Trakt id. It mirrors MoviesService for summary, updates,
 * trending, anticipated, related, people and comments, and adds the user's progress on one show.
 * Reads with extended=full carry it in the fixed URL query, with Retrofit appending @Query values
 * after it. Progress and comment calls ask for no extended data.
 */
package net.simonvt.cathode.api.service;

import java.util.List;

import net.simonvt.cathode.api.entity.AnticipatedItem;
import net.simonvt.cathode.api.entity.Comment;
import net.simonvt.cathode.api.entity.Credits;
import net.simonvt.cathode.api.entity.Show;
import net.simonvt.cathode.api.entity.ShowProgress;
import net.simonvt.cathode.api.entity.TrendingItem;
import net.simonvt.cathode.api.entity.UpdatedItem;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ShowsService {

  @GET("shows/{id}?extended=full") Call<Show> getSummary(@Path("id") long traktId);

  /** Shows updated since startDate (ISO-8601 date or time). */
  @GET("shows/updates/{start_date}?extended=full")
  Call<List<UpdatedItem>> getUpdatedShows(@Path("start_date") String startDate,
      @Query("page") int page, @Query("limit") int limit);

  @GET("shows/trending?extended=full")
  Call<List<TrendingItem>> getTrendingShows(@Query("limit") int limit);

  @GET("shows/anticipated?extended=full")
  Call<List<AnticipatedItem>> getAnticipatedShows(@Query("limit") int limit);

  /**
   * Sends a limit but no page, so only one page of related shows is requested.
   */
  @GET("shows/{id}/related?extended=full")
  Call<List<Show>> getRelated(@Path("id") long traktId, @Query("limit") int limit);

  @GET("shows/{id}/people?extended=full") Call<Credits> getPeople(@Path("id") long traktId);

  /**
   * Watched and collection progress decode into the same ShowProgress type. Which kind a result
   * holds depends only on the call that fetched it.
   */
  @GET("shows/{id}/progress/watched")
  Call<ShowProgress> getWatchedProgress(@Path("id") long traktId);

  @GET("shows/{id}/progress/collection")
  Call<ShowProgress> getCollectionProgress(@Path("id") long traktId);

  /**
   * Comments are paged with page and limit; this path has no extended option.
   */
  @GET("shows/{id}/comments")
  Call<List<Comment>> getComments(@Path("id") long traktId, @Query("page") int page,
      @Query("limit") int limit);
}
