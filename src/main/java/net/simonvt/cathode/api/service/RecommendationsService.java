/*
 * Retrofit interface for recommendations: two reads with full data and a limit, and two DELETE
 * calls that each dismiss one show or movie by Trakt id. The DELETE calls keep the raw
 * ResponseBody, so success is read from the status code.
 */
package net.simonvt.cathode.api.service;

import java.util.List;

import net.simonvt.cathode.api.entity.Movie;
import net.simonvt.cathode.api.entity.Show;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RecommendationsService {

  @GET("recommendations/shows?extended=full")
  Call<List<Show>> shows(@Query("limit") int limit);

  @GET("recommendations/movies?extended=full")
  Call<List<Movie>> movies(@Query("limit") int limit);

  @DELETE("recommendations/shows/{id}") Call<ResponseBody> dismissShow(@Path("id") long traktId);

  @DELETE("recommendations/movies/{id}") Call<ResponseBody> dismissMovie(@Path("id") long traktId);
}
