package net.simonvt.cathode.api.service;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CommentsService {

  @DELETE("comments/{id}") Call<ResponseBody> delete(@Path("id") long commentId);

  @POST("comments/{id}/like") Call<ResponseBody> like(@Path("id") long commentId,
      @Body RequestBody body);
}
