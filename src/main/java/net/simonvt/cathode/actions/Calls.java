package net.simonvt.cathode.actions;

import java.io.IOException;

import net.simonvt.cathode.sync.api.TraktException;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The one way actions make a Trakt call and check its response.
 */
public final class Calls {

  private Calls() {
  }

  /**
   * Executes the call and returns the body of its successful response (null when it has none).
   * A failure that can pass (network, timeout 408, rate limit 429, server error 5xx) throws
   * IOException, so the work is tried again later. 412 throws FourOneTwoException. Any other
   * refusal (401 that the token refresh did not mend, 403, 404, 422 ...) throws TraktException.
   */
  public static <T> T execute(Call<T> call)
      throws IOException, TraktException, FourOneTwoException {
    Response<T> response = call.execute();
    if (response.isSuccessful()) {
      return response.body();
    }

    final int code = response.code();
    final String message = code + " for " + call.request().method() + " " + call.request().url();
    if (code == 412) {
      throw new FourOneTwoException(message);
    }
    if (code == 408 || code == 429 || code >= 500) {
      throw new IOException(message);
    }
    throw new TraktException(message);
  }
}
