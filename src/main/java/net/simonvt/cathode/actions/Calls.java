/*
 * Wraps Retrofit calls so that each Trakt request turns its HTTP status into one of four exception
 * types, and builds whole lists from paged endpoints by repeated single calls. executeAll relies
 * on execute for each page, so a failure on any page throws and the pages already read are lost.
 */
package net.simonvt.cathode.actions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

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
   * IOException, so the work is tried again later. 412 throws FourOneTwoException. 401, which
   * comes when the token refresh could not mend the tokens, throws AuthFailedException. Any other
   * refusal (403, 404, 422 ...) throws TraktException.
   */
  public static <T> T execute(Call<T> call)
      throws IOException, TraktException, FourOneTwoException {
    Response<T> response = call.execute();
    if (response.isSuccessful()) {
      return response.body();
    }

    final int code = response.code();
    // The message is the status, the method and the request URL, as in "404 for GET " followed by
    // the URL.
    final String message = code + " for " + call.request().method() + " " + call.request().url();
    // Codes are tested in turn; anything not matched, such as 400, 403 or 404, falls through to
    // the TraktException at the end.
    if (code == 412) {
      throw new FourOneTwoException(message);
    }
    if (code == 401) {
      throw new AuthFailedException(message);
    }
    if (code == 408 || code == 429 || code >= 500) {
      throw new IOException(message);
    }
    throw new TraktException(message);
  }

  /** One page of a paged Trakt call. */
  public interface PagedCall<T> {

    Call<List<T>> page(int page, int limit);
  }

  /**
   * Page size; a last page of exactly 100 items costs one more request, which comes back short or
   * empty and ends the loop.
   */
  static final int PAGE_LIMIT = 100;

  /** Executes the paged call page by page, until a page comes back short, and joins them. */
  public static <T> List<T> executeAll(PagedCall<T> call)
      throws IOException, TraktException, FourOneTwoException {
    List<T> items = new ArrayList<>();
    // Pages count from 1; e.g. 250 items take pages 1, 2 and 3 with 100, 100 and 50 items, and the
    // short third page stops the loop.
    for (int page = 1; ; page++) {
      List<T> pageItems = execute(call.page(page, PAGE_LIMIT));
      // A null body ends the loop and keeps the items already read.
      if (pageItems == null) {
        break;
      }
      items.addAll(pageItems);
      if (pageItems.size() < PAGE_LIMIT) {
        break;
      }
    }
    return items;
  }
}
