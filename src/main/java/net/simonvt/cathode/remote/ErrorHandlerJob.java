/*
 * Base job that judges a failed HTTP response by its status code alone.
 */
package net.simonvt.cathode.remote;

import net.simonvt.cathode.jobqueue.Job;

import retrofit2.Response;

public abstract class ErrorHandlerJob<T> extends Job {

  public ErrorHandlerJob() {
    super();
  }

  /**
   * Returns true when the failed request is dropped, false when it is sent again later. Timeouts,
   * rate limits and server errors are retried; other errors would only repeat.
   */
  protected boolean isError(Response<T> response) {
    int code = response.code();
    // For example, 404 and 401 give true, while 408, 429, 500 and 503 give false.
    return code != 408 && code != 429 && code < 500;
  }
}
