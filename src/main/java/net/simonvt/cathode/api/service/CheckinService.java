/*
 * Retrofit interface for starting and ending a check-in. A Call does nothing until it is executed
 * or enqueued. deleteCheckin keeps the raw ResponseBody because its answer has no content to
 * decode.
 */
package net.simonvt.cathode.api.service;

import net.simonvt.cathode.api.body.CheckinItem;
import net.simonvt.cathode.api.entity.CheckinResponse;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.POST;

public interface CheckinService {

  /** Checks in to a movie or an episode; 409 (with expires_at) while another check-in runs. */
  @POST("checkin") Call<CheckinResponse> checkin(@Body CheckinItem item);

  /** Cancels the current check-in; 204. */
  @DELETE("checkin") Call<ResponseBody> deleteCheckin();
}
