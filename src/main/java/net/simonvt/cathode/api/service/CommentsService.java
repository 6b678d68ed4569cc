/*
 * Retrofit interface for one comment and its replies, addressed by a long id that Retrofit writes
 * into the path. Writes keep the raw ResponseBody, so callers judge them by status code alone.
 */
package net.simonvt.cathode.api.service;

import java.util.List;

import net.simonvt.cathode.api.body.CommentBody;
import net.simonvt.cathode.api.entity.Comment;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CommentsService {

  /** Posts a comment on the movie, show, season or episode the body names. */
  @POST("comments") Call<ResponseBody> post(@Body CommentBody body);

  @GET("comments/{id}") Call<Comment> getComment(@Path("id") long commentId);

  @PUT("comments/{id}") Call<ResponseBody> update(@Path("id") long commentId,
      @Body CommentBody body);

  @DELETE("comments/{id}") Call<ResponseBody> delete(@Path("id") long commentId);

  @GET("comments/{id}/replies") Call<List<Comment>> getReplies(@Path("id") long commentId,
      @Query("page") int page, @Query("limit") int limit);

  @POST("comments/{id}/replies") Call<ResponseBody> postReply(@Path("id") long commentId,
      @Body CommentBody body);

  @POST("comments/{id}/like") Call<ResponseBody> like(@Path("id") long commentId,
      @Body RequestBody body);

  /**
   * Same path as like; only the DELETE method tells them apart.
   */
  @DELETE("comments/{id}/like") Call<ResponseBody> unlike(@Path("id") long commentId);
}
