/*
 * Retrofit interface for movie data by Trakt id. Most reads carry extended=full in the fixed URL
 * query, and Retrofit appends any @Query values after it, so a trending call gives
 * movies/trending?extended=full&limit=10. Updates and comments are paged with page and limit.
 */
package net.simonvt.cathode.api.service;

import java.util.List;

import net.simonvt.cathode.api.entity.AnticipatedItem;
import net.simonvt.cathode.api.entity.Comment;
import net.simonvt.cathode.api.entity.Credits;
import net.simonvt.cathode.api.entity.Movie;
import net.simonvt.cathode.api.entity.TrendingItem;
import net.simonvt.cathode.api.entity.UpdatedItem;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface MoviesService {

  @GET("movies/{id}?extended=full") Call<Movie> getSummary(@Path("id") long traktId);

  /** Movies updated since startDate (ISO-8601 date or time). */
  @GET("movies/updates/{start_date}?extended=full")
  Call<List<UpdatedItem>> getUpdatedMovies(@Path("start_date") String startDate,
      @Query("page") int page, @Query("limit") int limit);

  /**
   * Only limit is sent here, with no page, so just the first page of results is requested.
   */
  @GET("movies/trending?extended=full")
  Call<List<TrendingItem>> getTrendingMovies(@Query("limit") int limit);

  @GET("movies/anticipated?extended=full")
  Call<List<AnticipatedItem>> getAnticipatedMovies(@Query("limit") int limit);

  @GET("movies/{id}/related?extended=full")
  Call<List<Movie>> getRelated(@Path("id") long traktId, @Query("limit") int limit);

  /**
   * Decodes cast and crew into Credits, the same type PeopleService reads from the person's side.
   */
  @GET("movies/{id}/people?extended=full") Call<Credits> getPeople(@Path("id") long traktId);

  /**
   * Unlike the other reads, comment lists carry no extended=full.
   */
  @GET("movies/{id}/comments")
  Call<List<Comment>> getComments(@Path("id") long traktId, @Query("page") int page,
      @Query("limit") int limit);
}
