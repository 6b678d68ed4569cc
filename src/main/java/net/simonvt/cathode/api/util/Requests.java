/*
 * Holds one shared request body of zero bytes with the JSON media type, for @Body parameters that
 * must not be null but carry nothing.
 */
package net.simonvt.cathode.api.util;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class Requests {

  public static final RequestBody EMPTY_BODY =
      RequestBody.create(MediaType.parse("application/json"), new byte[0]);

  private Requests() {
  }
}
