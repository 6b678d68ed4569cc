/*
 * Runs a Retrofit call synchronously and maps its outcome to perform's boolean. An IOException
 * gives false, a successful response goes to handleResponse, and any other status goes to isError.
 */
package net.simonvt.cathode.remote;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public abstract class CallJob<T> extends ErrorHandlerJob<T> {

  public CallJob() {
    super();
  }

  public abstract Call<T> getCall();

  public abstract boolean handleResponse(T response);

  @Override public boolean perform() {
    Response<T> response;
    try {
      response = getCall().execute();
    } catch (IOException e) {
      return false;
    }

    if (response.isSuccessful()) {
      return handleResponse(response.body());
    }

    return isError(response);
  }
}
