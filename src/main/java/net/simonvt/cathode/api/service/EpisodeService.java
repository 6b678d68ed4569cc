/*
 * Retrofit interface for one episode, addressed by the show's Trakt id plus the season and episode
 * numbers written into the path. getSummary carries extended=full in its fixed query. getComments
 * adds page and limit after the path and asks for no extended data.
 */
package net.simonvt.cathode.api.service;

import java.util.List;

import net.simonvt.cathode.api.entity.Comment;
import net.simonvt.cathode.api.entity.Episode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EpisodeService {

  @GET("shows/{id}/seasons/{season}/episodes/{episode}?extended=full")
  Call<Episode> getSummary(@Path("id") long showTraktId, @Path("season") int season,
      @Path("episode") int episode);

  @GET("shows/{id}/seasons/{season}/episodes/{episode}/comments")
  Call<List<Comment>> getComments(@Path("id") long showTraktId, @Path("season") int season,
      @Path("episode") int episode, @Query("page") int page, @Query("limit") int limit);
}
