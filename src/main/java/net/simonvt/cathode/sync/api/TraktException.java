/*
 * Checked exception for Trakt failures, with four standard constructors that pass the message and
 * cause straight to Exception.
 */
package net.simonvt.cathode.sync.api;

public class TraktException extends Exception {
  public TraktException() {
  }

  public TraktException(String message) {
    super(message);
  }

  public TraktException(String message, Throwable cause) {
    super(message, cause);
  }

  public TraktException(Throwable cause) {
    super(cause);
  }
}
