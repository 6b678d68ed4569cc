/*
 * Retrofit interface with a single call: it posts the TokenRequest as the body of oauth/token and
 * decodes the answer into AccessToken through the configured converter.
 */
package net.simonvt.cathode.api.service;

import net.simonvt.cathode.api.body.TokenRequest;
import net.simonvt.cathode.api.entity.AccessToken;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthorizationService {

  @POST("oauth/token") Call<AccessToken> getToken(@Body TokenRequest request);
}
